/*
 * Builds a MiddlewareDataProvider from the RepositoryModule, an OkHttpClient.Builder and a Gson.
 * It resolves both providers on each get() and passes the values to the module's provides method,
 * which must not return null.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.dataaccess.middleware.provider.MiddlewareDataProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Calls RepositoryModule.provideMiddlewareDataProvider for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideMiddlewareDataProvider$logic_releaseFactory implements Factory<MiddlewareDataProvider> {
    private final RepositoryModule module;

    private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

    private final Provider<Gson> gsonProvider;

    /**
     * Holds references only; the builder and the Gson are not requested until get().
     */
    public RepositoryModule_ProvideMiddlewareDataProvider$logic_releaseFactory(RepositoryModule module, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public MiddlewareDataProvider get() {
        return provideInstance(module, okHttpClientBuilderProvider, gsonProvider);
    }

    public static MiddlewareDataProvider provideInstance(RepositoryModule module, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Gson> gsonProvider) {
        // The builder is resolved before the Gson. This call asks the builder provider anew every
        // time, so whether each call gets a new OkHttpClient.Builder or a shared one depends on
        // the provider passed in.
        return proxyProvideMiddlewareDataProvider$logic_release(module, okHttpClientBuilderProvider.get(), gsonProvider.get());
    }

    public static RepositoryModule_ProvideMiddlewareDataProvider$logic_releaseFactory create(RepositoryModule module, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Gson> gsonProvider) {
        return new RepositoryModule_ProvideMiddlewareDataProvider$logic_releaseFactory(module, okHttpClientBuilderProvider, gsonProvider);
    }

    public static MiddlewareDataProvider proxyProvideMiddlewareDataProvider$logic_release(RepositoryModule instance, OkHttpClient.Builder okHttpClientBuilder, Gson gson) {
        // checkNotNull turns a null return from the module into a NullPointerException carrying
        // this message.
        return Preconditions.checkNotNull(instance.provideMiddlewareDataProvider$logic_release(okHttpClientBuilder, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
