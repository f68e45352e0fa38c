/*
 * Supplies a DAZNAnalyticsController by calling the module's provideAnalytics$mobile_store method.
 * get, provideInstance and the proxy method each pass the module one step down, and the proxy
 * rejects a null result. The method takes no other dependency, so the module is the factory's only
 * state.
 */
package com.bradara.uefatv.mobile.ui.dazn.inject;

import com.bradara.uefatv.mobile.ui.dazn.analytics.DAZNAnalyticsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DAZNActivityModule_ProvideAnalytics$mobile_storeFactory implements Factory<DAZNAnalyticsController> {
  private final DAZNActivityModule module;

  public DAZNActivityModule_ProvideAnalytics$mobile_storeFactory(DAZNActivityModule module) {
    this.module = module;
  }

  @Override
  public DAZNAnalyticsController get() {
    return provideInstance(module);
  }

  public static DAZNAnalyticsController provideInstance(DAZNActivityModule module) {
    return proxyProvideAnalytics$mobile_store(module);
  }

  public static DAZNActivityModule_ProvideAnalytics$mobile_storeFactory create(
      DAZNActivityModule module) {
    return new DAZNActivityModule_ProvideAnalytics$mobile_storeFactory(module);
  }

  public static DAZNAnalyticsController proxyProvideAnalytics$mobile_store(
      DAZNActivityModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so get yields either a non-null controller or an exception.
    return Preconditions.checkNotNull(
        instance.provideAnalytics$mobile_store(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
