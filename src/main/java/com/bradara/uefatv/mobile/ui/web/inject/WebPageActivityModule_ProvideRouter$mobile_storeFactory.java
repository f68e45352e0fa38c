/*
 * Supplies a WebPageRouter built by the module from the current WebPageActivity and an
 * ErrorMapper. Each get() pulls one value from each provider, activity first and then error
 * mapper, and hands both to the static proxy, which calls the module and rejects a null result.
 */
package com.bradara.uefatv.mobile.ui.web.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.web.router.WebPageRouter;
import com.bradara.uefatv.mobile.ui.web.view.WebPageActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebPageActivityModule_ProvideRouter$mobile_storeFactory implements Factory<WebPageRouter> {
  private final WebPageActivityModule module;

  /**
   * Held as a provider so the activity is fetched only when get() runs, not when the factory is
   * built.
   */
  private final Provider<WebPageActivity> activityProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public WebPageActivityModule_ProvideRouter$mobile_storeFactory(WebPageActivityModule module,
      Provider<WebPageActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public WebPageRouter get() {
    return provideInstance(module, activityProvider, errorMapperProvider);
  }

  /**
   * Static, so it needs no factory instance; get() passes the stored fields to it, and any caller
   * holding the same module and providers gets the same result path.
   */
  public static WebPageRouter provideInstance(WebPageActivityModule module,
      Provider<WebPageActivity> activityProvider, Provider<ErrorMapper> errorMapperProvider) {
    return proxyProvideRouter$mobile_store(module, activityProvider.get(), errorMapperProvider.get());
  }

  public static WebPageActivityModule_ProvideRouter$mobile_storeFactory create(
      WebPageActivityModule module, Provider<WebPageActivity> activityProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new WebPageActivityModule_ProvideRouter$mobile_storeFactory(module, activityProvider, errorMapperProvider);
  }

  public static WebPageRouter proxyProvideRouter$mobile_store(WebPageActivityModule instance,
      WebPageActivity activity, ErrorMapper errorMapper) {
    return Preconditions.checkNotNull(instance.provideRouter$mobile_store(activity, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
