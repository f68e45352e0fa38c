/*
 * Wires DAZNVideoPlayerActivity into injection through a subcomponent built from
 * DAZNActivityModule. Its builder goes into the Activity injector-factory map, not the Fragment
 * one.
 */
package com.bradara.uefatv.mobile.inject;

import android.app.Activity;

import com.bradara.uefatv.mobile.ui.dazn.inject.DAZNActivityModule;
import com.bradara.uefatv.mobile.ui.dazn.view.DAZNVideoPlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store.DAZNVideoPlayerActivitySubcomponent.class)
public abstract class AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store {
  private AndroidTypesModule_BindDAZNVideoPlayerActivity$mobile_store() {
  }

  /**
   * The map value type is AndroidInjector.Factory for Activity subtypes, so this binding only
   * takes part in activity injection.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DAZNVideoPlayerActivitySubcomponent.Builder builder);

  /**
   * Each injection of the activity builds a new instance of this subcomponent, and
   * DAZNActivityModule supplies its bindings.
   */
  @Subcomponent(modules = DAZNActivityModule.class)
  public interface DAZNVideoPlayerActivitySubcomponent extends AndroidInjector<DAZNVideoPlayerActivity> {
    abstract class Builder extends AndroidInjector.Builder<DAZNVideoPlayerActivity> {
    }
  }
}
