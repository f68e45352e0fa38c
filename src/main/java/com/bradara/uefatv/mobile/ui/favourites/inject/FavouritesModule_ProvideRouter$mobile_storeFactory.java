/*
 * Produces a FavouritesRouter from a FavouritesFragment and an ErrorMapper, each taken from its
 * own provider, by calling FavouritesModule.provideRouter$mobile_store. get() forwards the module
 * and both providers to the static provideInstance. provideInstance resolves the two values and
 * calls the static proxy method, which invokes the module and rejects a null router. No router is
 * stored, so every get() builds through the module afresh.
 */
package com.bradara.uefatv.mobile.ui.favourites.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.favourites.router.FavouritesRouter;
import com.bradara.uefatv.mobile.ui.favourites.view.FavouritesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavouritesModule_ProvideRouter$mobile_storeFactory implements Factory<FavouritesRouter> {
  private final FavouritesModule module;

  private final Provider<FavouritesFragment> fragmentProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public FavouritesModule_ProvideRouter$mobile_storeFactory(FavouritesModule module,
      Provider<FavouritesFragment> fragmentProvider, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public FavouritesRouter get() {
    return provideInstance(module, fragmentProvider, errorMapperProvider);
  }

  public static FavouritesRouter provideInstance(FavouritesModule module,
      Provider<FavouritesFragment> fragmentProvider, Provider<ErrorMapper> errorMapperProvider) {
    // Java evaluates arguments left to right, so the fragment is obtained before the error mapper.
    // If fragmentProvider.get() throws, the error mapper provider is never called.
    return proxyProvideRouter$mobile_store(module, fragmentProvider.get(), errorMapperProvider.get());
  }

  public static FavouritesModule_ProvideRouter$mobile_storeFactory create(FavouritesModule module,
      Provider<FavouritesFragment> fragmentProvider, Provider<ErrorMapper> errorMapperProvider) {
    return new FavouritesModule_ProvideRouter$mobile_storeFactory(module, fragmentProvider, errorMapperProvider);
  }

  public static FavouritesRouter proxyProvideRouter$mobile_store(FavouritesModule instance,
      FavouritesFragment fragment, ErrorMapper errorMapper) {
    // A null router from the module raises a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(fragment, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
