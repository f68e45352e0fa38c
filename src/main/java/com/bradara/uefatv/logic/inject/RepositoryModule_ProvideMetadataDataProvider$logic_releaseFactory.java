/*
 * Builds a DiceDataProvider from the RepositoryModule and five dependencies: a Context, the
 * AuthDataRepository, the EnvironmentConfig, an OkHttpClient.Builder and a Gson. The constructor
 * only stores the providers. get() hands them to provideInstance, which resolves each one and
 * passes the values through the proxy method to the module, where a null result is rejected. The
 * static methods let a caller reach the same steps with its own providers or with plain values.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.config.EnvironmentConfig;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.provider.DiceDataProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Calls RepositoryModule.provideMetadataDataProvider for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideMetadataDataProvider$logic_releaseFactory implements Factory<DiceDataProvider> {
    /**
     * The module whose provideMetadataDataProvider method makes the value; every get() calls this
     * same instance.
     */
    private final RepositoryModule module;

    private final Provider<Context> contextProvider;

    private final Provider<AuthDataRepository> authDataRepositoryProvider;

    private final Provider<EnvironmentConfig> environmentConfigProvider;

    private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

    private final Provider<Gson> gsonProvider;

    /**
     * Only stores references and resolves no provider, so building the factory triggers none of
     * the dependencies until get() runs.
     */
    public RepositoryModule_ProvideMetadataDataProvider$logic_releaseFactory(RepositoryModule module, Provider<Context> contextProvider, Provider<AuthDataRepository> authDataRepositoryProvider, Provider<EnvironmentConfig> environmentConfigProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.authDataRepositoryProvider = authDataRepositoryProvider;
        this.environmentConfigProvider = environmentConfigProvider;
        this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DiceDataProvider get() {
        return provideInstance(module, contextProvider, authDataRepositoryProvider, environmentConfigProvider, okHttpClientBuilderProvider, gsonProvider);
    }

    /**
     * Each provider's get() is called once per call, left to right in argument order; whether it
     * returns a fresh object depends on the provider passed in.
     */
    public static DiceDataProvider provideInstance(RepositoryModule module, Provider<Context> contextProvider, Provider<AuthDataRepository> authDataRepositoryProvider, Provider<EnvironmentConfig> environmentConfigProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Gson> gsonProvider) {
        return proxyProvideMetadataDataProvider$logic_release(module, contextProvider.get(), authDataRepositoryProvider.get(), environmentConfigProvider.get(), okHttpClientBuilderProvider.get(), gsonProvider.get());
    }

    public static RepositoryModule_ProvideMetadataDataProvider$logic_releaseFactory create(RepositoryModule module, Provider<Context> contextProvider, Provider<AuthDataRepository> authDataRepositoryProvider, Provider<EnvironmentConfig> environmentConfigProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<Gson> gsonProvider) {
        return new RepositoryModule_ProvideMetadataDataProvider$logic_releaseFactory(module, contextProvider, authDataRepositoryProvider, environmentConfigProvider, okHttpClientBuilderProvider, gsonProvider);
    }

    public static DiceDataProvider proxyProvideMetadataDataProvider$logic_release(RepositoryModule instance, Context context, AuthDataRepository authDataRepository, EnvironmentConfig environmentConfig, OkHttpClient.Builder okHttpClientBuilder, Gson gson) {
        // If the module method returns null, checkNotNull throws a NullPointerException with this
        // message instead of handing null to the caller.
        return Preconditions.checkNotNull(instance.provideMetadataDataProvider$logic_release(context, authDataRepository, environmentConfig, okHttpClientBuilder, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
