/*
 * Registers SearchResultsFragment for injection through a subcomponent using
 * SearchResultsFragmentModule, and adds its builder to the fragment injector-factory map.
 */
package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.mobile.ui.search.inject.SearchResultsFragmentModule;
import com.bradara.uefatv.mobile.ui.search.view.SearchResultsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindShowAllFragment$mobile_store.SearchResultsFragmentSubcomponent.class)
public abstract class AndroidTypesModule_BindShowAllFragment$mobile_store {
  private AndroidTypesModule_BindShowAllFragment$mobile_store() {
  }

  /**
   * The builder is contributed as a Fragment injector factory. The binding method takes
   * SearchResultsFragmentSubcomponent.Builder, whatever the enclosing class is called.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchResultsFragmentSubcomponent.Builder builder);

  /**
   * The annotation pairs SearchResultsFragmentModule with SearchResultsFragment, and the inherited
   * inject method is the subcomponent's only contract.
   */
  @Subcomponent(modules = SearchResultsFragmentModule.class)
  public interface SearchResultsFragmentSubcomponent extends AndroidInjector<SearchResultsFragment> {
    abstract class Builder extends AndroidInjector.Builder<SearchResultsFragment> {
    }
  }
}
