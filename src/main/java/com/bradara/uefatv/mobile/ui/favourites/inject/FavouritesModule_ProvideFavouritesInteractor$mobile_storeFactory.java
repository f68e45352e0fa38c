/*
 * Produces a FavouritesInteractor by taking a FavouritesManager from its provider and passing it
 * to FavouritesModule.provideFavouritesInteractor$mobile_store. The instance holds only the module
 * and that one provider, and get() forwards both to the static provideInstance. provideInstance
 * resolves the manager and calls the static proxy method, which invokes the module. A null return
 * is turned into a NullPointerException rather than being handed back.
 */
package com.bradara.uefatv.mobile.ui.favourites.inject;

import com.bradara.uefatv.logic.manager.favourites.FavouritesManager;
import com.bradara.uefatv.mobile.ui.favourites.interactor.FavouritesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavouritesModule_ProvideFavouritesInteractor$mobile_storeFactory implements Factory<FavouritesInteractor> {
  private final FavouritesModule module;

  private final Provider<FavouritesManager> favouritesManagerProvider;

  public FavouritesModule_ProvideFavouritesInteractor$mobile_storeFactory(
      FavouritesModule module, Provider<FavouritesManager> favouritesManagerProvider) {
    this.module = module;
    this.favouritesManagerProvider = favouritesManagerProvider;
  }

  @Override
  public FavouritesInteractor get() {
    return provideInstance(module, favouritesManagerProvider);
  }

  public static FavouritesInteractor provideInstance(
      FavouritesModule module, Provider<FavouritesManager> favouritesManagerProvider) {
    // The manager is resolved here on every call and is not kept. Whether repeated calls see the
    // same manager depends only on the provider passed to the constructor.
    return proxyProvideFavouritesInteractor$mobile_store(module, favouritesManagerProvider.get());
  }

  public static FavouritesModule_ProvideFavouritesInteractor$mobile_storeFactory create(
      FavouritesModule module, Provider<FavouritesManager> favouritesManagerProvider) {
    return new FavouritesModule_ProvideFavouritesInteractor$mobile_storeFactory(module, favouritesManagerProvider);
  }

  public static FavouritesInteractor proxyProvideFavouritesInteractor$mobile_store(
      FavouritesModule instance, FavouritesManager favouritesManager) {
    // checkNotNull throws with this message when the module returns null, so get() either yields a
    // non-null interactor or throws.
    return Preconditions.checkNotNull(instance.provideFavouritesInteractor$mobile_store(favouritesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
