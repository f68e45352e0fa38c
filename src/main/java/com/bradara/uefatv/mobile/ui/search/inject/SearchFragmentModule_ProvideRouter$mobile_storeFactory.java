/*
 * Produces the SearchRouter for SearchFragment by resolving the fragment and an ErrorMapper and
 * passing both to SearchFragmentModule.provideRouter$mobile_store. get() goes through
 * provideInstance and then the proxy, which throws if the module returns null. Each call resolves
 * both providers again.
 */
package com.bradara.uefatv.mobile.ui.search.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.search.router.SearchRouter;
import com.bradara.uefatv.mobile.ui.search.view.SearchFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchFragmentModule_ProvideRouter$mobile_storeFactory implements Factory<SearchRouter> {
  private final SearchFragmentModule module;

  /**
   * Resolved on each get(), so the router receives whatever fragment this provider yields at that
   * moment, not one captured when the factory was built.
   */
  private final Provider<SearchFragment> fragmentProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public SearchFragmentModule_ProvideRouter$mobile_storeFactory(SearchFragmentModule module,
      Provider<SearchFragment> fragmentProvider, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public SearchRouter get() {
    return provideInstance(module, fragmentProvider, errorMapperProvider);
  }

  public static SearchRouter provideInstance(SearchFragmentModule module,
      Provider<SearchFragment> fragmentProvider, Provider<ErrorMapper> errorMapperProvider) {
    // The fragment is fetched before the ErrorMapper. A failure in either one stops the module
    // method from running.
    return proxyProvideRouter$mobile_store(module, fragmentProvider.get(), errorMapperProvider.get());
  }

  public static SearchFragmentModule_ProvideRouter$mobile_storeFactory create(
      SearchFragmentModule module, Provider<SearchFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new SearchFragmentModule_ProvideRouter$mobile_storeFactory(module, fragmentProvider, errorMapperProvider);
  }

  public static SearchRouter proxyProvideRouter$mobile_store(SearchFragmentModule instance,
      SearchFragment fragment, ErrorMapper errorMapper) {
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(fragment, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
