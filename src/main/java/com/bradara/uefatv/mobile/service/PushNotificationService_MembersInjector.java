/*
 * Assigns a StorageManager to a PushNotificationService that already exists, for use when Dagger
 * fills the service's fields instead of building it through a constructor.
 */
package com.bradara.uefatv.mobile.service;

import com.bradara.uefatv.logic.manager.store.StorageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushNotificationService_MembersInjector implements MembersInjector<PushNotificationService> {
  private final Provider<StorageManager> storeManagerProvider;

  public PushNotificationService_MembersInjector(Provider<StorageManager> storeManagerProvider) {
    this.storeManagerProvider = storeManagerProvider;
  }

  public static MembersInjector<PushNotificationService> create(
      Provider<StorageManager> storeManagerProvider) {
    return new PushNotificationService_MembersInjector(storeManagerProvider);
  }

  @Override
  public void injectMembers(PushNotificationService instance) {
    // The provider is asked once for each injection, so two injected services share a manager only
    // if the provider returns the same object both times.
    injectStoreManager(instance, storeManagerProvider.get());
  }

  public static void injectStoreManager(PushNotificationService instance,
      StorageManager storeManager) {
    instance.storeManager = storeManager;
  }
}
