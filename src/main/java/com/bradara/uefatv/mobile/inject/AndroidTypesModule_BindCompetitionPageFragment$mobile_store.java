/*
 * Links CompetitionPageFragment to a subcomponent whose graph is CompetitionPageFragmentModule
 * plus whatever the parent component exposes. The subcomponent's builder is contributed to the
 * fragment injector-factory map.
 */
package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionPageFragmentModule;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindCompetitionPageFragment$mobile_store.CompetitionPageFragmentSubcomponent.class)
public abstract class AndroidTypesModule_BindCompetitionPageFragment$mobile_store {
  private AndroidTypesModule_BindCompetitionPageFragment$mobile_store() {
  }

  /**
   * The Builder is contributed into the map as an AndroidInjector.Factory for Fragment subtypes,
   * so lookup for this fragment yields this builder.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompetitionPageFragmentSubcomponent.Builder builder);

  /**
   * The only contract is the inherited inject method for CompetitionPageFragment, and no extra
   * members are declared.
   */
  @Subcomponent(modules = CompetitionPageFragmentModule.class)
  public interface CompetitionPageFragmentSubcomponent extends AndroidInjector<CompetitionPageFragment> {
    abstract class Builder extends AndroidInjector.Builder<CompetitionPageFragment> {
    }
  }
}
