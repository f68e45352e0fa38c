/*
 * Gives FavouritesFragment a subcomponent backed by FavouritesModule and contributes the
 * subcomponent's builder to the map of fragment injector factories.
 */
package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.mobile.ui.favourites.inject.FavouritesModule;
import com.bradara.uefatv.mobile.ui.favourites.view.FavouritesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindFavouritesFragment$mobile_store.FavouritesFragmentSubcomponent.class)
public abstract class AndroidTypesModule_BindFavouritesFragment$mobile_store {
  /**
   * The private constructor means no instance exists, and Dagger reads only the annotations and
   * abstract declarations.
   */
  private AndroidTypesModule_BindFavouritesFragment$mobile_store() {
  }

  /**
   * The builder parameter is bound straight to the Fragment injector-factory type and put into the
   * multibound map, with no wrapping.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavouritesFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = FavouritesModule.class)
  public interface FavouritesFragmentSubcomponent extends AndroidInjector<FavouritesFragment> {
    abstract class Builder extends AndroidInjector.Builder<FavouritesFragment> {
    }
  }
}
