/*
 * Supplies a SplashAnalyticsController to Dagger by resolving the analytics manager array from its
 * provider and handing it to SplashActivityModule's provides method. Each request flows from get
 * to provideInstance to the proxy method, and the result is null-checked before it is returned.
 * The factory keeps no instance, so every get call asks the module again.
 */
package com.bradara.uefatv.mobile.ui.splash.inject;

import com.bradara.uefatv.commonui.shared.ui.splash.controller.SplashAnalyticsController;
import com.bradara.uefatv.logic.analytics.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<SplashAnalyticsController> {
  private final SplashActivityModule module;

  /**
   * This provider is only asked when get or provideInstance runs, never at construction, so its
   * get is called once per request.
   */
  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public SplashActivityModule_ProvideAnalyticsController$mobile_storeFactory(
      SplashActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public SplashAnalyticsController get() {
    return provideInstance(module, analyticsManagersProvider);
  }

  public static SplashAnalyticsController provideInstance(SplashActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static SplashActivityModule_ProvideAnalyticsController$mobile_storeFactory create(
      SplashActivityModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new SplashActivityModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  public static SplashAnalyticsController proxyProvideAnalyticsController$mobile_store(
      SplashActivityModule instance, AnalyticsManager[] analyticsManagers) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // injecting the null.
    return Preconditions.checkNotNull(instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
