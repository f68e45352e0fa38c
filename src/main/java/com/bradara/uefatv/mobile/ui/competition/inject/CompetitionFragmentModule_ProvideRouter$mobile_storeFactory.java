/*
 * Creates a CompetitionRouter from the competition fragment and an ErrorMapper using
 * CompetitionFragmentModule. get() runs through provideInstance, which resolves both providers,
 * and then through the proxy, which calls the module and rejects null. The router therefore needs
 * a fragment instance to be resolvable in the graph at the moment of the request.
 */
package com.bradara.uefatv.mobile.ui.competition.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.competition.router.CompetitionRouter;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompetitionFragmentModule_ProvideRouter$mobile_storeFactory implements Factory<CompetitionRouter> {
  private final CompetitionFragmentModule module;

  private final Provider<CompetitionFragment> fragmentProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public CompetitionFragmentModule_ProvideRouter$mobile_storeFactory(
      CompetitionFragmentModule module,
      Provider<CompetitionFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public CompetitionRouter get() {
    return provideInstance(module, fragmentProvider, errorMapperProvider);
  }

  public static CompetitionRouter provideInstance(
      CompetitionFragmentModule module,
      Provider<CompetitionFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // Resolves the fragment first and the error mapper second, matching the parameter order of the
    // module method; each get() repeats both lookups.
    return proxyProvideRouter$mobile_store(module, fragmentProvider.get(), errorMapperProvider.get());
  }

  public static CompetitionFragmentModule_ProvideRouter$mobile_storeFactory create(
      CompetitionFragmentModule module,
      Provider<CompetitionFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // Only stores the module and providers; no fragment or mapper is resolved until get() runs.
    return new CompetitionFragmentModule_ProvideRouter$mobile_storeFactory(module, fragmentProvider, errorMapperProvider);
  }

  public static CompetitionRouter proxyProvideRouter$mobile_store(
      CompetitionFragmentModule instance,
      CompetitionFragment fragment, ErrorMapper errorMapper) {
    // A null router from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideRouter$mobile_store(fragment, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
