/*
 * Makes ErrorScreenActivity, from the shared commonui package, injectable in this app. It does so
 * through a subcomponent using ErrorActivityModule, whose builder joins the Activity
 * injector-factory map.
 */
package com.bradara.uefatv.mobile.inject;

import android.app.Activity;

import com.bradara.uefatv.commonui.shared.ui.error.inject.ErrorActivityModule;
import com.bradara.uefatv.commonui.shared.ui.error.view.ErrorScreenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindErrorActivity$mobile_store.ErrorScreenActivitySubcomponent.class)
public abstract class AndroidTypesModule_BindErrorActivity$mobile_store {
  private AndroidTypesModule_BindErrorActivity$mobile_store() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ErrorScreenActivitySubcomponent.Builder builder);

  /**
   * The module and the target activity both live in the commonui package, while this registration
   * sits in the mobile injection package.
   */
  @Subcomponent(modules = ErrorActivityModule.class)
  public interface ErrorScreenActivitySubcomponent extends AndroidInjector<ErrorScreenActivity> {
    abstract class Builder extends AndroidInjector.Builder<ErrorScreenActivity> {
    }
  }
}
