/*
 * Builds the error screen's router on each get() by reading the activity and the error mapper from
 * their providers and passing them to the module's router method. Nothing is read when the factory
 * is made, so the instances come from the providers at the moment get() runs.
 */
package com.bradara.uefatv.commonui.shared.ui.error.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.commonui.shared.ui.error.router.ErrorScreenRouter;
import com.bradara.uefatv.commonui.shared.ui.error.view.ErrorScreenActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the error screen's router for the activity and error mapper the providers give.
 */
public final class ErrorActivityModule_ProvideRouter$commonui_releaseFactory implements Factory<ErrorScreenRouter> {
  private final ErrorActivityModule module;

  private final Provider<ErrorScreenActivity> activityProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public ErrorActivityModule_ProvideRouter$commonui_releaseFactory(ErrorActivityModule module,
      Provider<ErrorScreenActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ErrorScreenRouter get() {
    return provideInstance(module, activityProvider, errorMapperProvider);
  }

  public static ErrorScreenRouter provideInstance(ErrorActivityModule module,
      Provider<ErrorScreenActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider) {
    // The activity provider is read first, then the error mapper provider, and both values go
    // straight to the module.
    return proxyProvideRouter$commonui_release(module, activityProvider.get(), errorMapperProvider.get());
  }

  /**
   * Only stores the module and the providers; no router exists until get() is called.
   */
  public static ErrorActivityModule_ProvideRouter$commonui_releaseFactory create(
      ErrorActivityModule module, Provider<ErrorScreenActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new ErrorActivityModule_ProvideRouter$commonui_releaseFactory(module, activityProvider, errorMapperProvider);
  }

  public static ErrorScreenRouter proxyProvideRouter$commonui_release(ErrorActivityModule instance,
      ErrorScreenActivity activity, ErrorMapper errorMapper) {
    // If the module returns null, this throws a NullPointerException with the given message,
    // because the provided router is not marked nullable.
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(activity, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
