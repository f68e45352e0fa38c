/*
 * Keeps one provider and writes its current value into the viewModelFactory field of a binding
 * fragment on each injectMembers call. The static methods are generic, so one class serves every
 * BaseBindingFragment subclass.
 */
package com.bradara.uefatv.commonui.base;

import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory of a binding fragment.
 */
public final class BaseBindingFragment_MembersInjector<B extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> implements MembersInjector<BaseBindingFragment<B, V>> {
    private final Provider<ViewModelProviderFactory<V>> viewModelFactoryProvider;

    public BaseBindingFragment_MembersInjector(Provider<ViewModelProviderFactory<V>> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <B extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> MembersInjector<BaseBindingFragment<B, V>> create(Provider<ViewModelProviderFactory<V>> viewModelFactoryProvider) {
        return new BaseBindingFragment_MembersInjector<>(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseBindingFragment<B, V> instance) {
        // This must run before onCreateView calls initViewModel, which reads the field;
        // BaseBindingFragment.onAttach starts this injection.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static <B extends ViewDataBinding, V extends BaseViewModel<?, ?, ?>> void injectViewModelFactory(BaseBindingFragment<B, V> instance, ViewModelProviderFactory<V> viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
