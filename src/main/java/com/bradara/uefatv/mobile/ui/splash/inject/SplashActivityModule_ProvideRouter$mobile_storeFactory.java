/*
 * Produces a SplashRouter for Dagger by resolving the SplashActivity and an ErrorMapper and
 * passing both to SplashActivityModule's router method. get, provideInstance and the proxy method
 * form a straight chain, and create is a static alternative to the constructor.
 */
package com.bradara.uefatv.mobile.ui.splash.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.commonui.shared.ui.splash.router.SplashRouter;
import com.bradara.uefatv.commonui.shared.ui.splash.view.SplashActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideRouter$mobile_storeFactory implements Factory<SplashRouter> {
  private final SplashActivityModule module;

  /**
   * The activity is taken from this provider on each get call, so the router is built with
   * whatever activity the provider yields at that moment.
   */
  private final Provider<SplashActivity> activityProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public SplashActivityModule_ProvideRouter$mobile_storeFactory(SplashActivityModule module,
      Provider<SplashActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public SplashRouter get() {
    return provideInstance(module, activityProvider, errorMapperProvider);
  }

  public static SplashRouter provideInstance(SplashActivityModule module,
      Provider<SplashActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider) {
    return proxyProvideRouter$mobile_store(module, activityProvider.get(), errorMapperProvider.get());
  }

  public static SplashActivityModule_ProvideRouter$mobile_storeFactory create(
      SplashActivityModule module, Provider<SplashActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new SplashActivityModule_ProvideRouter$mobile_storeFactory(module, activityProvider, errorMapperProvider);
  }

  public static SplashRouter proxyProvideRouter$mobile_store(SplashActivityModule instance,
      SplashActivity activity, ErrorMapper errorMapper) {
    // If the module returns null, this raises NullPointerException with this message; otherwise
    // the router is returned as is.
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(activity, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
