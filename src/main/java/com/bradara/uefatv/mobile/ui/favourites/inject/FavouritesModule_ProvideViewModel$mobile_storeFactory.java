/*
 * Produces the ViewModelProviderFactory<FavouritesViewModel> by combining a FavouritesInteractor,
 * a FavouritesRouter and a FavouritesAnalyticsController in
 * FavouritesModule.provideViewModel$mobile_store. Each of the three comes from its own provider,
 * and the providers are resolved on each get() call. get() forwards the module and providers to
 * the static provideInstance, which resolves the dependencies and calls the static proxy method.
 * The proxy method invokes the module and throws on a null result. The resulting factory is what
 * FavouritesFragment_MembersInjector feeds into the fragment when that injector is built with this
 * factory as its provider.
 */
package com.bradara.uefatv.mobile.ui.favourites.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.favourites.controller.FavouritesAnalyticsController;
import com.bradara.uefatv.mobile.ui.favourites.interactor.FavouritesInteractor;
import com.bradara.uefatv.mobile.ui.favourites.router.FavouritesRouter;
import com.bradara.uefatv.mobile.ui.favourites.viewmodel.FavouritesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavouritesModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<FavouritesViewModel>> {
  private final FavouritesModule module;

  private final Provider<FavouritesInteractor> interactorProvider;

  private final Provider<FavouritesRouter> routerProvider;

  /**
   * This provider typically wraps the analytics controller factory in this package. Each
   * resolution may therefore build a new controller, unless the provider itself caches.
   */
  private final Provider<FavouritesAnalyticsController> analyticsControllerProvider;

  public FavouritesModule_ProvideViewModel$mobile_storeFactory(FavouritesModule module,
      Provider<FavouritesInteractor> interactorProvider,
      Provider<FavouritesRouter> routerProvider,
      Provider<FavouritesAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<FavouritesViewModel> get() {
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<FavouritesViewModel> provideInstance(
      FavouritesModule module, Provider<FavouritesInteractor> interactorProvider,
      Provider<FavouritesRouter> routerProvider,
      Provider<FavouritesAnalyticsController> analyticsControllerProvider) {
    // The dependencies are resolved left to right: interactor, then router, then analytics
    // controller. An exception from an earlier provider stops the later ones from running. A fresh
    // set is fetched on every call, and no result is kept here.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  public static FavouritesModule_ProvideViewModel$mobile_storeFactory create(
      FavouritesModule module, Provider<FavouritesInteractor> interactorProvider,
      Provider<FavouritesRouter> routerProvider,
      Provider<FavouritesAnalyticsController> analyticsControllerProvider) {
    return new FavouritesModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<FavouritesViewModel> proxyProvideViewModel$mobile_store(
      FavouritesModule instance, FavouritesInteractor interactor, FavouritesRouter router,
      FavouritesAnalyticsController analyticsController) {
    // checkNotNull turns a null return from the module into a NullPointerException carrying this
    // message. Callers of get() therefore never receive a null view model factory.
    return Preconditions.checkNotNull(instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
