/*
 * Supplies an EndpointProvider from a ConfigDataRepository and a Context through the module's
 * provideEndpoint$logic_release. get() resolves both providers through provideInstance and passes
 * them to the proxy, which rejects a null result. The ConfigDataRepository is resolved first, so a
 * failure in the config chain stops before the Context is asked. The resulting EndpointProvider is
 * consumed by the AuthDataRepository factory.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls RepositoryModule.provideEndpoint for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideEndpoint$logic_releaseFactory implements Factory<EndpointProvider> {
    private final RepositoryModule module;

    /**
     * Held as a Provider so that the config repository, and everything beneath it, is built only
     * when get() runs.
     */
    private final Provider<ConfigDataRepository> configDataRepositoryProvider;

    private final Provider<Context> contextProvider;

    public RepositoryModule_ProvideEndpoint$logic_releaseFactory(RepositoryModule module, Provider<ConfigDataRepository> configDataRepositoryProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.configDataRepositoryProvider = configDataRepositoryProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public EndpointProvider get() {
        // No result is stored, so a second get() builds again unless the caller caches the value.
        return provideInstance(module, configDataRepositoryProvider, contextProvider);
    }

    public static EndpointProvider provideInstance(RepositoryModule module, Provider<ConfigDataRepository> configDataRepositoryProvider, Provider<Context> contextProvider) {
        // Config is resolved before Context because arguments are evaluated left to right.
        return proxyProvideEndpoint$logic_release(module, configDataRepositoryProvider.get(), contextProvider.get());
    }

    public static RepositoryModule_ProvideEndpoint$logic_releaseFactory create(RepositoryModule module, Provider<ConfigDataRepository> configDataRepositoryProvider, Provider<Context> contextProvider) {
        return new RepositoryModule_ProvideEndpoint$logic_releaseFactory(module, configDataRepositoryProvider, contextProvider);
    }

    public static EndpointProvider proxyProvideEndpoint$logic_release(RepositoryModule instance, ConfigDataRepository configDataRepository, Context context) {
        // Throws a NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideEndpoint$logic_release(configDataRepository, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
