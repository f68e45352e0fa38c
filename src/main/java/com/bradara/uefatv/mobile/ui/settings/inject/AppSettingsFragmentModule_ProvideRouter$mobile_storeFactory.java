/*
 * Creates the settings router by combining an AppSettingsFragment with an ErrorMapper. get
 * delegates to provideInstance, which pulls one of each from its providers and passes them to the
 * module through proxyProvideRouter$mobile_store. The fragment is looked up only when get runs,
 * not when the factory is created, and the module's result is null-checked before it is returned.
 */
package com.bradara.uefatv.mobile.ui.settings.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;
import com.bradara.uefatv.mobile.ui.settings.router.AppSettingsRouter;
import com.bradara.uefatv.mobile.ui.settings.view.AppSettingsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppSettingsFragmentModule_ProvideRouter$mobile_storeFactory implements Factory<AppSettingsRouter> {
  private final AppSettingsFragmentModule module;

  /**
   * Supplies the settings fragment instance that the router is created with, and is resolved on
   * each get.
   */
  private final Provider<AppSettingsFragment> fragmentProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public AppSettingsFragmentModule_ProvideRouter$mobile_storeFactory(
      AppSettingsFragmentModule module, Provider<AppSettingsFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public AppSettingsRouter get() {
    return provideInstance(module, fragmentProvider, errorMapperProvider);
  }

  public static AppSettingsRouter provideInstance(AppSettingsFragmentModule module,
      Provider<AppSettingsFragment> fragmentProvider, Provider<ErrorMapper> errorMapperProvider) {
    // The fragment is resolved before the error mapper, and both are passed by position to the
    // module method.
    return proxyProvideRouter$mobile_store(module, fragmentProvider.get(), errorMapperProvider.get());
  }

  public static AppSettingsFragmentModule_ProvideRouter$mobile_storeFactory create(
      AppSettingsFragmentModule module, Provider<AppSettingsFragment> fragmentProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new AppSettingsFragmentModule_ProvideRouter$mobile_storeFactory(module, fragmentProvider, errorMapperProvider);
  }

  public static AppSettingsRouter proxyProvideRouter$mobile_store(
      AppSettingsFragmentModule instance, AppSettingsFragment fragment,
      ErrorMapper errorMapper) {
    // Rejects a null router with a NullPointerException instead of returning it.
    return Preconditions.checkNotNull(
        instance.provideRouter$mobile_store(fragment, errorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
