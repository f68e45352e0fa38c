/*
 * Wraps NetworkModule.provideGson, which returns GsonBuilder().create(), a Gson with default
 * settings. With no dependencies, get() goes straight to the module through provideInstance and
 * the proxy.
 */
package com.bradara.uefatv.logic.inject;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls NetworkModule.provideGson for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class NetworkModule_ProvideGson$logic_releaseFactory implements Factory<Gson> {
    private final NetworkModule module;

    public NetworkModule_ProvideGson$logic_releaseFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return provideInstance(module);
    }

    public static Gson provideInstance(NetworkModule module) {
        return proxyProvideGson$logic_release(module);
    }

    public static NetworkModule_ProvideGson$logic_releaseFactory create(NetworkModule module) {
        return new NetworkModule_ProvideGson$logic_releaseFactory(module);
    }

    public static Gson proxyProvideGson$logic_release(NetworkModule instance) {
        // GsonBuilder().create() does not return null, so with the current module body this check
        // cannot fire.
        return Preconditions.checkNotNull(instance.provideGson$logic_release(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
