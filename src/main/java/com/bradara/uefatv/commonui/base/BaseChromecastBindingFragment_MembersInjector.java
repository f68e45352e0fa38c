/*
 * Dagger members injector for the generic Chromecast binding fragment. It holds one provider and,
 * on injectMembers, passes a view-model factory taken from it to the base binding fragment's
 * injector helper.
 */
package com.bradara.uefatv.commonui.base;

import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseChromecastBindingFragment_MembersInjector<B extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> implements MembersInjector<BaseChromecastBindingFragment<B, V>> {
    /**
     * Read only inside injectMembers, so each injection asks the provider for a factory at that
     * moment rather than at construction.
     */
    private final Provider<ViewModelProviderFactory<V>> viewModelFactoryProvider;

    public BaseChromecastBindingFragment_MembersInjector(Provider<ViewModelProviderFactory<V>> provider) {
        this.viewModelFactoryProvider = provider;
    }

    /**
     * Static entry point; B and V are inferred from the call site and the provider's factory type.
     */
    public static <B extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> MembersInjector<BaseChromecastBindingFragment<B, V>> create(Provider<ViewModelProviderFactory<V>> provider) {
        return new BaseChromecastBindingFragment_MembersInjector<>(provider);
    }

    public void injectMembers(BaseChromecastBindingFragment<B, V> baseChromecastBindingFragment) {
        BaseBindingFragment_MembersInjector.injectViewModelFactory(baseChromecastBindingFragment, this.viewModelFactoryProvider.get());
    }
}
