/*
 * Produces a HomeAnalyticsController by taking an AnalyticsManager array from its provider and
 * passing it to HomeFragmentModule.provideAnalyticsController$mobile_store. get() forwards the
 * stored module and provider to the static provideInstance. provideInstance resolves the array and
 * calls the static proxy method, which invokes the module and throws on a null result. The flow
 * mirrors the favourites analytics factory, but targets HomeFragmentModule.
 */
package com.bradara.uefatv.mobile.ui.home.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.home.controller.HomeAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<HomeAnalyticsController> {
  private final HomeFragmentModule module;

  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public HomeFragmentModule_ProvideAnalyticsController$mobile_storeFactory(
      HomeFragmentModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public HomeAnalyticsController get() {
    return provideInstance(module, analyticsManagersProvider);
  }

  public static HomeAnalyticsController provideInstance(HomeFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    // The array is fetched on every call and nothing keeps it, so each get() invokes the module
    // again with whatever the provider currently returns.
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static HomeFragmentModule_ProvideAnalyticsController$mobile_storeFactory create(
      HomeFragmentModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new HomeFragmentModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  public static HomeAnalyticsController proxyProvideAnalyticsController$mobile_store(
      HomeFragmentModule instance, AnalyticsManager[] analyticsManagers) {
    // A null controller from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
