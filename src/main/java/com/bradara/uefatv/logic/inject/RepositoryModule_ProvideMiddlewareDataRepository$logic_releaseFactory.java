/*
 * Builds a MiddlewareRepository from the RepositoryModule and four dependencies: a
 * MiddlewareDataProvider, an EndpointProvider, a MetadataDataRepository and a
 * ConfigDataRepository. Each get() resolves the four providers through provideInstance, then the
 * proxy method calls the module and rejects a null result. The MetadataDataRepository is itself
 * built from a DiceDataProvider and the AuthDataRepository, so resolving this value can, through
 * its metadata repository provider, also resolve everything that value needs.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.dataaccess.middleware.provider.MiddlewareDataProvider;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls RepositoryModule.provideMiddlewareDataRepository for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideMiddlewareDataRepository$logic_releaseFactory implements Factory<MiddlewareRepository> {
    /**
     * The module instance whose provideMiddlewareDataRepository method makes the value; the same
     * instance serves every get().
     */
    private final RepositoryModule module;

    private final Provider<MiddlewareDataProvider> middlewareDataProviderProvider;

    private final Provider<EndpointProvider> endpointProviderProvider;

    private final Provider<MetadataDataRepository> metadataDataRepositoryProvider;

    private final Provider<ConfigDataRepository> configDataRepositoryProvider;

    /**
     * Stores the providers unchanged, so a provider that fails is only noticed when get() first
     * asks it.
     */
    public RepositoryModule_ProvideMiddlewareDataRepository$logic_releaseFactory(RepositoryModule module, Provider<MiddlewareDataProvider> middlewareDataProviderProvider, Provider<EndpointProvider> endpointProviderProvider, Provider<MetadataDataRepository> metadataDataRepositoryProvider, Provider<ConfigDataRepository> configDataRepositoryProvider) {
        this.module = module;
        this.middlewareDataProviderProvider = middlewareDataProviderProvider;
        this.endpointProviderProvider = endpointProviderProvider;
        this.metadataDataRepositoryProvider = metadataDataRepositoryProvider;
        this.configDataRepositoryProvider = configDataRepositoryProvider;
    }

    @Override
    public MiddlewareRepository get() {
        return provideInstance(module, middlewareDataProviderProvider, endpointProviderProvider, metadataDataRepositoryProvider, configDataRepositoryProvider);
    }

    /**
     * Arguments are resolved left to right (middleware data provider, endpoint provider, metadata
     * repository, config repository), and each provider is asked once per call.
     */
    public static MiddlewareRepository provideInstance(RepositoryModule module, Provider<MiddlewareDataProvider> middlewareDataProviderProvider, Provider<EndpointProvider> endpointProviderProvider, Provider<MetadataDataRepository> metadataDataRepositoryProvider, Provider<ConfigDataRepository> configDataRepositoryProvider) {
        return proxyProvideMiddlewareDataRepository$logic_release(module, middlewareDataProviderProvider.get(), endpointProviderProvider.get(), metadataDataRepositoryProvider.get(), configDataRepositoryProvider.get());
    }

    /**
     * Same as the constructor; a static entry point for building the factory.
     */
    public static RepositoryModule_ProvideMiddlewareDataRepository$logic_releaseFactory create(RepositoryModule module, Provider<MiddlewareDataProvider> middlewareDataProviderProvider, Provider<EndpointProvider> endpointProviderProvider, Provider<MetadataDataRepository> metadataDataRepositoryProvider, Provider<ConfigDataRepository> configDataRepositoryProvider) {
        return new RepositoryModule_ProvideMiddlewareDataRepository$logic_releaseFactory(module, middlewareDataProviderProvider, endpointProviderProvider, metadataDataRepositoryProvider, configDataRepositoryProvider);
    }

    /**
     * Accepts plain values, so a caller that already holds them bypasses the providers but keeps
     * the null check.
     */
    public static MiddlewareRepository proxyProvideMiddlewareDataRepository$logic_release(RepositoryModule instance, MiddlewareDataProvider middlewareDataProvider, EndpointProvider endpointProvider, MetadataDataRepository metadataDataRepository, ConfigDataRepository configDataRepository) {
        // If the module method returns null, this throws a NullPointerException with the message
        // rather than returning null.
        return Preconditions.checkNotNull(instance.provideMiddlewareDataRepository$logic_release(middlewareDataProvider, endpointProvider, metadataDataRepository, configDataRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
