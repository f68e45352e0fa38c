/*
 * Builds the ViewModelProviderFactory used for MainViewModel. It resolves a MainInteractor, a
 * MainRouter and a MainAnalyticsController and passes them to
 * MainActivityModule.provideViewModel$mobile_store. get() forwards to provideInstance, which
 * resolves the three providers and calls the proxy, and the proxy rejects a null factory.
 * Resolving each provider can in turn build that object's own dependencies, so one get() here may
 * run the whole interactor, router and analytics setup.
 */
package com.bradara.uefatv.mobile.ui.main.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.main.controller.MainAnalyticsController;
import com.bradara.uefatv.mobile.ui.main.interactor.MainInteractor;
import com.bradara.uefatv.mobile.ui.main.router.MainRouter;
import com.bradara.uefatv.mobile.ui.main.viewmodel.MainViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<MainViewModel>> {
  private final MainActivityModule module;

  private final Provider<MainInteractor> interactorProvider;

  private final Provider<MainRouter> routerProvider;

  /**
   * The analytics controller is the only dependency here that the Loading view-model factory has
   * no counterpart for.
   */
  private final Provider<MainAnalyticsController> analyticsControllerProvider;

  public MainActivityModule_ProvideViewModel$mobile_storeFactory(MainActivityModule module,
      Provider<MainInteractor> interactorProvider, Provider<MainRouter> routerProvider,
      Provider<MainAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<MainViewModel> get() {
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<MainViewModel> provideInstance(MainActivityModule module,
      Provider<MainInteractor> interactorProvider, Provider<MainRouter> routerProvider,
      Provider<MainAnalyticsController> analyticsControllerProvider) {
    // Arguments are evaluated left to right, so the interactor is built first, then the router,
    // then the analytics controller. A failure in an earlier provider means the later ones are
    // never called.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  public static MainActivityModule_ProvideViewModel$mobile_storeFactory create(
      MainActivityModule module, Provider<MainInteractor> interactorProvider,
      Provider<MainRouter> routerProvider,
      Provider<MainAnalyticsController> analyticsControllerProvider) {
    return new MainActivityModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<MainViewModel> proxyProvideViewModel$mobile_store(
      MainActivityModule instance, MainInteractor interactor, MainRouter router,
      MainAnalyticsController analyticsController) {
    // The module must return a non-null factory; otherwise checkNotNull throws a
    // NullPointerException with this message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
