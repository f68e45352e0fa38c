/*
 * Gives PlaylistPageFragment its own subcomponent, with bindings from PlaylistPageFragmentModule,
 * and contributes the subcomponent's builder to the fragment injector-factory map.
 */
package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.mobile.ui.playlist.inject.PlaylistPageFragmentModule;
import com.bradara.uefatv.mobile.ui.playlist.view.PlaylistPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindPlaylistPageFragment$mobile_store.PlaylistPageFragmentSubcomponent.class)
public abstract class AndroidTypesModule_BindPlaylistPageFragment$mobile_store {
  /**
   * The private constructor blocks instantiation, since only the annotations and abstract
   * declarations matter here.
   */
  private AndroidTypesModule_BindPlaylistPageFragment$mobile_store() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PlaylistPageFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = PlaylistPageFragmentModule.class)
  public interface PlaylistPageFragmentSubcomponent extends AndroidInjector<PlaylistPageFragment> {
    abstract class Builder extends AndroidInjector.Builder<PlaylistPageFragment> {
    }
  }
}
