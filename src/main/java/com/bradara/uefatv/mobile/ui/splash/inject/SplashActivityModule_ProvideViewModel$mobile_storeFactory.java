/*
 * Assembles the ViewModelProviderFactory for SplashViewModel from three provided objects: the
 * splash interactor, the router and the analytics controller. These are the same types that the
 * other splash factories in this package return. The call path runs from get to provideInstance,
 * which resolves the three providers, and then to the proxy method, which calls the module and
 * rejects null. No result is kept, so each get call reaches the module again.
 */
package com.bradara.uefatv.mobile.ui.splash.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.commonui.shared.ui.splash.controller.SplashAnalyticsController;
import com.bradara.uefatv.commonui.shared.ui.splash.interactor.SplashInteractor;
import com.bradara.uefatv.commonui.shared.ui.splash.router.SplashRouter;
import com.bradara.uefatv.commonui.shared.ui.splash.viewmodel.SplashViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The bound type is ViewModelProviderFactory<SplashViewModel>, not SplashViewModel, so injection
 * sites receive the factory object rather than the view model.
 */
public final class SplashActivityModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<SplashViewModel>> {
  private final SplashActivityModule module;

  private final Provider<SplashInteractor> interactorProvider;

  private final Provider<SplashRouter> splashRouterProvider;

  private final Provider<SplashAnalyticsController> analyticsControllerProvider;

  /**
   * Only stores the providers; each one is resolved on every get call and never at construction.
   */
  public SplashActivityModule_ProvideViewModel$mobile_storeFactory(SplashActivityModule module,
      Provider<SplashInteractor> interactorProvider,
      Provider<SplashRouter> splashRouterProvider,
      Provider<SplashAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.splashRouterProvider = splashRouterProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<SplashViewModel> get() {
    return provideInstance(module, interactorProvider, splashRouterProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<SplashViewModel> provideInstance(
      SplashActivityModule module, Provider<SplashInteractor> interactorProvider,
      Provider<SplashRouter> splashRouterProvider,
      Provider<SplashAnalyticsController> analyticsControllerProvider) {
    // Arguments are resolved left to right: the interactor first, then the router, then the
    // analytics controller. A failure in an earlier provider means the later ones are not called.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), splashRouterProvider.get(), analyticsControllerProvider.get());
  }

  public static SplashActivityModule_ProvideViewModel$mobile_storeFactory create(
      SplashActivityModule module, Provider<SplashInteractor> interactorProvider,
      Provider<SplashRouter> splashRouterProvider,
      Provider<SplashAnalyticsController> analyticsControllerProvider) {
    return new SplashActivityModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, splashRouterProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<SplashViewModel> proxyProvideViewModel$mobile_store(
      SplashActivityModule instance, SplashInteractor interactor, SplashRouter router,
      SplashAnalyticsController analyticsController) {
    // Throws NullPointerException with this message if the module returns null; otherwise it
    // returns the module's object.
    return Preconditions.checkNotNull(instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
