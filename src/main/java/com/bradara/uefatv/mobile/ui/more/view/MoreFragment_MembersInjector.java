/*
 * Injects the view-model factory into a MoreFragment. The constructor and create only store the
 * provider; each injectMembers call reads it and passes the value to the base fragment's injector
 * helper, which handles the field itself.
 */
package com.bradara.uefatv.mobile.ui.more.view;

import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<ViewModelProviderFactory<MoreViewModel>> viewModelFactoryProvider;

  public MoreFragment_MembersInjector(
      Provider<ViewModelProviderFactory<MoreViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<ViewModelProviderFactory<MoreViewModel>> viewModelFactoryProvider) {
    return new MoreFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // The provider is read anew on every call. Whether two fragments share one factory therefore
    // depends on how that provider was bound.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
