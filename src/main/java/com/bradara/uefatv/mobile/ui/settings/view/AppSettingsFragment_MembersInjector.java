/*
 * Supplies an AppSettingsFragment with a ViewModelProviderFactory for AppSettingsViewModel, taken
 * from the held provider and stored through the base-fragment helper the search fragments also
 * use. The provider's type matches what
 * AppSettingsFragmentModule_ProvideViewModel$mobile_storeFactory produces.
 */
package com.bradara.uefatv.mobile.ui.settings.view;

import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppSettingsFragment_MembersInjector implements MembersInjector<AppSettingsFragment> {
  private final Provider<ViewModelProviderFactory<AppSettingsViewModel>> viewModelFactoryProvider;

  public AppSettingsFragment_MembersInjector(
      Provider<ViewModelProviderFactory<AppSettingsViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AppSettingsFragment> create(
      Provider<ViewModelProviderFactory<AppSettingsViewModel>> viewModelFactoryProvider) {
    return new AppSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AppSettingsFragment instance) {
    // Called once per fragment instance; the provider is queried each time and its result is not
    // kept.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
