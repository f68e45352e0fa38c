/*
 * Gives a SearchResultsFragment its view-model factory by asking the held provider for one and
 * passing it to the base-fragment helper that sets the field. The injector keeps no other state,
 * so one instance can serve any number of fragments.
 */
package com.bradara.uefatv.mobile.ui.search.view;

import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchResultsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultsFragment_MembersInjector implements MembersInjector<SearchResultsFragment> {
  private final Provider<ViewModelProviderFactory<SearchResultsViewModel>> viewModelFactoryProvider;

  public SearchResultsFragment_MembersInjector(
      Provider<ViewModelProviderFactory<SearchResultsViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchResultsFragment> create(
      Provider<ViewModelProviderFactory<SearchResultsViewModel>> viewModelFactoryProvider) {
    return new SearchResultsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchResultsFragment instance) {
    // The provider is consulted on every call, and this class never caches its result.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
