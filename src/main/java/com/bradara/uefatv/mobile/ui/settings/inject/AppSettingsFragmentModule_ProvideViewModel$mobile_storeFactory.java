/*
 * Assembles the settings view-model factory from three parts: an interactor, a router and an
 * analytics controller, each obtained from its own provider. get delegates to provideInstance,
 * which resolves all three and hands them to proxyProvideViewModel$mobile_store. There the module
 * builds the ViewModelProviderFactory, and a null result is rejected. The result's type matches
 * the provider that AppSettingsFragment_MembersInjector takes, and the interactor, router and
 * controller factories in this package produce the same types this class consumes.
 */
package com.bradara.uefatv.mobile.ui.settings.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.settings.controller.AppSettingsAnalyitcsController;
import com.bradara.uefatv.mobile.ui.settings.interactor.AppSettingsInteractor;
import com.bradara.uefatv.mobile.ui.settings.router.AppSettingsRouter;
import com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppSettingsFragmentModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<AppSettingsViewModel>> {
  private final AppSettingsFragmentModule module;

  private final Provider<AppSettingsInteractor> interactorProvider;

  private final Provider<AppSettingsRouter> routerProvider;

  /**
   * Resolved last, after the interactor and the router.
   */
  private final Provider<AppSettingsAnalyitcsController> analyticsControllerProvider;

  public AppSettingsFragmentModule_ProvideViewModel$mobile_storeFactory(
      AppSettingsFragmentModule module, Provider<AppSettingsInteractor> interactorProvider,
      Provider<AppSettingsRouter> routerProvider,
      Provider<AppSettingsAnalyitcsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<AppSettingsViewModel> get() {
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<AppSettingsViewModel> provideInstance(
      AppSettingsFragmentModule module, Provider<AppSettingsInteractor> interactorProvider,
      Provider<AppSettingsRouter> routerProvider,
      Provider<AppSettingsAnalyitcsController> analyticsControllerProvider) {
    // Resolution runs interactor, then router, then analytics controller, and each provider is
    // asked once per get.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  /**
   * Stores the module and providers without resolving anything, so resolution waits until get.
   */
  public static AppSettingsFragmentModule_ProvideViewModel$mobile_storeFactory create(
      AppSettingsFragmentModule module, Provider<AppSettingsInteractor> interactorProvider,
      Provider<AppSettingsRouter> routerProvider,
      Provider<AppSettingsAnalyitcsController> analyticsControllerProvider) {
    return new AppSettingsFragmentModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<AppSettingsViewModel> proxyProvideViewModel$mobile_store(
      AppSettingsFragmentModule instance, AppSettingsInteractor interactor,
      AppSettingsRouter router, AppSettingsAnalyitcsController analyticsController) {
    // A null factory from the module raises a NullPointerException with this message, so callers
    // of this method never receive null.
    return Preconditions.checkNotNull(
        instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
