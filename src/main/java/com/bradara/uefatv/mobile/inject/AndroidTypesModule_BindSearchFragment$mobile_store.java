/*
 * Wires SearchFragment into injection: a subcomponent built from SearchFragmentModule, whose
 * builder joins the fragment injector-factory map.
 */
package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.mobile.ui.search.inject.SearchFragmentModule;
import com.bradara.uefatv.mobile.ui.search.view.SearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindSearchFragment$mobile_store.SearchFragmentSubcomponent.class)
public abstract class AndroidTypesModule_BindSearchFragment$mobile_store {
  private AndroidTypesModule_BindSearchFragment$mobile_store() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Builder builder);

  /**
   * Each SearchFragment injection builds a new subcomponent from SearchFragmentModule and the
   * parent's bindings.
   */
  @Subcomponent(modules = SearchFragmentModule.class)
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {
    }
  }
}
