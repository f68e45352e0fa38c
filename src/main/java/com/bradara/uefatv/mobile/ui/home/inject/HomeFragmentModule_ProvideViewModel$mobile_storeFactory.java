/*
 * Produces the ViewModelProviderFactory<HomeViewModel> by passing a HomeInteractor, a HomeRouter
 * and a HomeAnalyticsController to HomeFragmentModule.provideViewModel$mobile_store. Each
 * dependency has its own provider, held as a field and resolved anew on every get(). get()
 * delegates to the static provideInstance, which resolves the three dependencies and calls the
 * static proxy method. The proxy method invokes the module and throws on a null result. create and
 * the proxy method are static, so callers can build the factory or call the module without an
 * instance.
 */
package com.bradara.uefatv.mobile.ui.home.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.home.controller.HomeAnalyticsController;
import com.bradara.uefatv.mobile.ui.home.interactor.HomeInteractor;
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter;
import com.bradara.uefatv.mobile.ui.home.viewmodel.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<HomeViewModel>> {
  private final HomeFragmentModule module;

  /**
   * Holding providers rather than resolved objects defers building the interactor, router and
   * controller until get() runs.
   */
  private final Provider<HomeInteractor> interactorProvider;

  private final Provider<HomeRouter> routerProvider;

  private final Provider<HomeAnalyticsController> analyticsControllerProvider;

  public HomeFragmentModule_ProvideViewModel$mobile_storeFactory(HomeFragmentModule module,
      Provider<HomeInteractor> interactorProvider, Provider<HomeRouter> routerProvider,
      Provider<HomeAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<HomeViewModel> get() {
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<HomeViewModel> provideInstance(HomeFragmentModule module,
      Provider<HomeInteractor> interactorProvider, Provider<HomeRouter> routerProvider,
      Provider<HomeAnalyticsController> analyticsControllerProvider) {
    // The three providers are called in argument order: interactor, router, then analytics
    // controller. If one throws, the ones after it are not called and no view model factory is
    // built.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  public static HomeFragmentModule_ProvideViewModel$mobile_storeFactory create(
      HomeFragmentModule module, Provider<HomeInteractor> interactorProvider,
      Provider<HomeRouter> routerProvider,
      Provider<HomeAnalyticsController> analyticsControllerProvider) {
    return new HomeFragmentModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<HomeViewModel> proxyProvideViewModel$mobile_store(
      HomeFragmentModule instance, HomeInteractor interactor, HomeRouter router,
      HomeAnalyticsController analyticsController) {
    // checkNotNull throws a NullPointerException with this message on a null module result, so
    // get() never returns null.
    return Preconditions.checkNotNull(instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
