/*
 * Declares how an AppSettingsFragment gets its dependencies: through a subcomponent built from
 * AppSettingsFragmentModule, whose builder is offered as an injector factory for fragments.
 */
package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.mobile.ui.settings.inject.AppSettingsFragmentModule;
import com.bradara.uefatv.mobile.ui.settings.view.AppSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindAppSettingsFragment$mobile_store.AppSettingsFragmentSubcomponent.class)
public abstract class AndroidTypesModule_BindAppSettingsFragment$mobile_store {
  /**
   * The private constructor keeps the class from being instantiated, since it only carries
   * declarations for Dagger.
   */
  private AndroidTypesModule_BindAppSettingsFragment$mobile_store() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppSettingsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AppSettingsFragmentModule.class)
  public interface AppSettingsFragmentSubcomponent extends AndroidInjector<AppSettingsFragment> {
    abstract class Builder extends AndroidInjector.Builder<AppSettingsFragment> {
    }
  }
}
