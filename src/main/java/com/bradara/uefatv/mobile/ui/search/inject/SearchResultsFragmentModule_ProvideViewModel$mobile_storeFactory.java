/*
 * Supplies the ViewModelProviderFactory for SearchResultsViewModel, built from an interactor, a
 * router and a SearchResultsAnalyticsController through
 * SearchResultsFragmentModule.provideViewModel$mobile_store. It shares the SearchInteractor and
 * SearchRouter types with the SearchFragmentModule view-model factory. In place of that factory's
 * controller it takes the results-specific analytics controller, the type the results analytics
 * factory in this document produces. get() runs provideInstance, which resolves the three
 * providers, and the proxy rejects a null factory.
 */
package com.bradara.uefatv.mobile.ui.search.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractor;
import com.bradara.uefatv.mobile.ui.home.controller.SearchResultsAnalyticsController;
import com.bradara.uefatv.mobile.ui.search.router.SearchRouter;
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchResultsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchResultsFragmentModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<SearchResultsViewModel>> {
  private final SearchResultsFragmentModule module;

  /**
   * These three providers are stored as given and resolved only when get() runs, once each per
   * call.
   */
  private final Provider<SearchInteractor> interactorProvider;

  private final Provider<SearchRouter> routerProvider;

  private final Provider<SearchResultsAnalyticsController> analyticsControllerProvider;

  public SearchResultsFragmentModule_ProvideViewModel$mobile_storeFactory(
      SearchResultsFragmentModule module, Provider<SearchInteractor> interactorProvider,
      Provider<SearchRouter> routerProvider,
      Provider<SearchResultsAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<SearchResultsViewModel> get() {
    // Each call builds a new set of dependencies and asks the module again. Any reuse of the
    // returned factory depends on the module or the caller.
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<SearchResultsViewModel> provideInstance(
      SearchResultsFragmentModule module, Provider<SearchInteractor> interactorProvider,
      Provider<SearchRouter> routerProvider,
      Provider<SearchResultsAnalyticsController> analyticsControllerProvider) {
    // The interactor, router and analytics controller are obtained in that order. A failure stops
    // both the later providers and the module call.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  public static SearchResultsFragmentModule_ProvideViewModel$mobile_storeFactory create(
      SearchResultsFragmentModule module, Provider<SearchInteractor> interactorProvider,
      Provider<SearchRouter> routerProvider,
      Provider<SearchResultsAnalyticsController> analyticsControllerProvider) {
    return new SearchResultsFragmentModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<SearchResultsViewModel> proxyProvideViewModel$mobile_store(
      SearchResultsFragmentModule instance, SearchInteractor interactor, SearchRouter router,
      SearchResultsAnalyticsController analyticsController) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
