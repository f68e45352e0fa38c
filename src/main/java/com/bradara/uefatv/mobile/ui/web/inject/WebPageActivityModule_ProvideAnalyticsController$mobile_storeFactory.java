/*
 * Supplies a WebAnalyticsController to Dagger by reading an array of AnalyticsManager instances
 * from its provider and passing it to the module's provideAnalyticsController$mobile_store method.
 * get() and provideInstance both lead to the static proxy method, which is the single place the
 * module is called and the null check is applied.
 */
package com.bradara.uefatv.mobile.ui.web.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.web.controller.WebAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebPageActivityModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<WebAnalyticsController> {
  private final WebPageActivityModule module;

  /**
   * Read on each get(), not at construction, so the array is whatever the provider yields at that
   * moment.
   */
  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public WebPageActivityModule_ProvideAnalyticsController$mobile_storeFactory(
      WebPageActivityModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public WebAnalyticsController get() {
    return provideInstance(module, analyticsManagersProvider);
  }

  public static WebAnalyticsController provideInstance(WebPageActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static WebPageActivityModule_ProvideAnalyticsController$mobile_storeFactory create(
      WebPageActivityModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new WebPageActivityModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module returns null, so callers of
   * get() never receive null.
   */
  public static WebAnalyticsController proxyProvideAnalyticsController$mobile_store(
      WebPageActivityModule instance, AnalyticsManager[] analyticsManagers) {
    return Preconditions.checkNotNull(instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
