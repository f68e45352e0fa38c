/*
 * Builds the settings screen's analytics controller through Dagger's Factory contract. get
 * forwards the module and the array provider to provideInstance, which resolves the
 * AnalyticsManager array. That array goes to proxyProvideAnalyticsController$mobile_store, which
 * calls the module's provides method and rejects a null result. The static methods let callers
 * build a controller without a factory object, while create wraps the module and provider for
 * repeated use.
 */
package com.bradara.uefatv.mobile.ui.settings.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.settings.controller.AppSettingsAnalyitcsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppSettingsFragmentModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<AppSettingsAnalyitcsController> {
  private final AppSettingsFragmentModule module;

  /**
   * Supplies the whole array of analytics managers, and is resolved only when a controller is
   * requested.
   */
  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public AppSettingsFragmentModule_ProvideAnalyticsController$mobile_storeFactory(
      AppSettingsFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public AppSettingsAnalyitcsController get() {
    return provideInstance(module, analyticsManagersProvider);
  }

  public static AppSettingsAnalyitcsController provideInstance(AppSettingsFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static AppSettingsFragmentModule_ProvideAnalyticsController$mobile_storeFactory create(
      AppSettingsFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new AppSettingsFragmentModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  public static AppSettingsAnalyitcsController proxyProvideAnalyticsController$mobile_store(
      AppSettingsFragmentModule instance, AnalyticsManager[] analyticsManagers) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so callers never receive a null controller.
    return Preconditions.checkNotNull(
        instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
