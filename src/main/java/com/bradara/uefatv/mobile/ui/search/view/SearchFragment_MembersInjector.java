/*
 * Hands a SearchFragment the view-model factory it needs. The held provider is asked for a
 * factory, and the shared base-fragment helper stores it on the instance. Build the injector once
 * with create, then call injectMembers for each fragment.
 */
package com.bradara.uefatv.mobile.ui.search.view;

import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ViewModelProviderFactory<SearchViewModel>> viewModelFactoryProvider;

  public SearchFragment_MembersInjector(
      Provider<ViewModelProviderFactory<SearchViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<ViewModelProviderFactory<SearchViewModel>> viewModelFactoryProvider) {
    return new SearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // The factory is fetched when injection happens, not when the injector is built, so each call
    // asks the provider afresh.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
