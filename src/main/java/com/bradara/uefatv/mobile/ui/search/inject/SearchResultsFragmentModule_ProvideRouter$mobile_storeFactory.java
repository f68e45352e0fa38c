/*
 * Produces a SearchRouter for SearchResultsFragment by resolving the fragment and an ErrorMapper
 * and passing both to SearchResultsFragmentModule.provideRouter$mobile_store. The result has the
 * same SearchRouter type as the SearchFragmentModule router factory produces, but this module is
 * given a SearchResultsFragment. get() goes through provideInstance and then the proxy, which
 * throws on null.
 */
package com.bradara.uefatv.mobile.ui.search.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.search.router.SearchRouter;
import com.bradara.uefatv.mobile.ui.search.view.SearchResultsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchResultsFragmentModule_ProvideRouter$mobile_storeFactory implements Factory<SearchRouter> {
  private final SearchResultsFragmentModule module;

  /**
   * Read on each get(), so every router built receives the fragment this provider returns at that
   * call.
   */
  private final Provider<SearchResultsFragment> fragmentProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public SearchResultsFragmentModule_ProvideRouter$mobile_storeFactory(
      SearchResultsFragmentModule module, Provider<SearchResultsFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public SearchRouter get() {
    return provideInstance(module, fragmentProvider, errorMapperProvider);
  }

  public static SearchRouter provideInstance(SearchResultsFragmentModule module,
      Provider<SearchResultsFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // The fragment is resolved first and the ErrorMapper second. If either provider throws, no
    // router is built.
    return proxyProvideRouter$mobile_store(module, fragmentProvider.get(), errorMapperProvider.get());
  }

  public static SearchResultsFragmentModule_ProvideRouter$mobile_storeFactory create(
      SearchResultsFragmentModule module,
      Provider<SearchResultsFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new SearchResultsFragmentModule_ProvideRouter$mobile_storeFactory(module, fragmentProvider, errorMapperProvider);
  }

  public static SearchRouter proxyProvideRouter$mobile_store(SearchResultsFragmentModule instance,
      SearchResultsFragment fragment, ErrorMapper errorMapper) {
    // A null router from the module fails here with this message.
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(fragment, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
