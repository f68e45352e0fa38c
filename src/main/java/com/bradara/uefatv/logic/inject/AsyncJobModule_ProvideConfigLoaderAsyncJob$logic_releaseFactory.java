/*
 * Builds a ConfigLoaderAsyncJob around the EnvironmentConfig its provider yields, through
 * AsyncJobModule's provider method. get() passes its stored fields to the static provideInstance,
 * which resolves the config and calls the static proxy. The proxy calls the module and rejects a
 * null job.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.asyncjob.jobs.ConfigLoaderAsyncJob;
import com.bradara.uefatv.logic.config.EnvironmentConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AsyncJobModule_ProvideConfigLoaderAsyncJob$logic_releaseFactory implements Factory<ConfigLoaderAsyncJob> {
    private final AsyncJobModule module;

    /**
     * Kept as a provider so that the EnvironmentConfig is looked up on each get(), not when the
     * factory is built.
     */
    private final Provider<EnvironmentConfig> environmentConfigProvider;

    public AsyncJobModule_ProvideConfigLoaderAsyncJob$logic_releaseFactory(AsyncJobModule module, Provider<EnvironmentConfig> environmentConfigProvider) {
        this.module = module;
        this.environmentConfigProvider = environmentConfigProvider;
    }

    @Override
    public ConfigLoaderAsyncJob get() {
        return provideInstance(module, environmentConfigProvider);
    }

    public static ConfigLoaderAsyncJob provideInstance(AsyncJobModule module, Provider<EnvironmentConfig> environmentConfigProvider) {
        return proxyProvideConfigLoaderAsyncJob$logic_release(module, environmentConfigProvider.get());
    }

    public static AsyncJobModule_ProvideConfigLoaderAsyncJob$logic_releaseFactory create(AsyncJobModule module, Provider<EnvironmentConfig> environmentConfigProvider) {
        return new AsyncJobModule_ProvideConfigLoaderAsyncJob$logic_releaseFactory(module, environmentConfigProvider);
    }

    public static ConfigLoaderAsyncJob proxyProvideConfigLoaderAsyncJob$logic_release(AsyncJobModule instance, EnvironmentConfig environmentConfig) {
        // The module method is not marked @Nullable, so a null return is treated as an error and
        // throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideConfigLoaderAsyncJob$logic_release(environmentConfig), "Cannot return null from a non-@Nullable @Provides method");
    }
}
