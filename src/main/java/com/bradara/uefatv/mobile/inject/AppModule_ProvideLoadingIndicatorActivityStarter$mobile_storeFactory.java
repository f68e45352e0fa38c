/*
 * Supplies a LoadingIndicatorActivityStarter by calling
 * AppModule.provideLoadingIndicatorActivityStarter$mobile_store with no arguments. get(),
 * provideInstance and the proxy method form one chain ending in a null check. Nothing is cached in
 * this factory, so each request reaches the module method.
 */
package com.bradara.uefatv.mobile.inject;

import com.bradara.uefatv.logic.dataaccess.auth.LoadingIndicatorActivityStarter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLoadingIndicatorActivityStarter$mobile_storeFactory implements Factory<LoadingIndicatorActivityStarter> {
    private final AppModule module;

    public AppModule_ProvideLoadingIndicatorActivityStarter$mobile_storeFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public LoadingIndicatorActivityStarter get() {
        return provideInstance(module);
    }

    public static LoadingIndicatorActivityStarter provideInstance(AppModule module) {
        return proxyProvideLoadingIndicatorActivityStarter$mobile_store(module);
    }

    /**
     * Static construction entry equivalent to the constructor; it takes only the module because
     * this binding has no other inputs.
     */
    public static AppModule_ProvideLoadingIndicatorActivityStarter$mobile_storeFactory create(
            AppModule module) {
        return new AppModule_ProvideLoadingIndicatorActivityStarter$mobile_storeFactory(module);
    }

    public static LoadingIndicatorActivityStarter proxyProvideLoadingIndicatorActivityStarter$mobile_store(
            AppModule instance) {
        // A null starter from the module throws here with this message rather than being injected.
        return Preconditions.checkNotNull(instance.provideLoadingIndicatorActivityStarter$mobile_store(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
