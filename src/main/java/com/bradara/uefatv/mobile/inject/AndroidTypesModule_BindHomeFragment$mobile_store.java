/*
 * Registers HomeFragment for injection through a subcomponent whose bindings come from
 * HomeFragmentModule. The subcomponent's builder is published in the fragment injector-factory
 * map.
 */
package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.mobile.ui.home.inject.HomeFragmentModule;
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindHomeFragment$mobile_store.HomeFragmentSubcomponent.class)
public abstract class AndroidTypesModule_BindHomeFragment$mobile_store {
  private AndroidTypesModule_BindHomeFragment$mobile_store() {
  }

  /**
   * Because the map holds builders, a new HomeFragment subcomponent is created for each injected
   * fragment, not shared between them.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  /**
   * No members beyond the inherited inject method, and HomeFragmentModule is the subcomponent's
   * only module.
   */
  @Subcomponent(modules = HomeFragmentModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
  }
}
