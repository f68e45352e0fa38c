/*
 * Builds MainInteractor instances for Dagger from eight dependencies: config, share, metadata,
 * endpoint, favourites, auth, third-party SDK onboarding storage and OneTrust. Each dependency is
 * held as a provider, and all of them are resolved only when get() runs. get() passes every
 * provider to the static provideInstance, which calls get() on each in declaration order and hands
 * the values to MainActivityModule.provideInteractor$mobile_store through the static proxy. The
 * proxy rejects a null result. Nothing is cached, so each get() yields a new interactor built from
 * the providers' current values.
 */
package com.bradara.uefatv.mobile.ui.main.inject;

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager;
import com.bradara.uefatv.logic.manager.onboarding.ThirdPartySdksOnboardingStorageManager;
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager;
import com.bradara.uefatv.logic.manager.share.ShareManager;
import com.bradara.uefatv.mobile.ui.main.interactor.MainInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideInteractor$mobile_storeFactory implements Factory<MainInteractor> {
  private final MainActivityModule module;

  private final Provider<ConfigDataRepository> configDataRepositoryProvider;

  private final Provider<ShareManager> shareManagerProvider;

  private final Provider<MetadataDataRepository> metadataDataRepositoryProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, yet it still holds a
   * Provider<EndpointProvider>, not the endpoint object itself.
   */
  private final Provider<EndpointProvider> endpointProvider;

  private final Provider<FavouritesManager> favouritesManagerProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<ThirdPartySdksOnboardingStorageManager> thirdPartySdksOnboardingStorageManagerProvider;

  private final Provider<OneTrustManager> oneTrustManagerProvider;

  /**
   * The constructor, create, provideInstance and the proxy all take the dependencies in the same
   * order. Adding or reordering a dependency means changing all four signatures together, plus the
   * module method call.
   */
  public MainActivityModule_ProvideInteractor$mobile_storeFactory(MainActivityModule module,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<ShareManager> shareManagerProvider,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<EndpointProvider> endpointProvider,
      Provider<FavouritesManager> favouritesManagerProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ThirdPartySdksOnboardingStorageManager> thirdPartySdksOnboardingStorageManagerProvider,
      Provider<OneTrustManager> oneTrustManagerProvider) {
    this.module = module;
    this.configDataRepositoryProvider = configDataRepositoryProvider;
    this.shareManagerProvider = shareManagerProvider;
    this.metadataDataRepositoryProvider = metadataDataRepositoryProvider;
    this.endpointProvider = endpointProvider;
    this.favouritesManagerProvider = favouritesManagerProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.thirdPartySdksOnboardingStorageManagerProvider = thirdPartySdksOnboardingStorageManagerProvider;
    this.oneTrustManagerProvider = oneTrustManagerProvider;
  }

  @Override
  public MainInteractor get() {
    // Passes the stored providers unchanged, so resolution waits until provideInstance runs.
    return provideInstance(module, configDataRepositoryProvider, shareManagerProvider, metadataDataRepositoryProvider, endpointProvider, favouritesManagerProvider, authDataRepositoryProvider, thirdPartySdksOnboardingStorageManagerProvider, oneTrustManagerProvider);
  }

  public static MainInteractor provideInstance(MainActivityModule module,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<ShareManager> shareManagerProvider,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<EndpointProvider> endpointProvider,
      Provider<FavouritesManager> favouritesManagerProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ThirdPartySdksOnboardingStorageManager> thirdPartySdksOnboardingStorageManagerProvider,
      Provider<OneTrustManager> oneTrustManagerProvider) {
    // Java evaluates arguments left to right, so the providers are queried from config through
    // OneTrust in that order. If one of them throws, the providers after it are never called and
    // no interactor is built.
    return proxyProvideInteractor$mobile_store(module, configDataRepositoryProvider.get(), shareManagerProvider.get(), metadataDataRepositoryProvider.get(), endpointProvider.get(), favouritesManagerProvider.get(), authDataRepositoryProvider.get(), thirdPartySdksOnboardingStorageManagerProvider.get(), oneTrustManagerProvider.get());
  }

  public static MainActivityModule_ProvideInteractor$mobile_storeFactory create(
      MainActivityModule module,
      Provider<ConfigDataRepository> configDataRepositoryProvider,
      Provider<ShareManager> shareManagerProvider,
      Provider<MetadataDataRepository> metadataDataRepositoryProvider,
      Provider<EndpointProvider> endpointProvider,
      Provider<FavouritesManager> favouritesManagerProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<ThirdPartySdksOnboardingStorageManager> thirdPartySdksOnboardingStorageManagerProvider,
      Provider<OneTrustManager> oneTrustManagerProvider) {
    return new MainActivityModule_ProvideInteractor$mobile_storeFactory(module, configDataRepositoryProvider, shareManagerProvider, metadataDataRepositoryProvider, endpointProvider, favouritesManagerProvider, authDataRepositoryProvider, thirdPartySdksOnboardingStorageManagerProvider, oneTrustManagerProvider);
  }

  /**
   * In this method the endpointProvider parameter is the resolved EndpointProvider value, while
   * the field of the same name is its provider.
   */
  public static MainInteractor proxyProvideInteractor$mobile_store(MainActivityModule instance,
      ConfigDataRepository configDataRepository, ShareManager shareManager,
      MetadataDataRepository metadataDataRepository, EndpointProvider endpointProvider,
      FavouritesManager favouritesManager, AuthDataRepository authDataRepository,
      ThirdPartySdksOnboardingStorageManager thirdPartySdksOnboardingStorageManager,
      OneTrustManager oneTrustManager) {
    // The module method must return a non-null interactor; a null throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideInteractor$mobile_store(configDataRepository, shareManager, metadataDataRepository, endpointProvider, favouritesManager, authDataRepository, thirdPartySdksOnboardingStorageManager, oneTrustManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
