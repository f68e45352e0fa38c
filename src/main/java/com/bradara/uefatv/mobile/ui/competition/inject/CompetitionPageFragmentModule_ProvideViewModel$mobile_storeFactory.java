/*
 * Supplies a ViewModelProviderFactory for CompetitionPageViewModel from a
 * CompetitionPageInteractor, a HomeRouter and a CompetitionPageAnalyticsController, through
 * CompetitionPageFragmentModule. The three inputs have the types produced by the other page
 * factories in this package, so one request can resolve a chain of module calls. Control runs from
 * get() to provideInstance, which reads the providers. It then reaches the proxy, which calls the
 * module and rejects a null result.
 */
package com.bradara.uefatv.mobile.ui.competition.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionPageAnalyticsController;
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionPageInteractor;
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel;
import com.bradara.uefatv.mobile.ui.home.router.HomeRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompetitionPageFragmentModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<CompetitionPageViewModel>> {
  private final CompetitionPageFragmentModule module;

  private final Provider<CompetitionPageInteractor> interactorProvider;

  /**
   * Typed as HomeRouter, so it accepts whatever HomeRouter the graph binds, such as the one the
   * page module builds from the page fragment.
   */
  private final Provider<HomeRouter> routerProvider;

  private final Provider<CompetitionPageAnalyticsController> analyticsControllerProvider;

  public CompetitionPageFragmentModule_ProvideViewModel$mobile_storeFactory(
      CompetitionPageFragmentModule module,
      Provider<CompetitionPageInteractor> interactorProvider,
      Provider<HomeRouter> routerProvider,
      Provider<CompetitionPageAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<CompetitionPageViewModel> get() {
    // Each call rebuilds the factory from freshly resolved inputs, because nothing is stored
    // between calls.
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<CompetitionPageViewModel> provideInstance(
      CompetitionPageFragmentModule module,
      Provider<CompetitionPageInteractor> interactorProvider,
      Provider<HomeRouter> routerProvider,
      Provider<CompetitionPageAnalyticsController> analyticsControllerProvider) {
    // Evaluated left to right: interactor, then router, then analytics controller. An exception
    // from one skips the ones after it.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  /**
   * Stores the four references and resolves nothing; resolution waits for get().
   */
  public static CompetitionPageFragmentModule_ProvideViewModel$mobile_storeFactory create(
      CompetitionPageFragmentModule module,
      Provider<CompetitionPageInteractor> interactorProvider,
      Provider<HomeRouter> routerProvider,
      Provider<CompetitionPageAnalyticsController> analyticsControllerProvider) {
    return new CompetitionPageFragmentModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<CompetitionPageViewModel> proxyProvideViewModel$mobile_store(
      CompetitionPageFragmentModule instance,
      CompetitionPageInteractor interactor,
      HomeRouter router,
      CompetitionPageAnalyticsController analyticsController) {
    // A null factory from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
