/*
 * Builds an AuthDataRepository from seven collaborators: an EndpointProvider, an AuthDataProvider,
 * a DiceLoginProvider, a Context, a ConfigDataRepository, a StorageManager and a
 * LoadingIndicatorActivityStarter. get() hands the stored providers to provideInstance, which
 * resolves each one and passes the results to the module's provideAuthRepository$logic_release
 * through the null-checking proxy. Several of these inputs are produced by sibling factories in
 * this package, so one get() can fan out into the config, endpoint, auth-provider and
 * login-provider chains. Nothing is cached between calls.
 */
package com.bradara.uefatv.logic.inject;

import android.content.Context;

import com.bradara.uefatv.logic.dataaccess.auth.LoadingIndicatorActivityStarter;
import com.bradara.uefatv.logic.dataaccess.auth.provider.AuthDataProvider;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.provider.DiceLoginProvider;
import com.bradara.uefatv.logic.manager.store.StorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls RepositoryModule.provideAuthRepository for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideAuthRepository$logic_releaseFactory implements Factory<AuthDataRepository> {
    /**
     * The same module object serves every get(); it must not be null because the proxy calls its
     * provide method.
     */
    private final RepositoryModule module;

    /**
     * The endpoint, auth-data and login inputs are held as Provider objects rather than resolved
     * values, so none of them, nor anything they depend on, is built until get() is called.
     */
    private final Provider<EndpointProvider> endpointProviderProvider;

    private final Provider<AuthDataProvider> authDataProviderProvider;

    private final Provider<DiceLoginProvider> diceLoginProviderProvider;

    private final Provider<Context> contextProvider;

    /**
     * The ConfigDataRepository is requested here directly and also indirectly through the
     * EndpointProvider factory in this package. Whether both requests yield one object depends on
     * how the provider passed in is scoped.
     */
    private final Provider<ConfigDataRepository> configDataRepositoryProvider;

    private final Provider<StorageManager> storageManagerProvider;

    private final Provider<LoadingIndicatorActivityStarter> loadingIndicatorActivityStarterProvider;

    public RepositoryModule_ProvideAuthRepository$logic_releaseFactory(RepositoryModule module, Provider<EndpointProvider> endpointProviderProvider, Provider<AuthDataProvider> authDataProviderProvider, Provider<DiceLoginProvider> diceLoginProviderProvider, Provider<Context> contextProvider, Provider<ConfigDataRepository> configDataRepositoryProvider, Provider<StorageManager> storageManagerProvider, Provider<LoadingIndicatorActivityStarter> loadingIndicatorActivityStarterProvider) {
        this.module = module;
        this.endpointProviderProvider = endpointProviderProvider;
        this.authDataProviderProvider = authDataProviderProvider;
        this.diceLoginProviderProvider = diceLoginProviderProvider;
        this.contextProvider = contextProvider;
        this.configDataRepositoryProvider = configDataRepositoryProvider;
        this.storageManagerProvider = storageManagerProvider;
        this.loadingIndicatorActivityStarterProvider = loadingIndicatorActivityStarterProvider;
    }

    @Override
    public AuthDataRepository get() {
        // Each call resolves all seven providers again; no result is stored on this instance.
        return provideInstance(module, endpointProviderProvider, authDataProviderProvider, diceLoginProviderProvider, contextProvider, configDataRepositoryProvider, storageManagerProvider, loadingIndicatorActivityStarterProvider);
    }

    public static AuthDataRepository provideInstance(RepositoryModule module, Provider<EndpointProvider> endpointProviderProvider, Provider<AuthDataProvider> authDataProviderProvider, Provider<DiceLoginProvider> diceLoginProviderProvider, Provider<Context> contextProvider, Provider<ConfigDataRepository> configDataRepositoryProvider, Provider<StorageManager> storageManagerProvider, Provider<LoadingIndicatorActivityStarter> loadingIndicatorActivityStarterProvider) {
        // The get() calls run left to right: endpoint, auth data, login, context, config, storage,
        // then activity starter. A failure in any provider aborts the rest, and no repository is
        // built. For example, if endpointProviderProvider.get() throws, authDataProviderProvider
        // is never asked.
        return proxyProvideAuthRepository$logic_release(module, endpointProviderProvider.get(), authDataProviderProvider.get(), diceLoginProviderProvider.get(), contextProvider.get(), configDataRepositoryProvider.get(), storageManagerProvider.get(), loadingIndicatorActivityStarterProvider.get());
    }

    public static RepositoryModule_ProvideAuthRepository$logic_releaseFactory create(RepositoryModule module, Provider<EndpointProvider> endpointProviderProvider, Provider<AuthDataProvider> authDataProviderProvider, Provider<DiceLoginProvider> diceLoginProviderProvider, Provider<Context> contextProvider, Provider<ConfigDataRepository> configDataRepositoryProvider, Provider<StorageManager> storageManagerProvider, Provider<LoadingIndicatorActivityStarter> loadingIndicatorActivityStarterProvider) {
        // This static entry only stores the seven providers; nothing is resolved until get().
        return new RepositoryModule_ProvideAuthRepository$logic_releaseFactory(module, endpointProviderProvider, authDataProviderProvider, diceLoginProviderProvider, contextProvider, configDataRepositoryProvider, storageManagerProvider, loadingIndicatorActivityStarterProvider);
    }

    public static AuthDataRepository proxyProvideAuthRepository$logic_release(RepositoryModule instance, EndpointProvider endpointProvider, AuthDataProvider authDataProvider, DiceLoginProvider diceLoginProvider, Context context, ConfigDataRepository configDataRepository, StorageManager storageManager, LoadingIndicatorActivityStarter loadingIndicatorActivityStarter) {
        // The proxy takes values that are already resolved, so a caller holding instances can use
        // it without Provider wrappers. If the module returns null, it throws a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideAuthRepository$logic_release(endpointProvider, authDataProvider, diceLoginProvider, context, configDataRepository, storageManager, loadingIndicatorActivityStarter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
