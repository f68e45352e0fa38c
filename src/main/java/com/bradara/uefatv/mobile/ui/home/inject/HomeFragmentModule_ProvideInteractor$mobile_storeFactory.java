/*
 * Produces a HomeInteractor from a MiddlewareRepository and a HomeRepository, each supplied by its
 * own provider, by calling HomeFragmentModule.provideInteractor$mobile_store. get() passes the
 * module and both providers to the static provideInstance, which resolves the two repositories.
 * provideInstance then calls the static proxy method, which invokes the module and turns a null
 * result into an exception. The interactor is not kept, so each get() goes through the module
 * again.
 */
package com.bradara.uefatv.mobile.ui.home.inject;

import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.logic.home.HomeRepository;
import com.bradara.uefatv.mobile.ui.home.interactor.HomeInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideInteractor$mobile_storeFactory implements Factory<HomeInteractor> {
  private final HomeFragmentModule module;

  /**
   * The provider is held rather than a resolved repository, so the repository is looked up lazily
   * at each get() instead of once at construction.
   */
  private final Provider<MiddlewareRepository> middlewareRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeFragmentModule_ProvideInteractor$mobile_storeFactory(HomeFragmentModule module,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.module = module;
    this.middlewareRepositoryProvider = middlewareRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeInteractor get() {
    return provideInstance(module, middlewareRepositoryProvider, homeRepositoryProvider);
  }

  public static HomeInteractor provideInstance(HomeFragmentModule module,
      Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Arguments are evaluated left to right, so the middleware repository is obtained before the
    // home repository. A failure in the first provider means the second is never called.
    return proxyProvideInteractor$mobile_store(module, middlewareRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static HomeFragmentModule_ProvideInteractor$mobile_storeFactory create(
      HomeFragmentModule module, Provider<MiddlewareRepository> middlewareRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeFragmentModule_ProvideInteractor$mobile_storeFactory(module, middlewareRepositoryProvider, homeRepositoryProvider);
  }

  public static HomeInteractor proxyProvideInteractor$mobile_store(HomeFragmentModule instance,
      MiddlewareRepository middlewareRepository, HomeRepository homeRepository) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. The
    // result of get() is therefore never null.
    return Preconditions.checkNotNull(instance.provideInteractor$mobile_store(middlewareRepository, homeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
