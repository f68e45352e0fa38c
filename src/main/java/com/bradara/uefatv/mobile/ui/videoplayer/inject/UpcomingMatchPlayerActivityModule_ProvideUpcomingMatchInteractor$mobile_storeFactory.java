/*
 * Builds an UpcomingMatchInteractor by resolving a VideoPlayerInteractor and a
 * CalendarEventsManager from Providers and passing them to
 * UpcomingMatchPlayerActivityModule.provideUpcomingMatchInteractor$mobile_store. The instance
 * get() calls the static provideInstance, which resolves both providers and then calls the static
 * proxy method, where the module runs and a null result is rejected. Because nothing is kept
 * between calls, each get() resolves both dependencies anew and asks the module for another
 * result.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.inject;

import com.bradara.uefatv.logic.manager.events.CalendarEventsManager;
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.UpcomingMatchInteractor;
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchInteractor$mobile_storeFactory implements Factory<UpcomingMatchInteractor> {
  private final UpcomingMatchPlayerActivityModule module;

  /**
   * The upcoming-match interactor is built on top of a VideoPlayerInteractor, so the
   * VideoPlayerInteractor must be obtainable whenever this factory's get() runs.
   */
  private final Provider<VideoPlayerInteractor> videoPlayerInteractorProvider;

  private final Provider<CalendarEventsManager> calendarEventsManagerProvider;

  public UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchInteractor$mobile_storeFactory(
      UpcomingMatchPlayerActivityModule module,
      Provider<VideoPlayerInteractor> videoPlayerInteractorProvider,
      Provider<CalendarEventsManager> calendarEventsManagerProvider) {
    this.module = module;
    this.videoPlayerInteractorProvider = videoPlayerInteractorProvider;
    this.calendarEventsManagerProvider = calendarEventsManagerProvider;
  }

  @Override
  public UpcomingMatchInteractor get() {
    return provideInstance(module, videoPlayerInteractorProvider, calendarEventsManagerProvider);
  }

  public static UpcomingMatchInteractor provideInstance(
      UpcomingMatchPlayerActivityModule module,
      Provider<VideoPlayerInteractor> videoPlayerInteractorProvider,
      Provider<CalendarEventsManager> calendarEventsManagerProvider) {
    // The VideoPlayerInteractor is resolved first and the CalendarEventsManager second; a failure
    // in the first stops the call before the calendar provider or the module is reached.
    return proxyProvideUpcomingMatchInteractor$mobile_store(module, videoPlayerInteractorProvider.get(), calendarEventsManagerProvider.get());
  }

  public static UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchInteractor$mobile_storeFactory create(
      UpcomingMatchPlayerActivityModule module,
      Provider<VideoPlayerInteractor> videoPlayerInteractorProvider,
      Provider<CalendarEventsManager> calendarEventsManagerProvider) {
    return new UpcomingMatchPlayerActivityModule_ProvideUpcomingMatchInteractor$mobile_storeFactory(module, videoPlayerInteractorProvider, calendarEventsManagerProvider);
  }

  /**
   * Static form for callers that already hold both resolved values, skipping the providers.
   */
  public static UpcomingMatchInteractor proxyProvideUpcomingMatchInteractor$mobile_store(
      UpcomingMatchPlayerActivityModule instance,
      VideoPlayerInteractor videoPlayerInteractor,
      CalendarEventsManager calendarEventsManager) {
    UpcomingMatchInteractor result = instance.provideUpcomingMatchInteractor$mobile_store(videoPlayerInteractor, calendarEventsManager);
    // A null from the module is turned into a NullPointerException with this message rather than
    // being handed to the injection site.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
