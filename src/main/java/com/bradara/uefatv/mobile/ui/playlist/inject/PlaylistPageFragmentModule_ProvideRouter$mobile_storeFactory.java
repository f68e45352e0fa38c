/*
 * Supplies the HomeRouter for the playlist page, which PlaylistPageFragmentModule builds from a
 * PlaylistPageFragment and an ErrorMapper. get goes through provideInstance, which resolves both
 * providers and passes the values to the proxy. The proxy calls the module and turns a null result
 * into an exception.
 */
package com.bradara.uefatv.mobile.ui.playlist.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter;
import com.bradara.uefatv.mobile.ui.playlist.view.PlaylistPageFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaylistPageFragmentModule_ProvideRouter$mobile_storeFactory implements Factory<HomeRouter> {
  private final PlaylistPageFragmentModule module;

  /**
   * Each get reads the fragment from this provider, so which fragment instance the router receives
   * depends on how this provider was bound.
   */
  private final Provider<PlaylistPageFragment> fragmentProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public PlaylistPageFragmentModule_ProvideRouter$mobile_storeFactory(
      PlaylistPageFragmentModule module, Provider<PlaylistPageFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public HomeRouter get() {
    return provideInstance(module, fragmentProvider, errorMapperProvider);
  }

  public static HomeRouter provideInstance(PlaylistPageFragmentModule module,
      Provider<PlaylistPageFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // The fragment is resolved before the error mapper, matching the order of the module method's
    // parameters.
    return proxyProvideRouter$mobile_store(module, fragmentProvider.get(), errorMapperProvider.get());
  }

  public static PlaylistPageFragmentModule_ProvideRouter$mobile_storeFactory create(
      PlaylistPageFragmentModule module, Provider<PlaylistPageFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new PlaylistPageFragmentModule_ProvideRouter$mobile_storeFactory(module, fragmentProvider, errorMapperProvider);
  }

  public static HomeRouter proxyProvideRouter$mobile_store(PlaylistPageFragmentModule instance,
      PlaylistPageFragment fragment, ErrorMapper errorMapper) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get always returns a router or fails.
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(fragment, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
