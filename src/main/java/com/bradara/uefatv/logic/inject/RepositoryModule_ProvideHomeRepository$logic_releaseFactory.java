/*
 * Assembles a HomeRepository from a MiddlewareRepository, a MetadataDataRepository, a
 * ConfigDataRepository and an AuthDataRepository, which are passed to the module's
 * provideHomeRepository$logic_release. get() routes through provideInstance, which resolves the
 * four providers, and then the proxy, which rejects a null result. No other factory here consumes
 * a HomeRepository. Its AuthDataRepository input alone pulls in endpoint, auth-provider,
 * login-provider and config resolution. Nothing is kept between calls.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;
import com.bradara.uefatv.logic.home.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls RepositoryModule.provideHomeRepository for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideHomeRepository$logic_releaseFactory implements Factory<HomeRepository> {
    private final RepositoryModule module;

    private final Provider<MiddlewareRepository> middlewareRepositoryProvider;

    private final Provider<MetadataDataRepository> metadataDataRepositoryProvider;

    /**
     * Config is requested here and also inside the AuthDataRepository chain; whether these are one
     * object depends on the providers passed in.
     */
    private final Provider<ConfigDataRepository> configDataRepositoryProvider;

    private final Provider<AuthDataRepository> authDataRepositoryProvider;

    public RepositoryModule_ProvideHomeRepository$logic_releaseFactory(RepositoryModule module, Provider<MiddlewareRepository> middlewareRepositoryProvider, Provider<MetadataDataRepository> metadataDataRepositoryProvider, Provider<ConfigDataRepository> configDataRepositoryProvider, Provider<AuthDataRepository> authDataRepositoryProvider) {
        this.module = module;
        this.middlewareRepositoryProvider = middlewareRepositoryProvider;
        this.metadataDataRepositoryProvider = metadataDataRepositoryProvider;
        this.configDataRepositoryProvider = configDataRepositoryProvider;
        this.authDataRepositoryProvider = authDataRepositoryProvider;
    }

    @Override
    public HomeRepository get() {
        // Each call resolves all four providers again.
        return provideInstance(module, middlewareRepositoryProvider, metadataDataRepositoryProvider, configDataRepositoryProvider, authDataRepositoryProvider);
    }

    public static HomeRepository provideInstance(RepositoryModule module, Provider<MiddlewareRepository> middlewareRepositoryProvider, Provider<MetadataDataRepository> metadataDataRepositoryProvider, Provider<ConfigDataRepository> configDataRepositoryProvider, Provider<AuthDataRepository> authDataRepositoryProvider) {
        // Resolution order is middleware, metadata, config, then auth. Because auth comes last, an
        // error in the deep auth chain surfaces only after the first three are already built.
        return proxyProvideHomeRepository$logic_release(module, middlewareRepositoryProvider.get(), metadataDataRepositoryProvider.get(), configDataRepositoryProvider.get(), authDataRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideHomeRepository$logic_releaseFactory create(RepositoryModule module, Provider<MiddlewareRepository> middlewareRepositoryProvider, Provider<MetadataDataRepository> metadataDataRepositoryProvider, Provider<ConfigDataRepository> configDataRepositoryProvider, Provider<AuthDataRepository> authDataRepositoryProvider) {
        // Stores the providers; none is called here.
        return new RepositoryModule_ProvideHomeRepository$logic_releaseFactory(module, middlewareRepositoryProvider, metadataDataRepositoryProvider, configDataRepositoryProvider, authDataRepositoryProvider);
    }

    public static HomeRepository proxyProvideHomeRepository$logic_release(RepositoryModule instance, MiddlewareRepository middlewareRepository, MetadataDataRepository metadataDataRepository, ConfigDataRepository configDataRepository, AuthDataRepository authDataRepository) {
        // The proxy accepts resolved values directly; a null result throws a NullPointerException
        // with this message.
        return Preconditions.checkNotNull(instance.provideHomeRepository$logic_release(middlewareRepository, metadataDataRepository, configDataRepository, authDataRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
