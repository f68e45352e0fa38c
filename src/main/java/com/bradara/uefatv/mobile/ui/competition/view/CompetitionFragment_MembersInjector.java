/*
 * Fills a CompetitionFragment's injectable members by fetching a ViewModelProviderFactory for
 * CompetitionViewModel from a Provider and passing it to
 * BaseBindingFragment_MembersInjector.injectViewModelFactory, so the field is set through the
 * shared base-class helper.
 */
package com.bradara.uefatv.mobile.ui.competition.view;

import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompetitionFragment_MembersInjector implements MembersInjector<CompetitionFragment> {
  /**
   * Kept as a Provider and not resolved at construction; its get runs once per injectMembers call.
   */
  private final Provider<ViewModelProviderFactory<CompetitionViewModel>> viewModelFactoryProvider;

  public CompetitionFragment_MembersInjector(
      Provider<ViewModelProviderFactory<CompetitionViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompetitionFragment> create(
      Provider<ViewModelProviderFactory<CompetitionViewModel>> viewModelFactoryProvider) {
    return new CompetitionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompetitionFragment instance) {
    // If the provider throws, the exception leaves injectMembers and the fragment receives no
    // factory.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
