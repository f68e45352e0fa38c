/*
 * Builds a BlueconicAnalyticsManager on each call. It takes an analytics environment string and an
 * AuthDataRepository from their providers and hands both to AnalyticsModule's provider method. The
 * instance path runs get(), then provideInstance, which resolves the two providers, then the
 * static proxy, which calls the module and rejects a null result. The static create and proxy
 * methods let a caller build the factory or the value without first holding a factory instance.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.analytics.BlueconicAnalyticsManager;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideBlueconicAnalyticsManager$logic_releaseFactory implements Factory<BlueconicAnalyticsManager> {
    private final AnalyticsModule module;

    private final Provider<String> analyticsEnvironmentProvider;

    private final Provider<AuthDataRepository> authDataRepositoryProvider;

    public AnalyticsModule_ProvideBlueconicAnalyticsManager$logic_releaseFactory(AnalyticsModule module, Provider<String> analyticsEnvironmentProvider, Provider<AuthDataRepository> authDataRepositoryProvider) {
        this.module = module;
        this.analyticsEnvironmentProvider = analyticsEnvironmentProvider;
        this.authDataRepositoryProvider = authDataRepositoryProvider;
    }

    @Override
    public BlueconicAnalyticsManager get() {
        return provideInstance(module, analyticsEnvironmentProvider, authDataRepositoryProvider);
    }

    public static BlueconicAnalyticsManager provideInstance(AnalyticsModule module, Provider<String> analyticsEnvironmentProvider, Provider<AuthDataRepository> authDataRepositoryProvider) {
        // The environment provider is resolved before the auth repository because Java evaluates
        // arguments left to right. Both are resolved again on every call, since the factory keeps
        // nothing it has built.
        return proxyProvideBlueconicAnalyticsManager$logic_release(module, analyticsEnvironmentProvider.get(), authDataRepositoryProvider.get());
    }

    public static AnalyticsModule_ProvideBlueconicAnalyticsManager$logic_releaseFactory create(AnalyticsModule module, Provider<String> analyticsEnvironmentProvider, Provider<AuthDataRepository> authDataRepositoryProvider) {
        return new AnalyticsModule_ProvideBlueconicAnalyticsManager$logic_releaseFactory(module, analyticsEnvironmentProvider, authDataRepositoryProvider);
    }

    public static BlueconicAnalyticsManager proxyProvideBlueconicAnalyticsManager$logic_release(AnalyticsModule instance, String analyticsEnvironment, AuthDataRepository authDataRepository) {
        // If the module method returns null, this throws NullPointerException with the given
        // message, so no caller ever receives a null manager.
        return Preconditions.checkNotNull(instance.provideBlueconicAnalyticsManager$logic_release(analyticsEnvironment, authDataRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
