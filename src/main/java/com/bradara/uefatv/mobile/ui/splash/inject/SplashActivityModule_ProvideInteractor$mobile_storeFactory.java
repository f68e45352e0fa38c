/*
 * Builds a SplashInteractor for Dagger from three dependencies: an async job manager, an auth data
 * repository and a network connectivity manager. get passes the stored providers to the static
 * provideInstance. That method unwraps each provider and calls the proxy method, which calls
 * SplashActivityModule and rejects a null result. Nothing is cached here, so every get call leads
 * to a new module call.
 */
package com.bradara.uefatv.mobile.ui.splash.inject;

import com.bradara.uefatv.commonui.shared.ui.splash.interactor.SplashInteractor;
import com.bradara.uefatv.logic.asyncjob.AsyncJobManager;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.manager.connectivity.NetworkConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideInteractor$mobile_storeFactory implements Factory<SplashInteractor> {
  private final SplashActivityModule module;

  private final Provider<AsyncJobManager> asyncJobManagerProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<NetworkConnectivityManager> networkConnectivityManagerProvider;

  /**
   * Only stores the module and the providers and calls none of them, so no dependency is resolved
   * until get or provideInstance runs.
   */
  public SplashActivityModule_ProvideInteractor$mobile_storeFactory(SplashActivityModule module,
      Provider<AsyncJobManager> asyncJobManagerProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<NetworkConnectivityManager> networkConnectivityManagerProvider) {
    this.module = module;
    this.asyncJobManagerProvider = asyncJobManagerProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.networkConnectivityManagerProvider = networkConnectivityManagerProvider;
  }

  @Override
  public SplashInteractor get() {
    return provideInstance(module, asyncJobManagerProvider, authDataRepositoryProvider, networkConnectivityManagerProvider);
  }

  public static SplashInteractor provideInstance(SplashActivityModule module,
      Provider<AsyncJobManager> asyncJobManagerProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<NetworkConnectivityManager> networkConnectivityManagerProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in this order: async
    // job manager, auth repository, connectivity manager. If one throws, the later providers are
    // not asked and the module method never runs.
    return proxyProvideInteractor$mobile_store(module, asyncJobManagerProvider.get(), authDataRepositoryProvider.get(), networkConnectivityManagerProvider.get());
  }

  public static SplashActivityModule_ProvideInteractor$mobile_storeFactory create(
      SplashActivityModule module, Provider<AsyncJobManager> asyncJobManagerProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<NetworkConnectivityManager> networkConnectivityManagerProvider) {
    return new SplashActivityModule_ProvideInteractor$mobile_storeFactory(module, asyncJobManagerProvider, authDataRepositoryProvider, networkConnectivityManagerProvider);
  }

  public static SplashInteractor proxyProvideInteractor$mobile_store(SplashActivityModule instance,
      AsyncJobManager asyncJobManager, AuthDataRepository authDataRepository,
      NetworkConnectivityManager networkConnectivityManager) {
    // Preconditions.checkNotNull returns the interactor unchanged, or throws NullPointerException
    // with this message if the module returned null.
    return Preconditions.checkNotNull(instance.provideInteractor$mobile_store(asyncJobManager, authDataRepository, networkConnectivityManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
