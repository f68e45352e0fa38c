/*
 * Keeps one provider and, on each injectMembers call, writes the provider's current value into the
 * viewModelFactory field of a binding activity. The static methods are generic over the binding
 * and view-model types, so one injector serves every BaseBindingActivity subclass.
 */
package com.bradara.uefatv.commonui.base;

import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory of a binding activity; the BaseActivity fields are set by
 * BaseActivity_MembersInjector.
 */
public final class BaseBindingActivity_MembersInjector<B extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> implements MembersInjector<BaseBindingActivity<B, V>> {
    private final Provider<ViewModelProviderFactory<V>> viewModelFactoryProvider;

    public BaseBindingActivity_MembersInjector(Provider<ViewModelProviderFactory<V>> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <B extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> MembersInjector<BaseBindingActivity<B, V>> create(Provider<ViewModelProviderFactory<V>> viewModelFactoryProvider) {
        return new BaseBindingActivity_MembersInjector<>(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseBindingActivity<B, V> instance) {
        // This must run before BaseBindingActivity.onCreate reads viewModelFactory, or reading the
        // lateinit field throws.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static <B extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> void injectViewModelFactory(BaseBindingActivity<B, V> instance, ViewModelProviderFactory<V> viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
