/*
 * Supplies a ConfigDataRepository by resolving a ConfigDataProvider and a Context and passing them
 * to the module's provideConfigRepository$logic_release. get() runs provideInstance and then the
 * null-checking proxy. This repository is an input to the EnvironmentConfig, EndpointProvider,
 * AuthDataRepository and HomeRepository factories in this package, so it sits beneath several of
 * them.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.dataaccess.config.provider.ConfigDataProvider;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls RepositoryModule.provideConfigRepository for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideConfigRepository$logic_releaseFactory implements Factory<ConfigDataRepository> {
    private final RepositoryModule module;

    /**
     * If this is the ConfigDataProvider factory in this package, resolving it pulls in a Context,
     * an OkHttpClient.Builder and a Gson before the repository is built.
     */
    private final Provider<ConfigDataProvider> configDataProviderProvider;

    private final Provider<Context> contextProvider;

    public RepositoryModule_ProvideConfigRepository$logic_releaseFactory(RepositoryModule module, Provider<ConfigDataProvider> configDataProviderProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.configDataProviderProvider = configDataProviderProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ConfigDataRepository get() {
        return provideInstance(module, configDataProviderProvider, contextProvider);
    }

    public static ConfigDataRepository provideInstance(RepositoryModule module, Provider<ConfigDataProvider> configDataProviderProvider, Provider<Context> contextProvider) {
        // The ConfigDataProvider is resolved before the Context because arguments are evaluated
        // left to right; a failure there means the Context is never asked.
        return proxyProvideConfigRepository$logic_release(module, configDataProviderProvider.get(), contextProvider.get());
    }

    public static RepositoryModule_ProvideConfigRepository$logic_releaseFactory create(RepositoryModule module, Provider<ConfigDataProvider> configDataProviderProvider, Provider<Context> contextProvider) {
        return new RepositoryModule_ProvideConfigRepository$logic_releaseFactory(module, configDataProviderProvider, contextProvider);
    }

    public static ConfigDataRepository proxyProvideConfigRepository$logic_release(RepositoryModule instance, ConfigDataProvider configDataProvider, Context context) {
        // Throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideConfigRepository$logic_release(configDataProvider, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
