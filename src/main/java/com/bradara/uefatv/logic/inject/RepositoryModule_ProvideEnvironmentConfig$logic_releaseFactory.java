/*
 * Derives an EnvironmentConfig from a ConfigDataRepository through the module's
 * provideEnvironmentConfig$logic_release; it takes no Context, client builder or Gson of its own.
 * get() resolves the repository through provideInstance, and the proxy rejects a null result. The
 * AuthDataProvider and DiceLoginProvider factories here both take an EnvironmentConfig, so they
 * can depend on the config repository through this one.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.config.EnvironmentConfig;
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls RepositoryModule.provideEnvironmentConfig for every get(); the component wraps it in DoubleCheck, so the value is made once.
 */
public final class RepositoryModule_ProvideEnvironmentConfig$logic_releaseFactory implements Factory<EnvironmentConfig> {
    private final RepositoryModule module;

    /**
     * This is the only input; resolving it through its own factory builds the config repository
     * and the ConfigDataProvider beneath it.
     */
    private final Provider<ConfigDataRepository> configDataRepositoryProvider;

    public RepositoryModule_ProvideEnvironmentConfig$logic_releaseFactory(RepositoryModule module, Provider<ConfigDataRepository> configDataRepositoryProvider) {
        this.module = module;
        this.configDataRepositoryProvider = configDataRepositoryProvider;
    }

    @Override
    public EnvironmentConfig get() {
        return provideInstance(module, configDataRepositoryProvider);
    }

    public static EnvironmentConfig provideInstance(RepositoryModule module, Provider<ConfigDataRepository> configDataRepositoryProvider) {
        // Makes one provider call per get(), then the module call.
        return proxyProvideEnvironmentConfig$logic_release(module, configDataRepositoryProvider.get());
    }

    public static RepositoryModule_ProvideEnvironmentConfig$logic_releaseFactory create(RepositoryModule module, Provider<ConfigDataRepository> configDataRepositoryProvider) {
        return new RepositoryModule_ProvideEnvironmentConfig$logic_releaseFactory(module, configDataRepositoryProvider);
    }

    public static EnvironmentConfig proxyProvideEnvironmentConfig$logic_release(RepositoryModule instance, ConfigDataRepository configDataRepository) {
        // A null from the module throws a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideEnvironmentConfig$logic_release(configDataRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
