/*
 * Produces a FavouritesAnalyticsController by taking an AnalyticsManager array from its provider
 * and passing it to FavouritesModule.provideFavouritesAnalyticsController$mobile_store. get()
 * hands the stored module and provider to the static provideInstance, which resolves the array and
 * calls the static proxy method. The proxy method calls the module and rejects a null result.
 * Because create and the proxy method are static, callers can build the factory or call the module
 * directly without an instance.
 */
package com.bradara.uefatv.mobile.ui.favourites.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.favourites.controller.FavouritesAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavouritesModule_ProvideFavouritesAnalyticsController$mobile_storeFactory implements Factory<FavouritesAnalyticsController> {
  private final FavouritesModule module;

  /**
   * The array is pulled from this provider on every get(). Nothing in this class keeps the array
   * or the controller, so each call invokes the module method again.
   */
  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public FavouritesModule_ProvideFavouritesAnalyticsController$mobile_storeFactory(
      FavouritesModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public FavouritesAnalyticsController get() {
    return provideInstance(module, analyticsManagersProvider);
  }

  public static FavouritesAnalyticsController provideInstance(
      FavouritesModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return proxyProvideFavouritesAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static FavouritesModule_ProvideFavouritesAnalyticsController$mobile_storeFactory create(
      FavouritesModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new FavouritesModule_ProvideFavouritesAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  public static FavouritesAnalyticsController proxyProvideFavouritesAnalyticsController$mobile_store(
      FavouritesModule instance, AnalyticsManager[] analyticsManagers) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module method returns null. A null controller therefore fails here and never reaches the
    // caller.
    return Preconditions.checkNotNull(instance.provideFavouritesAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
