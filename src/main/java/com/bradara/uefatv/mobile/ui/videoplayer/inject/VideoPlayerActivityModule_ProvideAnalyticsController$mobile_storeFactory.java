/*
 * Builds a VideoPlayerAnalyticsController for the general video player by resolving an
 * AnalyticsManager array from a Provider and passing it to
 * VideoPlayerActivityModule.provideAnalyticsController$mobile_store. The instance get() goes
 * through the static provideInstance, which resolves the array, and then through the static proxy
 * method, which calls the module and rejects null. No result is cached, so each get() repeats both
 * steps.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.videoplayer.controller.VideoPlayerAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<VideoPlayerAnalyticsController> {
  private final VideoPlayerActivityModule module;

  /**
   * Although the field name is singular, this provider yields an array of AnalyticsManager, not
   * one manager.
   */
  private final Provider<AnalyticsManager[]> analyticsManagerProvider;

  public VideoPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory(
      VideoPlayerActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagerProvider) {
    this.module = module;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public VideoPlayerAnalyticsController get() {
    return provideInstance(module, analyticsManagerProvider);
  }

  public static VideoPlayerAnalyticsController provideInstance(VideoPlayerActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagerProvider) {
    // The array is fetched here, on each call, before the module is invoked.
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagerProvider.get());
  }

  public static VideoPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory create(
      VideoPlayerActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagerProvider) {
    return new VideoPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagerProvider);
  }

  public static VideoPlayerAnalyticsController proxyProvideAnalyticsController$mobile_store(
      VideoPlayerActivityModule instance, AnalyticsManager[] analyticsManager) {
    VideoPlayerAnalyticsController result = instance.provideAnalyticsController$mobile_store(analyticsManager);
    // A null controller from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
