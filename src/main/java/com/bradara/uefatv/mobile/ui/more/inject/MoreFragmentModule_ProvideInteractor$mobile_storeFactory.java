/*
 * Supplies a MoreInteractor built by the module's provideInteractor$mobile_store from an auth
 * repository, a config repository and a device manager. get() hands the stored module and
 * providers to provideInstance, which resolves each dependency and passes them to the static
 * proxy. The proxy turns a null result into an exception. create and the static methods let
 * callers use the same steps without keeping a factory instance.
 */
package com.bradara.uefatv.mobile.ui.more.inject;

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.manager.device.DeviceManager;
import com.bradara.uefatv.mobile.ui.more.interactor.MoreInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MoreFragmentModule_ProvideInteractor$mobile_storeFactory implements Factory<MoreInteractor> {
  private final MoreFragmentModule module;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<ConfigDataRepository> configDataRepositoryProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  public MoreFragmentModule_ProvideInteractor$mobile_storeFactory(MoreFragmentModule module,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<DeviceManager> deviceManagerProvider) {
    this.module = module;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.configDataRepositoryProvider = configDataRepositoryProvider;
    this.deviceManagerProvider = deviceManagerProvider;
  }

  /**
   * Nothing is cached here. Every call asks the three providers again and calls the module method
   * again, so each call may produce a new interactor.
   */
  @Override
  public MoreInteractor get() {
    return provideInstance(module, authDataRepositoryProvider, configDataRepositoryProvider, deviceManagerProvider);
  }

  public static MoreInteractor provideInstance(MoreFragmentModule module,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<DeviceManager> deviceManagerProvider) {
    // Java evaluates arguments left to right, so the providers are queried in the order auth,
    // config, device. If one throws, the later ones are not called.
    return proxyProvideInteractor$mobile_store(module, authDataRepositoryProvider.get(), configDataRepositoryProvider.get(), deviceManagerProvider.get());
  }

  public static MoreFragmentModule_ProvideInteractor$mobile_storeFactory create(
      MoreFragmentModule module, Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<DeviceManager> deviceManagerProvider) {
    return new MoreFragmentModule_ProvideInteractor$mobile_storeFactory(module, authDataRepositoryProvider, configDataRepositoryProvider, deviceManagerProvider);
  }

  public static MoreInteractor proxyProvideInteractor$mobile_store(MoreFragmentModule instance,
      AuthDataRepository authDataRepository, ConfigDataRepository configDataRepository,
      DeviceManager deviceManager) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideInteractor$mobile_store(authDataRepository, configDataRepository, deviceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
