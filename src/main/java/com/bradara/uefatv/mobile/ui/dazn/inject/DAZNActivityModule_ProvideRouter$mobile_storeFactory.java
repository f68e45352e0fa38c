/*
 * Produces a DAZNRouter from the module's provideRouter$mobile_store method, which needs the
 * DAZNVideoPlayerActivity and an ErrorMapper. The module and both providers are stored when the
 * factory is built. Each get call resolves the activity first and the ErrorMapper second, then the
 * proxy method builds the router and rejects a null result.
 */
package com.bradara.uefatv.mobile.ui.dazn.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.dazn.router.DAZNRouter;
import com.bradara.uefatv.mobile.ui.dazn.view.DAZNVideoPlayerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAZNActivityModule_ProvideRouter$mobile_storeFactory implements Factory<DAZNRouter> {
  private final DAZNActivityModule module;

  /**
   * Held as a Provider and read only in provideInstance, so the activity that the router receives
   * is whichever the provider returns when get is called, not when the factory is built.
   */
  private final Provider<DAZNVideoPlayerActivity> activityProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public DAZNActivityModule_ProvideRouter$mobile_storeFactory(DAZNActivityModule module,
      Provider<DAZNVideoPlayerActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public DAZNRouter get() {
    return provideInstance(module, activityProvider, errorMapperProvider);
  }

  public static DAZNRouter provideInstance(DAZNActivityModule module,
      Provider<DAZNVideoPlayerActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // Java evaluates arguments left to right, so the activity provider is queried before the error
    // mapper provider; if the first throws, the second is never asked.
    return proxyProvideRouter$mobile_store(module, activityProvider.get(), errorMapperProvider.get());
  }

  public static DAZNActivityModule_ProvideRouter$mobile_storeFactory create(
      DAZNActivityModule module, Provider<DAZNVideoPlayerActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new DAZNActivityModule_ProvideRouter$mobile_storeFactory(module, activityProvider, errorMapperProvider);
  }

  public static DAZNRouter proxyProvideRouter$mobile_store(DAZNActivityModule instance,
      DAZNVideoPlayerActivity activity, ErrorMapper errorMapper) {
    // A null router from the module becomes a NullPointerException with this message, so callers
    // of get need no null check of their own.
    return Preconditions.checkNotNull(
        instance.provideRouter$mobile_store(activity, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
