/*
 * Produces the settings interactor for Dagger. get hands the module and both providers to
 * provideInstance, which resolves a Context and then a StorageManager and passes them to
 * proxyProvideInteractor$mobile_store. That last step calls the module's provides method and turns
 * a null result into an exception. Nothing is cached, so each get call asks the module for a
 * result again.
 */
package com.bradara.uefatv.mobile.ui.settings.inject;

import android.content.Context;

import com.bradara.uefatv.logic.manager.store.StorageManager;
import com.bradara.uefatv.mobile.ui.settings.interactor.AppSettingsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppSettingsFragmentModule_ProvideInteractor$mobile_storeFactory implements Factory<AppSettingsInteractor> {
  private final AppSettingsFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<StorageManager> storeManagerProvider;

  public AppSettingsFragmentModule_ProvideInteractor$mobile_storeFactory(
      AppSettingsFragmentModule module, Provider<Context> contextProvider,
      Provider<StorageManager> storeManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storeManagerProvider = storeManagerProvider;
  }

  @Override
  public AppSettingsInteractor get() {
    return provideInstance(module, contextProvider, storeManagerProvider);
  }

  public static AppSettingsInteractor provideInstance(AppSettingsFragmentModule module,
      Provider<Context> contextProvider, Provider<StorageManager> storeManagerProvider) {
    // Both dependencies are resolved before the module is called, so a failure in either provider
    // stops creation before the module runs.
    return proxyProvideInteractor$mobile_store(module, contextProvider.get(), storeManagerProvider.get());
  }

  public static AppSettingsFragmentModule_ProvideInteractor$mobile_storeFactory create(
      AppSettingsFragmentModule module, Provider<Context> contextProvider,
      Provider<StorageManager> storeManagerProvider) {
    return new AppSettingsFragmentModule_ProvideInteractor$mobile_storeFactory(module, contextProvider, storeManagerProvider);
  }

  public static AppSettingsInteractor proxyProvideInteractor$mobile_store(
      AppSettingsFragmentModule instance, Context context, StorageManager storageManager) {
    // A null from the module shows up here as a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideInteractor$mobile_store(context, storageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
