/*
 * Builds LoadingRouter instances for Dagger. It resolves a LoadingActivity and an ErrorMapper from
 * their providers and hands them to LoadingActivityModule.provideRouter$mobile_store. Control goes
 * from get() to the static provideInstance, then to the static proxy, which rejects a null result.
 * The router is bound to whichever activity instance activityProvider returns at that moment.
 */
package com.bradara.uefatv.mobile.ui.loading.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.loading.router.LoadingRouter;
import com.bradara.uefatv.mobile.ui.loading.view.LoadingActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadingActivityModule_ProvideRouter$mobile_storeFactory implements Factory<LoadingRouter> {
  private final LoadingActivityModule module;

  private final Provider<LoadingActivity> activityProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public LoadingActivityModule_ProvideRouter$mobile_storeFactory(LoadingActivityModule module,
      Provider<LoadingActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public LoadingRouter get() {
    return provideInstance(module, activityProvider, errorMapperProvider);
  }

  public static LoadingRouter provideInstance(LoadingActivityModule module,
      Provider<LoadingActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider) {
    // The activity is resolved before the error mapper, because Java evaluates arguments left to
    // right; each get() builds a new router.
    return proxyProvideRouter$mobile_store(module, activityProvider.get(), errorMapperProvider.get());
  }

  public static LoadingActivityModule_ProvideRouter$mobile_storeFactory create(
      LoadingActivityModule module, Provider<LoadingActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new LoadingActivityModule_ProvideRouter$mobile_storeFactory(module, activityProvider, errorMapperProvider);
  }

  public static LoadingRouter proxyProvideRouter$mobile_store(LoadingActivityModule instance,
      LoadingActivity activity, ErrorMapper errorMapper) {
    // The module's @Provides method must not return null; if it does, checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(activity, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
