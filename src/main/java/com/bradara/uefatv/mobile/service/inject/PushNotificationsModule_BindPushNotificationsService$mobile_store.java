/*
 * Registers PushNotificationService in Dagger's Android injector map, keyed by its class, together
 * with a subcomponent that can inject it. When the service asks to be injected, the map lookup
 * yields the subcomponent Builder, which creates an injector that fills the service's members.
 */
package com.bradara.uefatv.mobile.service.inject;

import android.app.Service;

import com.bradara.uefatv.mobile.service.PushNotificationService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PushNotificationsModule_BindPushNotificationsService$mobile_store.PushNotificationServiceSubcomponent.class)
public abstract class PushNotificationsModule_BindPushNotificationsService$mobile_store {
  /**
   * The class is private-constructed and abstract, so it only holds bindings and is never
   * instantiated.
   */
  private PushNotificationsModule_BindPushNotificationsService$mobile_store() {}

  /** Add bindings for PushNotificationService to the injector factory map */
  @Binds
  @IntoMap
  @ServiceKey(PushNotificationService.class)
  abstract AndroidInjector.Factory<? extends Service> 
      bindAndroidInjectorFactory(PushNotificationServiceSubcomponent.Builder builder);

  @Subcomponent()
  public interface PushNotificationServiceSubcomponent
      extends AndroidInjector<PushNotificationService> {
    @Subcomponent.Builder
    abstract class Builder extends  AndroidInjector.Builder<PushNotificationService> { }
  }
}
