/*
 * Builds a VideoPlayerRouter for the upcoming-match player by resolving the
 * UpcomingMatchPlayerActivity and an ErrorMapper from Providers and passing both to
 * UpcomingMatchPlayerActivityModule.provideRouter$mobile_store. The instance get() goes through
 * the static provideInstance and then the static proxy method, which calls the module and rejects
 * a null router. Nothing is cached, so each get() repeats the lookups and the module call.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter;
import com.bradara.uefatv.mobile.ui.videoplayer.view.UpcomingMatchPlayerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpcomingMatchPlayerActivityModule_ProvideRouter$mobile_storeFactory implements Factory<VideoPlayerRouter> {
  private final UpcomingMatchPlayerActivityModule module;

  /**
   * Supplies the activity the router is built for; it is read on each get(), not once at
   * construction.
   */
  private final Provider<UpcomingMatchPlayerActivity> activityProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public UpcomingMatchPlayerActivityModule_ProvideRouter$mobile_storeFactory(
      UpcomingMatchPlayerActivityModule module,
      Provider<UpcomingMatchPlayerActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public VideoPlayerRouter get() {
    return provideInstance(module, activityProvider, errorMapperProvider);
  }

  public static VideoPlayerRouter provideInstance(UpcomingMatchPlayerActivityModule module,
      Provider<UpcomingMatchPlayerActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // The activity is resolved before the error mapper because arguments are evaluated left to
    // right; if the activity lookup throws, the error mapper provider is never called.
    return proxyProvideRouter$mobile_store(module, activityProvider.get(), errorMapperProvider.get());
  }

  public static UpcomingMatchPlayerActivityModule_ProvideRouter$mobile_storeFactory create(
      UpcomingMatchPlayerActivityModule module,
      Provider<UpcomingMatchPlayerActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new UpcomingMatchPlayerActivityModule_ProvideRouter$mobile_storeFactory(module, activityProvider, errorMapperProvider);
  }

  public static VideoPlayerRouter proxyProvideRouter$mobile_store(
      UpcomingMatchPlayerActivityModule instance, UpcomingMatchPlayerActivity activity,
      ErrorMapper errorMapper) {
    VideoPlayerRouter result = instance.provideRouter$mobile_store(activity, errorMapper);
    // A null router from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
