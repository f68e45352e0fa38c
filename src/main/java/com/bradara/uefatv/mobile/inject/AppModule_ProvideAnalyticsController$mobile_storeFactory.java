/*
 * Supplies a BaseAnalyticsController by passing an AnalyticsManager array, taken from the stored
 * provider, to AppModule.provideAnalyticsController$mobile_store. get() goes through
 * provideInstance, which reads the array, then through the proxy method, which calls the module
 * and rejects null. The factory keeps no instance of its own, so each get() calls the module
 * method again.
 */
package com.bradara.uefatv.mobile.inject;

import com.bradara.uefatv.commonui.base.BaseAnalyticsController;
import com.bradara.uefatv.logic.analytics.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsController$mobile_storeFactory implements Factory<BaseAnalyticsController> {
    private final AppModule module;

    private final Provider<AnalyticsManager[]> analyticsManagersProvider;

    public AppModule_ProvideAnalyticsController$mobile_storeFactory(AppModule module,
            Provider<AnalyticsManager[]> analyticsManagersProvider) {
        this.module = module;
        this.analyticsManagersProvider = analyticsManagersProvider;
    }

    @Override
    public BaseAnalyticsController get() {
        return provideInstance(module, analyticsManagersProvider);
    }

    public static BaseAnalyticsController provideInstance(AppModule module,
            Provider<AnalyticsManager[]> analyticsManagersProvider) {
        // The array is requested on every call, so the provider's own scoping decides whether the
        // same managers are reused.
        return proxyProvideAnalyticsController$mobile_store(module, analyticsManagersProvider.get());
    }

    /**
     * Static creation point, equivalent to calling the constructor with the same two arguments.
     */
    public static AppModule_ProvideAnalyticsController$mobile_storeFactory create(AppModule module,
            Provider<AnalyticsManager[]> analyticsManagersProvider) {
        return new AppModule_ProvideAnalyticsController$mobile_storeFactory(module, analyticsManagersProvider);
    }

    public static BaseAnalyticsController proxyProvideAnalyticsController$mobile_store(AppModule instance,
            AnalyticsManager[] analyticsManagers) {
        // checkNotNull throws a NullPointerException with this message when the module returns
        // null, so a null controller never reaches an injection site.
        return Preconditions.checkNotNull(instance.provideAnalyticsController$mobile_store(analyticsManagers), "Cannot return null from a non-@Nullable @Provides method");
    }
}
