/*
 * Supplies a ViewModelProviderFactory for SearchViewModel; that factory, not the view model
 * itself, is what gets injected. It pulls an interactor, a router and an analytics controller from
 * their providers and passes them to SearchFragmentModule.provideViewModel$mobile_store. The
 * document's other SearchFragmentModule factories produce these same three types. get() runs
 * provideInstance, which resolves the providers in order, and the proxy throws on a null result.
 */
package com.bradara.uefatv.mobile.ui.search.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.commonui.shared.ui.search.controller.SearchAnalyticsController;
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractor;
import com.bradara.uefatv.mobile.ui.search.router.SearchRouter;
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchFragmentModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<SearchViewModel>> {
  private final SearchFragmentModule module;

  /**
   * Held unresolved. The interactor, router and controller are obtained only when get() runs, as a
   * fresh set on each call.
   */
  private final Provider<SearchInteractor> interactorProvider;

  private final Provider<SearchRouter> routerProvider;

  private final Provider<SearchAnalyticsController> analyticsControllerProvider;

  public SearchFragmentModule_ProvideViewModel$mobile_storeFactory(SearchFragmentModule module,
      Provider<SearchInteractor> interactorProvider, Provider<SearchRouter> routerProvider,
      Provider<SearchAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<SearchViewModel> get() {
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<SearchViewModel> provideInstance(
      SearchFragmentModule module, Provider<SearchInteractor> interactorProvider,
      Provider<SearchRouter> routerProvider,
      Provider<SearchAnalyticsController> analyticsControllerProvider) {
    // Resolution order is interactor, router, analytics controller, fixed by Java's left-to-right
    // argument evaluation. An exception from an earlier provider skips the later ones.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  public static SearchFragmentModule_ProvideViewModel$mobile_storeFactory create(
      SearchFragmentModule module, Provider<SearchInteractor> interactorProvider,
      Provider<SearchRouter> routerProvider,
      Provider<SearchAnalyticsController> analyticsControllerProvider) {
    return new SearchFragmentModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<SearchViewModel> proxyProvideViewModel$mobile_store(
      SearchFragmentModule instance, SearchInteractor interactor, SearchRouter router,
      SearchAnalyticsController analyticsController) {
    // A null from provideViewModel$mobile_store becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
