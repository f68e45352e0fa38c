/*
 * Supplies a VideoPlayerRouter to the dependency graph by calling the module's router method with
 * an activity and an error mapper. get() reads both providers on every call and passes the values
 * through provideInstance to the static proxy. The proxy calls the module and turns a null result
 * into an exception. create() is the static way to build the factory from the module and its two
 * providers.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter;
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlayerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPlayerActivityModule_ProvideRouter$mobile_storeFactory implements Factory<VideoPlayerRouter> {
  /**
   * The module whose provideRouter$mobile_store method builds the router; every get() goes back to
   * this same instance.
   */
  private final VideoPlayerActivityModule module;

  private final Provider<VideoPlayerActivity> activityProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public VideoPlayerActivityModule_ProvideRouter$mobile_storeFactory(VideoPlayerActivityModule module,
      Provider<VideoPlayerActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public VideoPlayerRouter get() {
    // Nothing is cached here, so each call builds a new router unless the caller wraps this
    // factory in a scoping provider.
    return provideInstance(module, activityProvider, errorMapperProvider);
  }

  public static VideoPlayerRouter provideInstance(VideoPlayerActivityModule module,
      Provider<VideoPlayerActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider) {
    // Both providers are read before the module is called, so an exception from either one stops
    // the call before any router is built.
    return proxyProvideRouter$mobile_store(module, activityProvider.get(), errorMapperProvider.get());
  }

  public static VideoPlayerActivityModule_ProvideRouter$mobile_storeFactory create(VideoPlayerActivityModule module,
      Provider<VideoPlayerActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider) {
    return new VideoPlayerActivityModule_ProvideRouter$mobile_storeFactory(module, activityProvider, errorMapperProvider);
  }

  public static VideoPlayerRouter proxyProvideRouter$mobile_store(VideoPlayerActivityModule instance,
      VideoPlayerActivity activity, ErrorMapper errorMapper) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so the graph never hands out a null router.
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(activity, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
