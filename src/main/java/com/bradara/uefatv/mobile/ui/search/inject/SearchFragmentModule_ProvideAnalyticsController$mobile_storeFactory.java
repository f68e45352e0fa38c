/*
 * Supplies a SearchAnalyticsController to Dagger by taking an AnalyticsManager array from its
 * provider and passing it to SearchFragmentModule.provideAnalyticsController$mobile_store. get()
 * delegates to the static provideInstance, which reads the provider and hands the array to the
 * static proxy method. The proxy rejects a null result. Nothing is kept between calls, so each
 * get() asks the module again.
 */
package com.bradara.uefatv.mobile.ui.search.inject;

import com.bradara.uefatv.commonui.shared.ui.search.controller.SearchAnalyticsController;
import com.bradara.uefatv.logic.analytics.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchFragmentModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<SearchAnalyticsController> {
  private final SearchFragmentModule module;

  /**
   * Resolved on every get() rather than at construction, so the array is read only when a
   * controller is requested.
   */
  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public SearchFragmentModule_ProvideAnalyticsController$mobile_storeFactory(
      SearchFragmentModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public SearchAnalyticsController get() {
    return provideInstance(module, analyticsManagersProvider);
  }

  public static SearchAnalyticsController provideInstance(SearchFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static SearchFragmentModule_ProvideAnalyticsController$mobile_storeFactory create(
      SearchFragmentModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new SearchFragmentModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  public static SearchAnalyticsController proxyProvideAnalyticsController$mobile_store(
      SearchFragmentModule instance, AnalyticsManager[] analyticsManagers) {
    // A null from the module fails here as a NullPointerException carrying this message, instead
    // of reaching whatever injects the controller.
    return Preconditions.checkNotNull(instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
