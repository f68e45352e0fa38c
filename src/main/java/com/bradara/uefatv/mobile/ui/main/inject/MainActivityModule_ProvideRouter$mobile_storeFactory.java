/*
 * Builds MainRouter instances for Dagger. It resolves a MainActivity, an ErrorMapper and a
 * OneTrustManager from their providers and passes them to
 * MainActivityModule.provideRouter$mobile_store. Control goes from get() to the static
 * provideInstance, then to the static proxy, which rejects a null router. The router is tied to
 * whatever activity instance activityProvider returns when get() is called.
 */
package com.bradara.uefatv.mobile.ui.main.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager;
import com.bradara.uefatv.mobile.ui.main.router.MainRouter;
import com.bradara.uefatv.mobile.ui.main.view.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideRouter$mobile_storeFactory implements Factory<MainRouter> {
  private final MainActivityModule module;

  private final Provider<MainActivity> activityProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * The OneTrustManager is also a dependency of the main interactor factory. Whether the two
   * receive the same instance depends on how its provider is scoped.
   */
  private final Provider<OneTrustManager> oneTrustManagerProvider;

  public MainActivityModule_ProvideRouter$mobile_storeFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<OneTrustManager> oneTrustManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.oneTrustManagerProvider = oneTrustManagerProvider;
  }

  @Override
  public MainRouter get() {
    return provideInstance(module, activityProvider, errorMapperProvider, oneTrustManagerProvider);
  }

  public static MainRouter provideInstance(MainActivityModule module,
      Provider<MainActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<OneTrustManager> oneTrustManagerProvider) {
    // The dependencies are resolved in order: activity, then error mapper, then OneTrust manager.
    // Each get() builds a new router.
    return proxyProvideRouter$mobile_store(module, activityProvider.get(), errorMapperProvider.get(), oneTrustManagerProvider.get());
  }

  public static MainActivityModule_ProvideRouter$mobile_storeFactory create(
      MainActivityModule module, Provider<MainActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<OneTrustManager> oneTrustManagerProvider) {
    return new MainActivityModule_ProvideRouter$mobile_storeFactory(module, activityProvider, errorMapperProvider, oneTrustManagerProvider);
  }

  public static MainRouter proxyProvideRouter$mobile_store(MainActivityModule instance,
      MainActivity activity, ErrorMapper errorMapper, OneTrustManager oneTrustManager) {
    // A null result from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(activity, errorMapper, oneTrustManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
