/*
 * Builds the ViewModelProviderFactory for MatchPlayerViewModel from the video player interactor,
 * the video player router and the match player analytics controller. The control path starts at
 * get and passes to provideInstance, which resolves the three providers. It then reaches the proxy
 * method, which calls MatchPlayerActivityModule's provideMatchViewModel method and rejects null.
 * Nothing is stored between calls, so each get call asks the module again.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.controller.MatchPlayerAnalyticsController;
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor;
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds the view model factory type rather than MatchPlayerViewModel itself, so injection sites
 * receive ViewModelProviderFactory<MatchPlayerViewModel>.
 */
public final class MatchPlayerActivityModule_ProvideMatchViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<MatchPlayerViewModel>> {
  private final MatchPlayerActivityModule module;

  /**
   * VideoPlayerInteractor, the type this provider yields, is the same type that the interactor
   * factory in this package returns.
   */
  private final Provider<VideoPlayerInteractor> interactorProvider;

  private final Provider<VideoPlayerRouter> routerProvider;

  private final Provider<MatchPlayerAnalyticsController> analyticsControllerProvider;

  public MatchPlayerActivityModule_ProvideMatchViewModel$mobile_storeFactory(
      MatchPlayerActivityModule module, Provider<VideoPlayerInteractor> interactorProvider,
      Provider<VideoPlayerRouter> routerProvider,
      Provider<MatchPlayerAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<MatchPlayerViewModel> get() {
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<MatchPlayerViewModel> provideInstance(
      MatchPlayerActivityModule module, Provider<VideoPlayerInteractor> interactorProvider,
      Provider<VideoPlayerRouter> routerProvider,
      Provider<MatchPlayerAnalyticsController> analyticsControllerProvider) {
    // Resolution order follows argument order: the interactor, then the router, then the analytics
    // controller. A failure in an earlier provider means the later ones are skipped.
    return proxyProvideMatchViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  public static MatchPlayerActivityModule_ProvideMatchViewModel$mobile_storeFactory create(
      MatchPlayerActivityModule module, Provider<VideoPlayerInteractor> interactorProvider,
      Provider<VideoPlayerRouter> routerProvider,
      Provider<MatchPlayerAnalyticsController> analyticsControllerProvider) {
    return new MatchPlayerActivityModule_ProvideMatchViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<MatchPlayerViewModel> proxyProvideMatchViewModel$mobile_store(
      MatchPlayerActivityModule instance, VideoPlayerInteractor interactor,
      VideoPlayerRouter router, MatchPlayerAnalyticsController analyticsController) {
    // Throws NullPointerException with this message if the module returns null; otherwise it
    // returns that object.
    return Preconditions.checkNotNull(instance.provideMatchViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
