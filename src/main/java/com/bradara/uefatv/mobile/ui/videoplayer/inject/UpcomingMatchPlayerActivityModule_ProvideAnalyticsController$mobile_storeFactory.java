/*
 * Builds an UpcomingMatchAnalyticsController for injection by resolving an AnalyticsManager array
 * from a Provider and passing it to
 * UpcomingMatchPlayerActivityModule.provideAnalyticsController$mobile_store. The instance get()
 * delegates to the static provideInstance, which resolves the array and then calls the static
 * proxy method, where the module is invoked and a null result is rejected. Nothing is cached, so
 * every get() asks both the provider and the module again.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.videoplayer.controller.UpcomingMatchAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpcomingMatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<UpcomingMatchAnalyticsController> {
  private final UpcomingMatchPlayerActivityModule module;

  /**
   * Stored unresolved: the array is fetched only when get() or provideInstance runs, never at
   * construction.
   */
  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public UpcomingMatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory(
      UpcomingMatchPlayerActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public UpcomingMatchAnalyticsController get() {
    return provideInstance(module, analyticsManagersProvider);
  }

  public static UpcomingMatchAnalyticsController provideInstance(
      UpcomingMatchPlayerActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    // The array is resolved before the module method runs, so a failure in the provider stops the
    // call before the module is reached.
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static UpcomingMatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory create(
      UpcomingMatchPlayerActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new UpcomingMatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  public static UpcomingMatchAnalyticsController proxyProvideAnalyticsController$mobile_store(
      UpcomingMatchPlayerActivityModule instance, AnalyticsManager[] analyticsManagers) {
    UpcomingMatchAnalyticsController result = instance.provideAnalyticsController$mobile_store(analyticsManagers);
    // A null from the module surfaces here as a NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}
