/*
 * Connects MainActivity to a subcomponent built from MainActivityModule and adds its builder to
 * the map of activity injector factories.
 */
package com.bradara.uefatv.mobile.inject;

import android.app.Activity;

import com.bradara.uefatv.mobile.ui.main.inject.MainActivityModule;
import com.bradara.uefatv.mobile.ui.main.view.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindMainActivity$mobile_store.MainActivitySubcomponent.class)
public abstract class AndroidTypesModule_BindMainActivity$mobile_store {
  private AndroidTypesModule_BindMainActivity$mobile_store() {
  }

  /**
   * Contributes the builder to the Activity-keyed factory map. The fragment subcomponents are
   * registered in a separate Fragment-keyed map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * Each injected MainActivity gets its own subcomponent, built from MainActivityModule and the
   * parent's bindings.
   */
  @Subcomponent(modules = MainActivityModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }
  }
}
