/*
 * Provides a CompetitionPageAnalyticsController for the competition page by giving
 * CompetitionPageFragmentModule the array of analytics managers. The call path matches the other
 * factories here: get() calls provideInstance, which reads the array provider. provideInstance
 * then calls the proxy, which calls the module and guards against null.
 */
package com.bradara.uefatv.mobile.ui.competition.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionPageAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompetitionPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<CompetitionPageAnalyticsController> {
  private final CompetitionPageFragmentModule module;

  /**
   * The whole array is requested as one binding, so whatever the graph binds for
   * AnalyticsManager[] arrives as a single array, which may be empty if that is what is bound.
   */
  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public CompetitionPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory(
      CompetitionPageFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public CompetitionPageAnalyticsController get() {
    // No controller is kept, so each call reaches the module method again with a freshly resolved
    // array.
    return provideInstance(module, analyticsManagersProvider);
  }

  public static CompetitionPageAnalyticsController provideInstance(
      CompetitionPageFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static CompetitionPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory create(
      CompetitionPageFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new CompetitionPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  public static CompetitionPageAnalyticsController proxyProvideAnalyticsController$mobile_store(
      CompetitionPageFragmentModule instance,
      AnalyticsManager[] analyticsManagers) {
    // A null controller from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
