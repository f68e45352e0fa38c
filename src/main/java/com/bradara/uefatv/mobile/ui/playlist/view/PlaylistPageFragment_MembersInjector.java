/*
 * Injects the view-model factory into a PlaylistPageFragment. It reads its stored provider and
 * passes the value to the base fragment's injector helper, the same path
 * MoreFragment_MembersInjector follows for its own view-model type.
 */
package com.bradara.uefatv.mobile.ui.playlist.view;

import com.bradara.uefatv.commonui.base.BaseBindingFragment_MembersInjector;
import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.playlist.viewmodel.PlaylistPageViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaylistPageFragment_MembersInjector implements MembersInjector<PlaylistPageFragment> {
  private final Provider<ViewModelProviderFactory<PlaylistPageViewModel>> viewModelFactoryProvider;

  public PlaylistPageFragment_MembersInjector(
      Provider<ViewModelProviderFactory<PlaylistPageViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlaylistPageFragment> create(
      Provider<ViewModelProviderFactory<PlaylistPageViewModel>> viewModelFactoryProvider) {
    return new PlaylistPageFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlaylistPageFragment instance) {
    // The provider is read only here, once per injectMembers call, so the factory is resolved when
    // a fragment is injected and not when this injector is created.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
