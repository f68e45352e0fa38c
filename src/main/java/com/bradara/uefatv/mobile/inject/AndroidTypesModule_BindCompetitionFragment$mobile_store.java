/*
 * Gives CompetitionFragment its own subcomponent, with bindings from CompetitionFragmentModule,
 * and puts that subcomponent's builder in the map of fragment injector factories used at injection
 * time.
 */
package com.bradara.uefatv.mobile.inject;

import androidx.fragment.app.Fragment;

import com.bradara.uefatv.mobile.ui.competition.inject.CompetitionFragmentModule;
import com.bradara.uefatv.mobile.ui.competition.view.CompetitionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AndroidTypesModule_BindCompetitionFragment$mobile_store.CompetitionFragmentSubcomponent.class)
public abstract class AndroidTypesModule_BindCompetitionFragment$mobile_store {
  private AndroidTypesModule_BindCompetitionFragment$mobile_store() {
  }

  /**
   * Binding the Builder, not a built subcomponent, means a fresh subcomponent with fresh
   * CompetitionFragmentModule bindings is created for each fragment instance that is injected.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompetitionFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = CompetitionFragmentModule.class)
  public interface CompetitionFragmentSubcomponent extends AndroidInjector<CompetitionFragment> {
    abstract class Builder extends AndroidInjector.Builder<CompetitionFragment> {
    }
  }
}
