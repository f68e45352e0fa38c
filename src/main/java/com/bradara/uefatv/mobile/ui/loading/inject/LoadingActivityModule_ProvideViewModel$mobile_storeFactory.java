/*
 * Builds the ViewModelProviderFactory used for LoadingViewModel. It obtains a LoadingInteractor
 * and a LoadingRouter from their providers and passes both to
 * LoadingActivityModule.provideViewModel$mobile_store. get() forwards to provideInstance, which
 * resolves the two dependencies and calls the proxy, and the proxy rejects a null factory.
 * Whatever LoadingViewModel the returned factory later creates depends on the interactor and
 * router resolved at this point.
 */
package com.bradara.uefatv.mobile.ui.loading.inject;

import com.bradara.uefatv.commonui.factory.ViewModelProviderFactory;
import com.bradara.uefatv.mobile.ui.loading.interactor.LoadingInteractor;
import com.bradara.uefatv.mobile.ui.loading.router.LoadingRouter;
import com.bradara.uefatv.mobile.ui.loading.viewmodel.LoadingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadingActivityModule_ProvideViewModel$mobile_storeFactory implements Factory<ViewModelProviderFactory<LoadingViewModel>> {
  private final LoadingActivityModule module;

  private final Provider<LoadingInteractor> interactorProvider;

  private final Provider<LoadingRouter> routerProvider;

  public LoadingActivityModule_ProvideViewModel$mobile_storeFactory(LoadingActivityModule module,
      Provider<LoadingInteractor> interactorProvider, Provider<LoadingRouter> routerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public ViewModelProviderFactory<LoadingViewModel> get() {
    return provideInstance(module, interactorProvider, routerProvider);
  }

  public static ViewModelProviderFactory<LoadingViewModel> provideInstance(
      LoadingActivityModule module, Provider<LoadingInteractor> interactorProvider,
      Provider<LoadingRouter> routerProvider) {
    // The interactor provider is queried before the router provider, so any work done while
    // building the interactor happens first. Each call produces a new factory, because the result
    // is not stored.
    return proxyProvideViewModel$mobile_store(module, interactorProvider.get(), routerProvider.get());
  }

  public static LoadingActivityModule_ProvideViewModel$mobile_storeFactory create(
      LoadingActivityModule module, Provider<LoadingInteractor> interactorProvider,
      Provider<LoadingRouter> routerProvider) {
    return new LoadingActivityModule_ProvideViewModel$mobile_storeFactory(module, interactorProvider, routerProvider);
  }

  public static ViewModelProviderFactory<LoadingViewModel> proxyProvideViewModel$mobile_store(
      LoadingActivityModule instance, LoadingInteractor interactor, LoadingRouter router) {
    // A null result throws a NullPointerException with this message, so callers always receive a
    // non-null factory or an exception.
    return Preconditions.checkNotNull(instance.provideViewModel$mobile_store(interactor, router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
