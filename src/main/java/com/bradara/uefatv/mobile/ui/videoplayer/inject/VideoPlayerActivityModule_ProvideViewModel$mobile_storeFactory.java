/*
 * Builds the ViewModelProviderFactory that creates VideoPlayerViewModel instances by handing an
 * interactor, a router and an analytics controller to the module's view-model method. get() reads
 * all three providers afresh and routes the values through provideInstance to the static proxy.
 * The proxy calls the module and rejects a null result. Its return type,
 * ViewModelProviderFactory<VideoPlayerViewModel>, is the type VideoPlayerActivity_MembersInjector
 * expects for its factory provider.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.videoplayer.controller.VideoPlayerAnalyticsController;
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor;
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter;
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPlayerActivityModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<VideoPlayerViewModel>> {
  /**
   * The module instance whose provideViewModel$mobile_store method creates the returned factory.
   */
  private final VideoPlayerActivityModule module;

  private final Provider<VideoPlayerInteractor> interactorProvider;

  /**
   * The router passed into the view model factory is whatever this provider yields on each get();
   * this class adds no sharing of its own.
   */
  private final Provider<VideoPlayerRouter> routerProvider;

  private final Provider<VideoPlayerAnalyticsController> analyticsControllerProvider;

  public VideoPlayerActivityModule_ProvideViewModel$mobile_storeFactory(VideoPlayerActivityModule module,
      Provider<VideoPlayerInteractor> interactorProvider, Provider<VideoPlayerRouter> routerProvider,
      Provider<VideoPlayerAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<VideoPlayerViewModel> get() {
    // No result is cached, so two calls give two separate factory objects unless the caller scopes
    // this factory.
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<VideoPlayerViewModel> provideInstance(
      VideoPlayerActivityModule module, Provider<VideoPlayerInteractor> interactorProvider,
      Provider<VideoPlayerRouter> routerProvider,
      Provider<VideoPlayerAnalyticsController> analyticsControllerProvider) {
    // Java evaluates the arguments left to right, so the interactor is fetched first, then the
    // router, then the analytics controller. An exception from any of them means the module is
    // never called.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  public static VideoPlayerActivityModule_ProvideViewModel$mobile_storeFactory create(
      VideoPlayerActivityModule module, Provider<VideoPlayerInteractor> interactorProvider,
      Provider<VideoPlayerRouter> routerProvider,
      Provider<VideoPlayerAnalyticsController> analyticsControllerProvider) {
    // Only stores the module and providers; no provider is read until get() or provideInstance
    // runs.
    return new VideoPlayerActivityModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<VideoPlayerViewModel> proxyProvideViewModel$mobile_store(
      VideoPlayerActivityModule instance, VideoPlayerInteractor interactor, VideoPlayerRouter router,
      VideoPlayerAnalyticsController analyticsController) {
    // A null from the module becomes a NullPointerException with this message, so callers may
    // treat the returned factory as non-null.
    return Preconditions.checkNotNull(instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
