/*
 * Builds a MetadataDataRepository from the RepositoryModule and four dependencies: an
 * EndpointProvider, a DiceDataProvider, the AuthDataRepository and the ConfigDataRepository. get()
 * hands the stored providers to provideInstance, which resolves them and passes the values through
 * the proxy method to the module, where a null result is rejected. The DiceDataProvider it
 * receives is the kind of value the metadata data provider factory builds, so the provider passed
 * in here decides which instance the repository gets.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.provider.DiceDataProvider;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls RepositoryModule.provideMetadataRepository for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideMetadataRepository$logic_releaseFactory implements Factory<MetadataDataRepository> {
    private final RepositoryModule module;

    private final Provider<EndpointProvider> endpointProviderProvider;

    private final Provider<DiceDataProvider> diceDataProviderProvider;

    private final Provider<AuthDataRepository> authDataRepositoryProvider;

    private final Provider<ConfigDataRepository> configDataRepositoryProvider;

    /**
     * Stores the providers without resolving any of them, so a dependency that is costly to build
     * is made only when get() runs.
     */
    public RepositoryModule_ProvideMetadataRepository$logic_releaseFactory(RepositoryModule module, Provider<EndpointProvider> endpointProviderProvider, Provider<DiceDataProvider> diceDataProviderProvider, Provider<AuthDataRepository> authDataRepositoryProvider, Provider<ConfigDataRepository> configDataRepositoryProvider) {
        this.module = module;
        this.endpointProviderProvider = endpointProviderProvider;
        this.diceDataProviderProvider = diceDataProviderProvider;
        this.authDataRepositoryProvider = authDataRepositoryProvider;
        this.configDataRepositoryProvider = configDataRepositoryProvider;
    }

    @Override
    public MetadataDataRepository get() {
        return provideInstance(module, endpointProviderProvider, diceDataProviderProvider, authDataRepositoryProvider, configDataRepositoryProvider);
    }

    /**
     * Resolution order is endpoint provider, dice data provider, auth repository, then config
     * repository; an exception from any provider stops the call before the module method runs.
     */
    public static MetadataDataRepository provideInstance(RepositoryModule module, Provider<EndpointProvider> endpointProviderProvider, Provider<DiceDataProvider> diceDataProviderProvider, Provider<AuthDataRepository> authDataRepositoryProvider, Provider<ConfigDataRepository> configDataRepositoryProvider) {
        return proxyProvideMetadataRepository$logic_release(module, endpointProviderProvider.get(), diceDataProviderProvider.get(), authDataRepositoryProvider.get(), configDataRepositoryProvider.get());
    }

    /**
     * Only calls the constructor, so callers can build the factory through a static method.
     */
    public static RepositoryModule_ProvideMetadataRepository$logic_releaseFactory create(RepositoryModule module, Provider<EndpointProvider> endpointProviderProvider, Provider<DiceDataProvider> diceDataProviderProvider, Provider<AuthDataRepository> authDataRepositoryProvider, Provider<ConfigDataRepository> configDataRepositoryProvider) {
        return new RepositoryModule_ProvideMetadataRepository$logic_releaseFactory(module, endpointProviderProvider, diceDataProviderProvider, authDataRepositoryProvider, configDataRepositoryProvider);
    }

    /**
     * Takes values that are already resolved, so a caller holding them can skip the providers and
     * still get the non-null check.
     */
    public static MetadataDataRepository proxyProvideMetadataRepository$logic_release(RepositoryModule instance, EndpointProvider endpointProvider, DiceDataProvider diceDataProvider, AuthDataRepository authDataRepository, ConfigDataRepository configDataRepository) {
        return Preconditions.checkNotNull(instance.provideMetadataRepository$logic_release(endpointProvider, diceDataProvider, authDataRepository, configDataRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
