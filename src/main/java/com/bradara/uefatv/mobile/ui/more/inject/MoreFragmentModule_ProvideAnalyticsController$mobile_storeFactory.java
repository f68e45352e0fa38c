/*
 * Supplies a MoreAnalyticsController by passing the AnalyticsManager array from its provider to
 * the module's provideAnalyticsController$mobile_store method. get() delegates to provideInstance,
 * which fetches the array and calls the static proxy. The proxy rejects a null result.
 */
package com.bradara.uefatv.mobile.ui.more.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.more.controller.MoreAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MoreFragmentModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<MoreAnalyticsController> {
  private final MoreFragmentModule module;

  /**
   * The array is provided as one value. The factory does not look at its length or contents, so an
   * empty array is passed through unchanged.
   */
  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public MoreFragmentModule_ProvideAnalyticsController$mobile_storeFactory(MoreFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public MoreAnalyticsController get() {
    return provideInstance(module, analyticsManagersProvider);
  }

  public static MoreAnalyticsController provideInstance(MoreFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static MoreFragmentModule_ProvideAnalyticsController$mobile_storeFactory create(
      MoreFragmentModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new MoreFragmentModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * returns null, so callers of get() never receive null.
   */
  public static MoreAnalyticsController proxyProvideAnalyticsController$mobile_store(
      MoreFragmentModule instance, AnalyticsManager[] analyticsManagers) {
    return Preconditions.checkNotNull(instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
