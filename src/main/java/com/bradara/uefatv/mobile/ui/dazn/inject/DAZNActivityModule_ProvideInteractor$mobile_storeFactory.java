/*
 * Builds a DAZNInteractor from the module's provideInteractor$mobile_store method, which takes an
 * AuthManager. get passes the stored module and AuthManager provider to provideInstance, which
 * resolves the AuthManager and hands it to the proxy method. The proxy calls the module and turns
 * a null result into an exception. The static methods let callers skip the factory object when
 * they already hold the module or the AuthManager itself.
 */
package com.bradara.uefatv.mobile.ui.dazn.inject;

import com.bradara.uefatv.logic.auth.AuthManager;
import com.bradara.uefatv.mobile.ui.dazn.interactor.DAZNInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAZNActivityModule_ProvideInteractor$mobile_storeFactory implements Factory<DAZNInteractor> {
  private final DAZNActivityModule module;

  /**
   * Read inside provideInstance, not in the constructor, so the AuthManager is obtained at the
   * moment an interactor is requested.
   */
  private final Provider<AuthManager> authManagerProvider;

  public DAZNActivityModule_ProvideInteractor$mobile_storeFactory(DAZNActivityModule module,
      Provider<AuthManager> authManagerProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public DAZNInteractor get() {
    return provideInstance(module, authManagerProvider);
  }

  public static DAZNInteractor provideInstance(DAZNActivityModule module,
      Provider<AuthManager> authManagerProvider) {
    return proxyProvideInteractor$mobile_store(module, authManagerProvider.get());
  }

  public static DAZNActivityModule_ProvideInteractor$mobile_storeFactory create(
      DAZNActivityModule module, Provider<AuthManager> authManagerProvider) {
    return new DAZNActivityModule_ProvideInteractor$mobile_storeFactory(module, authManagerProvider);
  }

  public static DAZNInteractor proxyProvideInteractor$mobile_store(DAZNActivityModule instance,
      AuthManager authManager) {
    // A null interactor from the module raises NullPointerException carrying this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideInteractor$mobile_store(authManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
