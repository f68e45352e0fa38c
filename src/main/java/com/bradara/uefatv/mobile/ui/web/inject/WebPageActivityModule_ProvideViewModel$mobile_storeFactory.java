/*
 * Supplies a ViewModelProviderFactory for WebPageViewModel, built by the module from an
 * interactor, a router and an analytics controller. Each get() resolves those three providers in
 * that order, at call time, and passes the values to the static proxy, which calls the module and
 * rejects a null result. The three provider types match what the other factories in this package
 * produce, so those factories can be passed to create, and one get() here then runs each of them
 * in turn.
 */
package com.bradara.uefatv.mobile.ui.web.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.web.controller.WebAnalyticsController;
import com.bradara.uefatv.mobile.ui.web.interactor.WebPageInteractor;
import com.bradara.uefatv.mobile.ui.web.router.WebPageRouter;
import com.bradara.uefatv.mobile.ui.web.viewmodel.WebPageViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebPageActivityModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<WebPageViewModel>> {
  private final WebPageActivityModule module;

  /**
   * Resolved on every get(), so a provider that builds new objects yields a fresh interactor for
   * each view-model factory produced here.
   */
  private final Provider<WebPageInteractor> interactorProvider;

  private final Provider<WebPageRouter> routerProvider;

  private final Provider<WebAnalyticsController> analyticsControllerProvider;

  public WebPageActivityModule_ProvideViewModel$mobile_storeFactory(WebPageActivityModule module,
      Provider<WebPageInteractor> interactorProvider, Provider<WebPageRouter> routerProvider,
      Provider<WebAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<WebPageViewModel> get() {
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<WebPageViewModel> provideInstance(
      WebPageActivityModule module, Provider<WebPageInteractor> interactorProvider,
      Provider<WebPageRouter> routerProvider,
      Provider<WebAnalyticsController> analyticsControllerProvider) {
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  public static WebPageActivityModule_ProvideViewModel$mobile_storeFactory create(
      WebPageActivityModule module, Provider<WebPageInteractor> interactorProvider,
      Provider<WebPageRouter> routerProvider,
      Provider<WebAnalyticsController> analyticsControllerProvider) {
    return new WebPageActivityModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  /**
   * Returns a factory for view models rather than a WebPageViewModel itself; a null from the
   * module throws NullPointerException with the quoted message.
   */
  public static ViewModelProviderFactory<WebPageViewModel> proxyProvideViewModel$mobile_store(
      WebPageActivityModule instance, WebPageInteractor interactor, WebPageRouter router,
      WebAnalyticsController analyticsController) {
    return Preconditions.checkNotNull(instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
