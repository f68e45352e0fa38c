/*
 * Supplies an AuthDataProvider by taking a Context, an EnvironmentConfig, an OkHttpClient.Builder
 * and a Gson from their providers and handing them to the module's
 * provideAuthDataProvider$logic_release. Control runs from get() to provideInstance to the proxy
 * method and then to the module, and the proxy rejects a null result. No instance is kept here, so
 * each get() repeats the whole chain.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.config.EnvironmentConfig;
import com.bradara.uefatv.logic.dataaccess.auth.provider.AuthDataProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Calls RepositoryModule.provideAuthDataProvider for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideAuthDataProvider$logic_releaseFactory implements Factory<AuthDataProvider> {
    /**
     * The module whose provide method builds the result; it is set once in the constructor and
     * reused by every get(), and it must not be null because the proxy calls a method on it.
     */
    private final RepositoryModule module;

    /**
     * Each provider field is resolved only when get() runs, not at construction, so building this
     * factory never creates its dependencies.
     */
    private final Provider<Context> contextProvider;

    private final Provider<EnvironmentConfig> environmentConfigProvider;

    private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

    private final Provider<Gson> gsonProvider;

    public RepositoryModule_ProvideAuthDataProvider$logic_releaseFactory(RepositoryModule module, Provider<Context> contextProvider, Provider<EnvironmentConfig> environmentConfigProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.environmentConfigProvider = environmentConfigProvider;
        this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public AuthDataProvider get() {
        // Delegates to the static form, which takes the same providers as arguments, so both paths
        // build the result the same way.
        return provideInstance(module, contextProvider, environmentConfigProvider, okHttpClientBuilderProvider, gsonProvider);
    }

    public static AuthDataProvider provideInstance(RepositoryModule module, Provider<Context> contextProvider, Provider<EnvironmentConfig> environmentConfigProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Gson> gsonProvider) {
        // Java evaluates arguments left to right, so the providers are asked for context,
        // environment config, builder and then Gson. If the environment config provider is the
        // EnvironmentConfig factory in this package, that call first resolves a
        // ConfigDataRepository.
        return proxyProvideAuthDataProvider$logic_release(module, contextProvider.get(), environmentConfigProvider.get(), okHttpClientBuilderProvider.get(), gsonProvider.get());
    }

    public static RepositoryModule_ProvideAuthDataProvider$logic_releaseFactory create(RepositoryModule module, Provider<Context> contextProvider, Provider<EnvironmentConfig> environmentConfigProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Gson> gsonProvider) {
        // Does the same as the constructor: it stores the providers without calling them.
        return new RepositoryModule_ProvideAuthDataProvider$logic_releaseFactory(module, contextProvider, environmentConfigProvider, okHttpClientBuilderProvider, gsonProvider);
    }

    public static AuthDataProvider proxyProvideAuthDataProvider$logic_release(RepositoryModule instance, Context context, EnvironmentConfig environmentConfig, OkHttpClient.Builder okHttpClientBuilder, Gson gson) {
        // checkNotNull throws a NullPointerException carrying this message when the module returns
        // null, so a missing AuthDataProvider fails here at injection rather than later at first
        // use.
        return Preconditions.checkNotNull(instance.provideAuthDataProvider$logic_release(context, environmentConfig, okHttpClientBuilder, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
