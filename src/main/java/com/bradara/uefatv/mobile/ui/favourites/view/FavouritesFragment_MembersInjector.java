/*
 * Injects a FavouritesFragment by resolving a ViewModelProviderFactory<FavouritesViewModel> from
 * its provider. The factory is written into the fragment through
 * BaseBindingFragment_MembersInjector.injectViewModelFactory. create is the static entry point
 * that builds the injector around that provider.
 */
package com.bradara.uefatv.mobile.ui.favourites.view;

import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.favourites.viewmodel.FavouritesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouritesFragment_MembersInjector implements MembersInjector<FavouritesFragment> {
  private final Provider<ViewModelProviderFactory<FavouritesViewModel>> viewModelFactoryProvider;

  public FavouritesFragment_MembersInjector(
      Provider<ViewModelProviderFactory<FavouritesViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavouritesFragment> create(
      Provider<ViewModelProviderFactory<FavouritesViewModel>> viewModelFactoryProvider) {
    return new FavouritesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavouritesFragment instance) {
    // The provider is resolved on each injectMembers call, so injecting the same fragment twice
    // resolves a factory twice. The field assignment itself belongs to the base fragment's
    // injector, not to this class.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
