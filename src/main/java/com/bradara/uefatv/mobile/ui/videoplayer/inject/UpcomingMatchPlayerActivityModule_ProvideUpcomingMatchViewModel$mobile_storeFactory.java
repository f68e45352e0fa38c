/*
 * Produces a ViewModelProviderFactory for UpcomingMatchViewModel, not the view model itself, by
 * resolving the interactor, router and analytics controller from Providers and passing them to
 * UpcomingMatchPlayerActivityModule.provideUpcomingMatchViewModel$mobile_store. The instance get()
 * calls the static provideInstance, which resolves all three, then the static proxy method, which
 * invokes the module and rejects null. The three dependencies are resolved each time get() runs,
 * and no factory instance is kept between calls.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.controller.UpcomingMatchAnalyticsController;
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.UpcomingMatchInteractor;
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The value produced is a factory for view models, so the view model is created later by whoever
 * uses that factory, not by this class.
 */
public final class UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<UpcomingMatchViewModel>> {
  private final UpcomingMatchPlayerActivityModule module;

  /**
   * Resolved on each get(), so every ViewModelProviderFactory receives whatever interactor the
   * provider returns at that moment.
   */
  private final Provider<UpcomingMatchInteractor> interactorProvider;

  private final Provider<VideoPlayerRouter> routerProvider;

  /**
   * The analytics controller is resolved last, after the interactor and router, so it is not
   * reached if either of those providers fails.
   */
  private final Provider<UpcomingMatchAnalyticsController> analyticsControllerProvider;

  public UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchViewModel$mobile_storeFactory(
      UpcomingMatchPlayerActivityModule module,
      Provider<UpcomingMatchInteractor> interactorProvider,
      Provider<VideoPlayerRouter> routerProvider,
      Provider<UpcomingMatchAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<UpcomingMatchViewModel> get() {
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<UpcomingMatchViewModel> provideInstance(
      UpcomingMatchPlayerActivityModule module,
      Provider<UpcomingMatchInteractor> interactorProvider,
      Provider<VideoPlayerRouter> routerProvider,
      Provider<UpcomingMatchAnalyticsController> analyticsControllerProvider) {
    // Argument order is interactor, router, then analytics controller; Java evaluates them left to
    // right, so a failure in one provider skips the providers after it and the module call.
    return proxyProvideUpcomingMatchViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  public static UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchViewModel$mobile_storeFactory create(
      UpcomingMatchPlayerActivityModule module,
      Provider<UpcomingMatchInteractor> interactorProvider,
      Provider<VideoPlayerRouter> routerProvider,
      Provider<UpcomingMatchAnalyticsController> analyticsControllerProvider) {
    return new UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<UpcomingMatchViewModel> proxyProvideUpcomingMatchViewModel$mobile_store(
      UpcomingMatchPlayerActivityModule instance, UpcomingMatchInteractor interactor,
      VideoPlayerRouter router,
      UpcomingMatchAnalyticsController analyticsController) {
    // The three parameter types are distinct, so a misplaced argument fails compilation instead of
    // silently swapping dependencies.
    ViewModelProviderFactory<UpcomingMatchViewModel> result = instance.provideUpcomingMatchViewModel$mobile_store(interactor, router, analyticsController);
    // A null factory from the module becomes a NullPointerException with this message, so get()
    // never returns null.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
