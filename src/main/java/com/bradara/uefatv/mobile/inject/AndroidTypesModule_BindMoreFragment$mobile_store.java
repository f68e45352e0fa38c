/*
 * Registers MoreFragment for injection through a subcomponent using MoreFragmentModule, whose
 * builder is added to the map of fragment injector factories.
 */
package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.mobile.ui.more.inject.MoreFragmentModule;
import com.bradara.uefatv.mobile.ui.more.view.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindMoreFragment$mobile_store.MoreFragmentSubcomponent.class)
public abstract class AndroidTypesModule_BindMoreFragment$mobile_store {
  private AndroidTypesModule_BindMoreFragment$mobile_store() {
  }

  /**
   * A fresh MoreFragment subcomponent is built from this builder each time a fragment instance is
   * injected, since the map holds the builder and not a built instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent adds no members beyond the inherited inject method.
   */
  @Subcomponent(modules = MoreFragmentModule.class)
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    abstract class Builder extends AndroidInjector.Builder<MoreFragment> {
    }
  }
}
