/*
 * Produces the ViewModelProviderFactory for PlaylistPageViewModel, which is the type that
 * PlaylistPageFragment_MembersInjector's provider expects. It depends on the interactor, router
 * and analytics controller, each taken from a provider that create receives. get calls
 * provideInstance, which resolves the three providers in that order and calls the proxy. The proxy
 * passes the values to the module and throws if the module returns null.
 */
package com.bradara.uefatv.mobile.ui.playlist.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.home.controller.PlaylistAnalyticsController;
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter;
import com.bradara.uefatv.mobile.ui.playlist.interactor.PlaylistPageInteractor;
import com.bradara.uefatv.mobile.ui.playlist.viewmodel.PlaylistPageViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaylistPageFragmentModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<PlaylistPageViewModel>> {
  private final PlaylistPageFragmentModule module;

  /**
   * The types of these three providers match the products of the other factories in this package,
   * so the view model's inputs can be chained from them.
   */
  private final Provider<PlaylistPageInteractor> interactorProvider;

  private final Provider<HomeRouter> routerProvider;

  private final Provider<PlaylistAnalyticsController> analyticsControllerProvider;

  public PlaylistPageFragmentModule_ProvideViewModel$mobile_storeFactory(
      PlaylistPageFragmentModule module, Provider<PlaylistPageInteractor> interactorProvider,
      Provider<HomeRouter> routerProvider,
      Provider<PlaylistAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<PlaylistPageViewModel> get() {
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<PlaylistPageViewModel> provideInstance(
      PlaylistPageFragmentModule module, Provider<PlaylistPageInteractor> interactorProvider,
      Provider<HomeRouter> routerProvider,
      Provider<PlaylistAnalyticsController> analyticsControllerProvider) {
    // Every get resolves all three dependencies again. Whether they are new objects or shared ones
    // depends only on the providers given to create. If a provider throws, the later ones are
    // skipped.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  public static PlaylistPageFragmentModule_ProvideViewModel$mobile_storeFactory create(
      PlaylistPageFragmentModule module, Provider<PlaylistPageInteractor> interactorProvider,
      Provider<HomeRouter> routerProvider,
      Provider<PlaylistAnalyticsController> analyticsControllerProvider) {
    return new PlaylistPageFragmentModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<PlaylistPageViewModel> proxyProvideViewModel$mobile_store(
      PlaylistPageFragmentModule instance, PlaylistPageInteractor interactor, HomeRouter router,
      PlaylistAnalyticsController playlistAnalyticsController) {
    // A null factory from the module is turned into a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.provideViewModel$mobile_store(interactor, router, playlistAnalyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
