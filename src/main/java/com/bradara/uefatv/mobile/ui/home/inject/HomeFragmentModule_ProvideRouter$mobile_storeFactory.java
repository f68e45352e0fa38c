/*
 * Produces a HomeRouter from a HomeFragment and an ErrorMapper, each taken from its own provider,
 * by calling HomeFragmentModule.provideRouter$mobile_store. get() forwards the module and both
 * providers to the static provideInstance. provideInstance resolves the fragment and the mapper,
 * then calls the static proxy method, which invokes the module and rejects a null router.
 */
package com.bradara.uefatv.mobile.ui.home.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter;
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideRouter$mobile_storeFactory implements Factory<HomeRouter> {
  private final HomeFragmentModule module;

  private final Provider<HomeFragment> fragmentProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public HomeFragmentModule_ProvideRouter$mobile_storeFactory(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public HomeRouter get() {
    return provideInstance(module, fragmentProvider, errorMapperProvider);
  }

  public static HomeRouter provideInstance(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider, Provider<ErrorMapper> errorMapperProvider) {
    // The fragment is resolved before the error mapper because Java evaluates arguments left to
    // right. An exception from the fragment provider skips the mapper lookup.
    return proxyProvideRouter$mobile_store(module, fragmentProvider.get(), errorMapperProvider.get());
  }

  public static HomeFragmentModule_ProvideRouter$mobile_storeFactory create(HomeFragmentModule module,
      Provider<HomeFragment> fragmentProvider, Provider<ErrorMapper> errorMapperProvider) {
    return new HomeFragmentModule_ProvideRouter$mobile_storeFactory(module, fragmentProvider, errorMapperProvider);
  }

  public static HomeRouter proxyProvideRouter$mobile_store(HomeFragmentModule instance,
      HomeFragment fragment, ErrorMapper errorMapper) {
    // A null router returned by the module becomes a NullPointerException with this message
    // instead of a null result.
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(fragment, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
