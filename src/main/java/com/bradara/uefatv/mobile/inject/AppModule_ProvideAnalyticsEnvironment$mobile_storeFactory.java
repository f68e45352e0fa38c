/*
 * Supplies the analytics environment String from
 * AppModule.provideAnalyticsEnvironment$mobile_store. It needs no other dependency, and each get()
 * calls the module method again and fails on null.
 */
package com.bradara.uefatv.mobile.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAnalyticsEnvironment$mobile_storeFactory implements Factory<String> {
    private final AppModule module;

    public AppModule_ProvideAnalyticsEnvironment$mobile_storeFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideInstance(module);
    }

    public static String provideInstance(AppModule module) {
        return proxyProvideAnalyticsEnvironment$mobile_store(module);
    }

    public static AppModule_ProvideAnalyticsEnvironment$mobile_storeFactory create(AppModule module) {
        return new AppModule_ProvideAnalyticsEnvironment$mobile_storeFactory(module);
    }

    /**
     * A null string from the module causes checkNotNull to throw here instead of injecting null.
     */
    public static String proxyProvideAnalyticsEnvironment$mobile_store(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideAnalyticsEnvironment$mobile_store(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
