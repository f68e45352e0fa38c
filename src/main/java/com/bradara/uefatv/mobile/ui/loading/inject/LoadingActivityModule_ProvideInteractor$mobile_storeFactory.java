/*
 * Builds LoadingInteractor instances for Dagger. It passes an AuthDataRepository, taken from a
 * provider, to LoadingActivityModule.provideInteractor$mobile_store. get() forwards to the static
 * provideInstance, which resolves the repository and then calls the static proxy that checks the
 * result for null. The static methods let callers build the interactor without creating a factory
 * object.
 */
package com.bradara.uefatv.mobile.ui.loading.inject;

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.mobile.ui.loading.interactor.LoadingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadingActivityModule_ProvideInteractor$mobile_storeFactory implements Factory<LoadingInteractor> {
  private final LoadingActivityModule module;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  public LoadingActivityModule_ProvideInteractor$mobile_storeFactory(LoadingActivityModule module,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    this.module = module;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
  }

  @Override
  public LoadingInteractor get() {
    return provideInstance(module, authDataRepositoryProvider);
  }

  public static LoadingInteractor provideInstance(LoadingActivityModule module,
      Provider<AuthDataRepository> authDataRepositoryProvider) {
    // The repository is fetched and the module method runs again on every call; nothing is cached
    // here.
    return proxyProvideInteractor$mobile_store(module, authDataRepositoryProvider.get());
  }

  public static LoadingActivityModule_ProvideInteractor$mobile_storeFactory create(
      LoadingActivityModule module, Provider<AuthDataRepository> authDataRepositoryProvider) {
    return new LoadingActivityModule_ProvideInteractor$mobile_storeFactory(module, authDataRepositoryProvider);
  }

  public static LoadingInteractor proxyProvideInteractor$mobile_store(LoadingActivityModule instance,
      AuthDataRepository authDataRepository) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // instead of failing later where the interactor is used.
    return Preconditions.checkNotNull(instance.provideInteractor$mobile_store(authDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
