/*
 * Gives the component the shared OkHttp response cache. get() resolves a Context and calls
 * NetworkModule.provideHttpCache, which is @Synchronized. The first call creates a Cache in the
 * "http" folder under context.cacheDir, limited to 10L * 1024 * 1024 = 10,485,760 bytes. Every
 * later call on the same module returns that object.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Calls NetworkModule.provideHttpCache for every get(); the component keeps this factory itself, without DoubleCheck.
 */
public final class NetworkModule_ProvideHttpCache$logic_releaseFactory implements Factory<Cache> {
    private final NetworkModule module;

    private final Provider<Context> contextProvider;

    public NetworkModule_ProvideHttpCache$logic_releaseFactory(NetworkModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Cache get() {
        return provideInstance(module, contextProvider);
    }

    public static Cache provideInstance(NetworkModule module, Provider<Context> contextProvider) {
        // The Context provider runs on every get(), even after the cache exists, though its value
        // is then unused.
        return proxyProvideHttpCache$logic_release(module, contextProvider.get());
    }

    public static NetworkModule_ProvideHttpCache$logic_releaseFactory create(NetworkModule module, Provider<Context> contextProvider) {
        return new NetworkModule_ProvideHttpCache$logic_releaseFactory(module, contextProvider);
    }

    public static Cache proxyProvideHttpCache$logic_release(NetworkModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideHttpCache$logic_release(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
