/*
 * Sets the injectable fields of a HomeFragment from two providers. The view-model factory field
 * belongs to the base fragment type, so it is set through BaseBindingFragment_MembersInjector. The
 * device manager field is assigned directly by this class. Every injectMembers call asks each
 * provider for a value again, so whether fragments share instances depends on how those providers
 * are scoped.
 */
package com.bradara.uefatv.mobile.ui.home.view;

import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.logic.manager.device.DeviceManager;
import com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProviderFactory<HomeViewModel>> viewModelFactoryProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  public HomeFragment_MembersInjector(
      Provider<ViewModelProviderFactory<HomeViewModel>> viewModelFactoryProvider,
      Provider<DeviceManager> deviceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.deviceManagerProvider = deviceManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProviderFactory<HomeViewModel>> viewModelFactoryProvider,
      Provider<DeviceManager> deviceManagerProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider, deviceManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The inherited field is filled before the fragment's own field, and each provider's get() is
    // called once per injection.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDeviceManager(instance, deviceManagerProvider.get());
  }

  /**
   * A static setter lets other code assign this one field without a provider; it writes the field
   * directly, so deviceManager must stay visible to this package.
   */
  public static void injectDeviceManager(HomeFragment instance, DeviceManager deviceManager) {
    instance.deviceManager = deviceManager;
  }
}
