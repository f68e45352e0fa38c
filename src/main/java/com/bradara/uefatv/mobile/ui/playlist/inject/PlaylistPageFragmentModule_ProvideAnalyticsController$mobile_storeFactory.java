/*
 * Builds a PlaylistAnalyticsController by calling the module's provide method with an array of
 * AnalyticsManager objects. The constructor and create only store the module and the array
 * provider, so nothing is resolved until get runs. get delegates to provideInstance, which reads
 * the array from its provider and passes it to the proxy method. The proxy calls the module and
 * rejects a null result.
 */
package com.bradara.uefatv.mobile.ui.playlist.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.home.controller.PlaylistAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaylistPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<PlaylistAnalyticsController> {
  private final PlaylistPageFragmentModule module;

  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public PlaylistPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory(
      PlaylistPageFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public PlaylistAnalyticsController get() {
    // The dependency is resolved on each get, so every call asks the module for a controller
    // again.
    return provideInstance(module, analyticsManagersProvider);
  }

  public static PlaylistAnalyticsController provideInstance(
      PlaylistPageFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static PlaylistPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory create(
      PlaylistPageFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new PlaylistPageFragmentModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  public static PlaylistAnalyticsController proxyProvideAnalyticsController$mobile_store(
      PlaylistPageFragmentModule instance, AnalyticsManager[] analyticsManagers) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
