/*
 * Declares injection for LoadingActivity: a subcomponent using LoadingActivityModule, whose
 * builder is contributed to the Activity injector-factory map.
 */
package com.bradara.uefatv.mobile.inject;

import android.app.Activity;

import com.bradara.uefatv.mobile.ui.loading.inject.LoadingActivityModule;
import com.bradara.uefatv.mobile.ui.loading.view.LoadingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindLoadingActivityModule$mobile_store.LoadingActivitySubcomponent.class)
public abstract class AndroidTypesModule_BindLoadingActivityModule$mobile_store {
  private AndroidTypesModule_BindLoadingActivityModule$mobile_store() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoadingActivitySubcomponent.Builder builder);

  /**
   * The subcomponent sees LoadingActivityModule plus the parent component's bindings, and each
   * injection creates a new one.
   */
  @Subcomponent(modules = LoadingActivityModule.class)
  public interface LoadingActivitySubcomponent extends AndroidInjector<LoadingActivity> {
    abstract class Builder extends AndroidInjector.Builder<LoadingActivity> {
    }
  }
}
