/*
 * Supplies an MPDataProvider from a Context, an OkHttpClient.Builder and a Gson, which are handed
 * to the module's provideMPDataProvider$logic_release. get() resolves the three providers through
 * provideInstance and passes them to the proxy, which rejects a null result. It needs no
 * EnvironmentConfig, so it does not touch the config chain; its only consumer here is the
 * MPRepository factory.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.dataaccess.analytics.provider.MPDataProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Calls RepositoryModule.provideMPDataProvider for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideMPDataProvider$logic_releaseFactory implements Factory<MPDataProvider> {
    private final RepositoryModule module;

    private final Provider<Context> contextProvider;

    /**
     * A builder, not a built client, is passed to the module, which decides how it is configured.
     */
    private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

    private final Provider<Gson> gsonProvider;

    public RepositoryModule_ProvideMPDataProvider$logic_releaseFactory(RepositoryModule module, Provider<Context> contextProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public MPDataProvider get() {
        return provideInstance(module, contextProvider, okHttpClientBuilderProvider, gsonProvider);
    }

    public static MPDataProvider provideInstance(RepositoryModule module, Provider<Context> contextProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Gson> gsonProvider) {
        // Providers are resolved in argument order: context, builder, then Gson.
        return proxyProvideMPDataProvider$logic_release(module, contextProvider.get(), okHttpClientBuilderProvider.get(), gsonProvider.get());
    }

    public static RepositoryModule_ProvideMPDataProvider$logic_releaseFactory create(RepositoryModule module, Provider<Context> contextProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Gson> gsonProvider) {
        // Only stores the providers; nothing is resolved until get().
        return new RepositoryModule_ProvideMPDataProvider$logic_releaseFactory(module, contextProvider, okHttpClientBuilderProvider, gsonProvider);
    }

    public static MPDataProvider proxyProvideMPDataProvider$logic_release(RepositoryModule instance, Context context, OkHttpClient.Builder okHttpClientBuilder, Gson gson) {
        // A null from the module throws a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideMPDataProvider$logic_release(context, okHttpClientBuilder, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
