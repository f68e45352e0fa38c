/*
 * Supplies the SearchResultsAnalyticsController for the search results screen from an
 * AnalyticsManager array, by calling
 * SearchResultsFragmentModule.provideAnalyticsController$mobile_store. It follows the same path as
 * the SearchFragmentModule analytics factory but returns a different controller type from a
 * different module. get() goes through provideInstance and then the null-checking proxy.
 */
package com.bradara.uefatv.mobile.ui.search.inject;

import com.bradara.uefatv.logic.analytics.AnalyticsManager;
import com.bradara.uefatv.mobile.ui.home.controller.SearchResultsAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchResultsFragmentModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<SearchResultsAnalyticsController> {
  private final SearchResultsFragmentModule module;

  /**
   * The array is taken from this provider on each get(). The factory neither copies nor inspects
   * it before passing it to the module.
   */
  private final Provider<AnalyticsManager[]> analyticsManagersProvider;

  public SearchResultsFragmentModule_ProvideAnalyticsController$mobile_storeFactory(
      SearchResultsFragmentModule module, Provider<AnalyticsManager[]> analyticsManagersProvider) {
    this.module = module;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public SearchResultsAnalyticsController get() {
    return provideInstance(module, analyticsManagersProvider);
  }

  public static SearchResultsAnalyticsController provideInstance(
      SearchResultsFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
  }

  public static SearchResultsFragmentModule_ProvideAnalyticsController$mobile_storeFactory create(
      SearchResultsFragmentModule module,
      Provider<AnalyticsManager[]> analyticsManagersProvider) {
    return new SearchResultsFragmentModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
  }

  public static SearchResultsAnalyticsController proxyProvideAnalyticsController$mobile_store(
      SearchResultsFragmentModule instance, AnalyticsManager[] analyticsManagers) {
    // Throws a NullPointerException with this message if the module returns null, so this factory
    // never yields null.
    return Preconditions.checkNotNull(instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
