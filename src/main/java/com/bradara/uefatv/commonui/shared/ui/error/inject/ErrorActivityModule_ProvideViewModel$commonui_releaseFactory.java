/*
 * Each get() reads an interactor, a router and an analytics controller from their providers and
 * hands them to the module. The module wraps them in a ViewModelProviderFactory. The view model is
 * built later, when that factory's create() runs, so the parts it receives are the ones read at
 * get() time. The module, the interactor, the router and the analytics controller meet here, and
 * this is the only place where they do.
 */
package com.bradara.uefatv.commonui.shared.ui.error.inject;

import com.bradara.uefatv.commonui.base.BaseAnalyticsController;
import com.bradara.uefatv.commonui.base.BaseInteractor;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.commonui.shared.ui.error.router.ErrorScreenRouter;
import com.bradara.uefatv.commonui.shared.ui.error.viewmodel.ErrorScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the factory of the error screen's view model, not the view model itself.
 */
public final class ErrorActivityModule_ProvideViewModel$commonui_releaseFactory implements Factory<ViewModelProviderFactory<ErrorScreenViewModel>> {
  private final ErrorActivityModule module;

  /**
   * Read once for each get(), like the two providers below, so two get() calls can give two
   * factories different parts.
   */
  private final Provider<BaseInteractor> interactorProvider;

  private final Provider<ErrorScreenRouter> routerProvider;

  private final Provider<BaseAnalyticsController> analyticsControllerProvider;

  public ErrorActivityModule_ProvideViewModel$commonui_releaseFactory(ErrorActivityModule module,
      Provider<BaseInteractor> interactorProvider, Provider<ErrorScreenRouter> routerProvider,
      Provider<BaseAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<ErrorScreenViewModel> get() {
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<ErrorScreenViewModel> provideInstance(
      ErrorActivityModule module, Provider<BaseInteractor> interactorProvider,
      Provider<ErrorScreenRouter> routerProvider,
      Provider<BaseAnalyticsController> analyticsControllerProvider) {
    // The providers are read in the order interactor, router, analytics controller, and the
    // results are passed on in that order.
    return proxyProvideViewModel$commonui_release(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  /**
   * Only stores the module and the three providers; no part is read until get().
   */
  public static ErrorActivityModule_ProvideViewModel$commonui_releaseFactory create(
      ErrorActivityModule module, Provider<BaseInteractor> interactorProvider,
      Provider<ErrorScreenRouter> routerProvider,
      Provider<BaseAnalyticsController> analyticsControllerProvider) {
    return new ErrorActivityModule_ProvideViewModel$commonui_releaseFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<ErrorScreenViewModel> proxyProvideViewModel$commonui_release(
      ErrorActivityModule instance, BaseInteractor interactor, ErrorScreenRouter router,
      BaseAnalyticsController analyticsController) {
    // A null factory from the module throws a NullPointerException with this message, because the
    // provision is not marked nullable. A factory that is not null is returned as it is.
    return Preconditions.checkNotNull(instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
