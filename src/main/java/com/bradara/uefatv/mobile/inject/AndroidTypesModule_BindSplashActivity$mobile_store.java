/*
 * Makes SplashActivity from the commonui package injectable here through a subcomponent built from
 * this app's SplashActivityModule. The subcomponent's builder goes into the activity
 * injector-factory map.
 */
package com.bradara.uefatv.mobile.inject;

import android.app.Activity;

import com.bradara.uefatv.commonui.shared.ui.splash.view.SplashActivity;
import com.bradara.uefatv.mobile.ui.splash.inject.SplashActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindSplashActivity$mobile_store.SplashActivitySubcomponent.class)
public abstract class AndroidTypesModule_BindSplashActivity$mobile_store {
  private AndroidTypesModule_BindSplashActivity$mobile_store() {
  }

  /**
   * The builder is bound as an Activity injector factory and added to the multibound map, so
   * injecting SplashActivity uses this subcomponent.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  /**
   * The activity class comes from the shared commonui package, while SplashActivityModule comes
   * from the mobile package.
   */
  @Subcomponent(modules = SplashActivityModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
    }
  }
}
