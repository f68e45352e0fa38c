/*
 * Builds the ViewModelProviderFactory for DAZNViewModel, the same factory type that
 * DAZNVideoPlayerActivity_MembersInjector hands to the activity, from an analytics controller, an
 * interactor and a router. The three dependencies are stored as Providers and resolved only when
 * get runs, then the module's provideViewModel$mobile_store method combines them and a null result
 * is rejected. Every DAZN dependency this method takes is one that another factory in this package
 * supplies. The static create, provideInstance and proxy methods offer the same result at three
 * levels: from providers held in an object, from providers passed in, or from already resolved
 * values.
 */
package com.bradara.uefatv.mobile.ui.dazn.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.dazn.analytics.DAZNAnalyticsController;
import com.bradara.uefatv.mobile.ui.dazn.interactor.DAZNInteractor;
import com.bradara.uefatv.mobile.ui.dazn.router.DAZNRouter;
import com.bradara.uefatv.mobile.ui.dazn.viewmodel.DAZNViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAZNActivityModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<DAZNViewModel>> {
  /**
   * The module instance whose provideViewModel$mobile_store method does the actual construction;
   * this class adds only dependency lookup and the null check.
   */
  private final DAZNActivityModule module;

  private final Provider<DAZNAnalyticsController> analyicsProvider;

  private final Provider<DAZNInteractor> ineractorProvider;

  private final Provider<DAZNRouter> routerProvider;

  public DAZNActivityModule_ProvideViewModel$mobile_storeFactory(DAZNActivityModule module,
      Provider<DAZNAnalyticsController> analyicsProvider,
      Provider<DAZNInteractor> ineractorProvider, Provider<DAZNRouter> routerProvider) {
    this.module = module;
    this.analyicsProvider = analyicsProvider;
    this.ineractorProvider = ineractorProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public ViewModelProviderFactory<DAZNViewModel> get() {
    return provideInstance(module, analyicsProvider, ineractorProvider, routerProvider);
  }

  public static ViewModelProviderFactory<DAZNViewModel> provideInstance(DAZNActivityModule module,
      Provider<DAZNAnalyticsController> analyicsProvider,
      Provider<DAZNInteractor> ineractorProvider, Provider<DAZNRouter> routerProvider) {
    // Each Provider is queried once per call, in argument order analytics, interactor, router; if
    // one throws, the later ones are not queried and no factory is built.
    return proxyProvideViewModel$mobile_store(module, analyicsProvider.get(), ineractorProvider.get(), routerProvider.get());
  }

  public static DAZNActivityModule_ProvideViewModel$mobile_storeFactory create(
      DAZNActivityModule module, Provider<DAZNAnalyticsController> analyicsProvider,
      Provider<DAZNInteractor> ineractorProvider, Provider<DAZNRouter> routerProvider) {
    return new DAZNActivityModule_ProvideViewModel$mobile_storeFactory(module, analyicsProvider, ineractorProvider, routerProvider);
  }

  public static ViewModelProviderFactory<DAZNViewModel> proxyProvideViewModel$mobile_store(
      DAZNActivityModule instance, DAZNAnalyticsController analyics, DAZNInteractor interactor,
      DAZNRouter router) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so the activity is not handed a null factory.
    return Preconditions.checkNotNull(
        instance.provideViewModel$mobile_store(analyics, interactor, router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
