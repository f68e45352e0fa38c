/*
 * Supplies MatchPlayerAnalyticsController for Dagger by taking an AnalyticsManager array from a
 * provider and passing it to MatchPlayerActivityModule. It follows the same path as the splash
 * analytics factory: get calls provideInstance, which resolves the array and calls the proxy
 * method, which null-checks the module's result.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.videoplayer.controller.MatchPlayerAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<MatchPlayerAnalyticsController> {
  private final MatchPlayerActivityModule module;

  /**
   * Despite the singular name, this provider yields an array of managers, and the array reference
   * is passed straight through to the module.
   */
  private final Provider<AnalyticsManager[]> analyticsManagerProvider;

  public MatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory(
      MatchPlayerActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagerProvider) {
    this.module = module;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public MatchPlayerAnalyticsController get() {
    return provideInstance(module, analyticsManagerProvider);
  }

  public static MatchPlayerAnalyticsController provideInstance(
      MatchPlayerActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagerProvider) {
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagerProvider.get());
  }

  public static MatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory create(
      MatchPlayerActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagerProvider) {
    return new MatchPlayerActivityModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagerProvider);
  }

  public static MatchPlayerAnalyticsController proxyProvideAnalyticsController$mobile_store(
      MatchPlayerActivityModule instance, AnalyticsManager[] analyticsManagers) {
    // If the module returns a null controller, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
