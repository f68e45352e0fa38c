/*
 * Hands the component the builder bound under @Named("config"). get() asks the Cache provider for
 * a cache, and the module wraps it in a fresh OkHttpClient.Builder with 15-second connect and read
 * timeouts via clientBuilder. A null from the module becomes a NullPointerException with the
 * message below.
 */
package com.bradara.uefatv.logic.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Calls NetworkModule.provideConfigOkHttpClientBuilder for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class NetworkModule_ProvideConfigOkHttpClientBuilder$logic_releaseFactory implements Factory<OkHttpClient.Builder> {
    private final NetworkModule module;

    /**
     * Resolved on each get(). NetworkModule.provideHttpCache keeps the first Cache it makes in a
     * field, so later calls receive that same object and their Context goes unused.
     */
    private final Provider<Cache> cacheProvider;

    public NetworkModule_ProvideConfigOkHttpClientBuilder$logic_releaseFactory(NetworkModule module, Provider<Cache> cacheProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public OkHttpClient.Builder get() {
        return provideInstance(module, cacheProvider);
    }

    public static OkHttpClient.Builder provideInstance(NetworkModule module, Provider<Cache> cacheProvider) {
        return proxyProvideConfigOkHttpClientBuilder$logic_release(module, cacheProvider.get());
    }

    public static NetworkModule_ProvideConfigOkHttpClientBuilder$logic_releaseFactory create(NetworkModule module, Provider<Cache> cacheProvider) {
        return new NetworkModule_ProvideConfigOkHttpClientBuilder$logic_releaseFactory(module, cacheProvider);
    }

    public static OkHttpClient.Builder proxyProvideConfigOkHttpClientBuilder$logic_release(NetworkModule instance, Cache cache) {
        return Preconditions.checkNotNull(instance.provideConfigOkHttpClientBuilder$logic_release(cache), "Cannot return null from a non-@Nullable @Provides method");
    }
}
