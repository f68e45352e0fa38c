/*
 * Builds MainAnalyticsController instances for Dagger from an array of AnalyticsManager objects.
 * get() forwards to the static provideInstance, which resolves the array and passes it to
 * MainActivityModule.provideAnalyticsController$mobile_store through the static proxy. The proxy
 * turns a null result into a NullPointerException.
 */
package com.bradara.uefatv.mobile.ui.main.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.main.controller.MainAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<MainAnalyticsController> {
  private final MainActivityModule module;

  /**
   * Supplies the whole array at once; the order and number of managers are set by the binding that
   * feeds this provider, not by this class.
   */
  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public MainActivityModule_ProvideAnalyticsController$mobile_storeFactory(
      MainActivityModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public MainAnalyticsController get() {
    return provideInstance(module, analyticsManagersProvider);
  }

  public static MainAnalyticsController provideInstance(MainActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    // The array goes to the module method exactly as the provider returned it, and is resolved
    // again on every call.
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static MainActivityModule_ProvideAnalyticsController$mobile_storeFactory create(
      MainActivityModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new MainActivityModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  public static MainAnalyticsController proxyProvideAnalyticsController$mobile_store(
      MainActivityModule instance, AnalyticsManager[] analyticsManagers) {
    // A null controller from the module fails here with this message rather than reaching its
    // users.
    return Preconditions.checkNotNull(instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
