/*
 * Builds the router used by the competition page: CompetitionPageFragmentModule turns a
 * CompetitionPageFragment and an ErrorMapper into a HomeRouter. Because the binding type is
 * HomeRouter, consumers in this graph that request a HomeRouter, such as the page's view model
 * factory, receive this object. get() resolves both providers through provideInstance, and the
 * proxy calls the module and rejects null.
 */
package com.bradara.uefatv.mobile.ui.competition.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionPageFragment;
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompetitionPageFragmentModule_ProvideRouter$mobile_storeFactory implements Factory<HomeRouter> {
  private final CompetitionPageFragmentModule module;

  private final Provider<CompetitionPageFragment> fragmentProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public CompetitionPageFragmentModule_ProvideRouter$mobile_storeFactory(
      CompetitionPageFragmentModule module,
      Provider<CompetitionPageFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public HomeRouter get() {
    return provideInstance(module, fragmentProvider, errorMapperProvider);
  }

  public static HomeRouter provideInstance(
      CompetitionPageFragmentModule module,
      Provider<CompetitionPageFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // Fragment first and error mapper second, both fetched again on every call.
    return proxyProvideRouter$mobile_store(module, fragmentProvider.get(), errorMapperProvider.get());
  }

  public static CompetitionPageFragmentModule_ProvideRouter$mobile_storeFactory create(
      CompetitionPageFragmentModule module,
      Provider<CompetitionPageFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new CompetitionPageFragmentModule_ProvideRouter$mobile_storeFactory(module, fragmentProvider, errorMapperProvider);
  }

  /**
   * The page fragment must already be resolvable when this runs, because it is passed straight to
   * the module.
   */
  public static HomeRouter proxyProvideRouter$mobile_store(
      CompetitionPageFragmentModule instance,
      CompetitionPageFragment fragment, ErrorMapper errorMapper) {
    // Throws a NullPointerException with the message below if the module yields no router.
    return Preconditions.checkNotNull(
        instance.provideRouter$mobile_store(fragment, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
