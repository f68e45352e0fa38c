/*
 * Does the same for CompetitionPageFragment with a factory typed to CompetitionPageViewModel. The
 * Provider is stored by the constructor or by create, which is equivalent, and is read only when
 * injectMembers runs, so the factory is handed to the shared BaseBindingFragment helper at
 * injection time.
 */
package com.bradara.uefatv.mobile.ui.competition.view;

import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionPageFragment_MembersInjector implements MembersInjector<CompetitionPageFragment> {
  /**
   * Resolved anew on every injectMembers call; whether repeated calls yield the same factory
   * depends on the Provider supplied.
   */
  private final Provider<ViewModelProviderFactory<CompetitionPageViewModel>> viewModelFactoryProvider;

  public CompetitionPageFragment_MembersInjector(
      Provider<ViewModelProviderFactory<CompetitionPageViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompetitionPageFragment> create(
      Provider<ViewModelProviderFactory<CompetitionPageViewModel>> viewModelFactoryProvider) {
    return new CompetitionPageFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompetitionPageFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
