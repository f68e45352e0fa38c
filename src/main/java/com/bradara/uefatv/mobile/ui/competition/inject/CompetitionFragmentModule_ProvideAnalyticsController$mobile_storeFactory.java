/*
 * Builds a CompetitionAnalyticsController by handing an array of analytics managers to
 * CompetitionFragmentModule's provider method. The instance method get() delegates to the static
 * provideInstance, which resolves the array and passes it to the proxy method. The proxy calls the
 * module and refuses a null result. The static entry points let callers use the same path without
 * holding a factory object.
 */
package com.bradara.uefatv.mobile.ui.competition.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompetitionFragmentModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<CompetitionAnalyticsController> {
  private final CompetitionFragmentModule module;

  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public CompetitionFragmentModule_ProvideAnalyticsController$mobile_storeFactory(
      CompetitionFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public CompetitionAnalyticsController get() {
    // Nothing is cached here, so each get() resolves the array again and calls the module method
    // again.
    return provideInstance(module, analyticsManagersProvider);
  }

  public static CompetitionAnalyticsController provideInstance(
      CompetitionFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static CompetitionFragmentModule_ProvideAnalyticsController$mobile_storeFactory create(
      CompetitionFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new CompetitionFragmentModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  public static CompetitionAnalyticsController proxyProvideAnalyticsController$mobile_store(
      CompetitionFragmentModule instance,
      AnalyticsManager[] analyticsManagers) {
    // A null return becomes a NullPointerException carrying this message, so the fault shows up
    // when the controller is created and not later in a consumer.
    return Preconditions.checkNotNull(
        instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
