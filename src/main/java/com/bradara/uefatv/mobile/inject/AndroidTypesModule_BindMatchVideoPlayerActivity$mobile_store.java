/*
 * Sets up injection for MatchVideoPlayerActivity through a subcomponent backed by
 * MatchPlayerActivityModule. The subcomponent's builder is published as an Activity injector
 * factory.
 */
package com.bradara.uefatv.mobile.inject;

import android.app.Activity;

import com.bradara.uefatv.mobile.ui.videoplayer.inject.MatchPlayerActivityModule;
import com.bradara.uefatv.mobile.ui.videoplayer.view.MatchVideoPlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store.MatchVideoPlayerActivitySubcomponent.class)
public abstract class AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store {
  private AndroidTypesModule_BindMatchVideoPlayerActivity$mobile_store() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MatchVideoPlayerActivitySubcomponent.Builder builder);

  /**
   * The module's name differs from the activity's name, but this annotation is what pairs
   * MatchPlayerActivityModule with MatchVideoPlayerActivity.
   */
  @Subcomponent(modules = MatchPlayerActivityModule.class)
  public interface MatchVideoPlayerActivitySubcomponent extends AndroidInjector<MatchVideoPlayerActivity> {
    abstract class Builder extends AndroidInjector.Builder<MatchVideoPlayerActivity> {
    }
  }
}
