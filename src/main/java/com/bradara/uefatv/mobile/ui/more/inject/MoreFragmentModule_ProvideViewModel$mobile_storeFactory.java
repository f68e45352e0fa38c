/*
 * Supplies the ViewModelProviderFactory for MoreViewModel by passing an interactor, a router and
 * an analytics controller to the module's provideViewModel$mobile_store. Its three inputs have the
 * types produced by the other More module factories: MoreInteractor, MoreRouter and
 * MoreAnalyticsController. get() follows the same path as those factories. provideInstance
 * resolves the providers, then the static proxy calls the module and rejects null.
 */
package com.bradara.uefatv.mobile.ui.more.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.more.controller.MoreAnalyticsController;
import com.bradara.uefatv.mobile.ui.more.interactor.MoreInteractor;
import com.bradara.uefatv.mobile.ui.more.router.MoreRouter;
import com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MoreFragmentModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<MoreViewModel>> {
  private final MoreFragmentModule module;

  /**
   * Each of these providers is asked once per get(). Getting the view model factory twice
   * therefore builds its dependencies twice unless their bindings are scoped.
   */
  private final Provider<MoreInteractor> interactorProvider;

  private final Provider<MoreRouter> routerProvider;

  private final Provider<MoreAnalyticsController> analyticsControllerProvider;

  public MoreFragmentModule_ProvideViewModel$mobile_storeFactory(MoreFragmentModule module,
      Provider<MoreInteractor> interactorProvider, Provider<MoreRouter> routerProvider,
      Provider<MoreAnalyticsController> analyticsControllerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public ViewModelProviderFactory<MoreViewModel> get() {
    return provideInstance(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<MoreViewModel> provideInstance(MoreFragmentModule module,
      Provider<MoreInteractor> interactorProvider, Provider<MoreRouter> routerProvider,
      Provider<MoreAnalyticsController> analyticsControllerProvider) {
    // Resolution order is interactor, router, then analytics controller. A failure in an earlier
    // provider stops the later ones from running.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get(), analyticsControllerProvider.get());
  }

  public static MoreFragmentModule_ProvideViewModel$mobile_storeFactory create(
      MoreFragmentModule module, Provider<MoreInteractor> interactorProvider,
      Provider<MoreRouter> routerProvider,
      Provider<MoreAnalyticsController> analyticsControllerProvider) {
    return new MoreFragmentModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider, analyticsControllerProvider);
  }

  public static ViewModelProviderFactory<MoreViewModel> proxyProvideViewModel$mobile_store(
      MoreFragmentModule instance, MoreInteractor interactor, MoreRouter router,
      MoreAnalyticsController analyticsController) {
    // A null view model factory from the module is rejected with a NullPointerException and this
    // message.
    return Preconditions.checkNotNull(instance.provideViewModel$mobile_store(interactor, router, analyticsController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
