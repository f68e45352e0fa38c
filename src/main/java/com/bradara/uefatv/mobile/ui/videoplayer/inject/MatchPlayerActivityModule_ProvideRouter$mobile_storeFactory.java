/*
 * Provides the VideoPlayerRouter for the match player screen. It resolves the
 * MatchVideoPlayerActivity and an ErrorMapper, calls MatchPlayerActivityModule's router method and
 * null-checks the result. get delegates to the static provideInstance, and create is a static
 * shortcut for the constructor.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter;
import com.bradara.uefatv.mobile.ui.videoplayer.view.MatchVideoPlayerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchPlayerActivityModule_ProvideRouter$mobile_storeFactory implements Factory<VideoPlayerRouter> {
  private final MatchPlayerActivityModule module;

  /**
   * This provider is typed to MatchVideoPlayerActivity rather than a general activity type, so the
   * module's router method receives that concrete class.
   */
  private final Provider<MatchVideoPlayerActivity> activityProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public MatchPlayerActivityModule_ProvideRouter$mobile_storeFactory(
      MatchPlayerActivityModule module, Provider<MatchVideoPlayerActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public VideoPlayerRouter get() {
    return provideInstance(module, activityProvider, errorMapperProvider);
  }

  public static VideoPlayerRouter provideInstance(MatchPlayerActivityModule module,
      Provider<MatchVideoPlayerActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // The activity is resolved before the error mapper because Java evaluates arguments left to
    // right.
    return proxyProvideRouter$mobile_store(module, activityProvider.get(), errorMapperProvider.get());
  }

  public static MatchPlayerActivityModule_ProvideRouter$mobile_storeFactory create(
      MatchPlayerActivityModule module, Provider<MatchVideoPlayerActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new MatchPlayerActivityModule_ProvideRouter$mobile_storeFactory(module, activityProvider, errorMapperProvider);
  }

  public static VideoPlayerRouter proxyProvideRouter$mobile_store(
      MatchPlayerActivityModule instance, MatchVideoPlayerActivity activity,
      ErrorMapper errorMapper) {
    // If the module returns a null router, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(activity, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
