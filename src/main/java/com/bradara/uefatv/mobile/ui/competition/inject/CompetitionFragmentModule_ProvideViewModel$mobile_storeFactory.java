/*
 * Supplies a ViewModelProviderFactory for CompetitionViewModel, not the view model itself, by
 * passing an interactor, a router and an analytics controller to CompetitionFragmentModule. Those
 * three inputs have the types that the sibling factories in this package produce, so one request
 * here can pull each input through its own provider chain. get() goes through provideInstance,
 * which resolves the three providers, and then through the proxy, which calls the module and
 * rejects a null factory.
 */
package com.bradara.uefatv.mobile.ui.competition.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionAnalyticsController;
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionInteractor;
import com.bradara.uefatv.mobile.ui.competition.router.CompetitionRouter;
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompetitionFragmentModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<CompetitionViewModel>> {
  private final CompetitionFragmentModule module;

  private final Provider<CompetitionInteractor> interactorProvider;

  private final Provider<CompetitionRouter> routerProvider;

  private final Provider<CompetitionAnalyticsController> analyticsControllerProvider;

  public CompetitionFragmentModule_ProvideViewModel$mobile_storeFactory(
      CompetitionFragmentModule module,
      Provider<CompetitionInteractor> interactorProvider,
      Provider<CompetitionRouter> routerProvider,
      Provider<CompetitionAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<CompetitionViewModel> get() {
    // No factory is remembered between calls, so every get() resolves all three inputs and calls
    // the module again.
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<CompetitionViewModel> provideInstance(
      CompetitionFragmentModule module,
      Provider<CompetitionInteractor> interactorProvider,
      Provider<CompetitionRouter> routerProvider,
      Provider<CompetitionAnalyticsController> analyticsControllerProvider) {
    // Providers are read left to right: interactor, then router, then analytics controller. If an
    // earlier one throws, the later ones are never resolved.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  /**
   * Static creator used in place of the constructor; it only stores the providers and resolves
   * none of them.
   */
  public static CompetitionFragmentModule_ProvideViewModel$mobile_storeFactory create(
      CompetitionFragmentModule module,
      Provider<CompetitionInteractor> interactorProvider,
      Provider<CompetitionRouter> routerProvider,
      Provider<CompetitionAnalyticsController> analyticsControllerProvider) {
    return new CompetitionFragmentModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<CompetitionViewModel> proxyProvideViewModel$mobile_store(
      CompetitionFragmentModule instance,
      CompetitionInteractor interactor,
      CompetitionRouter router,
      CompetitionAnalyticsController analyticsController) {
    // Throws a NullPointerException with the message below if the module returns a null factory.
    return Preconditions.checkNotNull(
        instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
