/*
 * Supplies the ErrorMapper binding by calling AppModule.provideErrorMapper$mobile_store. It has no
 * dependencies, and every result is checked for null before it is returned.
 */
package com.bradara.uefatv.mobile.inject;

import com.bradara.uefatv.commonui.shared.common.ErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideErrorMapper$mobile_storeFactory implements Factory<ErrorMapper> {
    private final AppModule module;

    public AppModule_ProvideErrorMapper$mobile_storeFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public ErrorMapper get() {
        return provideInstance(module);
    }

    public static ErrorMapper provideInstance(AppModule module) {
        return proxyProvideErrorMapper$mobile_store(module);
    }

    public static AppModule_ProvideErrorMapper$mobile_storeFactory create(AppModule module) {
        return new AppModule_ProvideErrorMapper$mobile_storeFactory(module);
    }

    /**
     * checkNotNull turns a null ErrorMapper from the module into an immediate NullPointerException
     * carrying this message.
     */
    public static ErrorMapper proxyProvideErrorMapper$mobile_store(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideErrorMapper$mobile_store(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
