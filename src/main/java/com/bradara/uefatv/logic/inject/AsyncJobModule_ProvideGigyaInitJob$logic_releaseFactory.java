/*
 * Builds a GigyaInitJob around the AuthDataRepository its provider yields, through
 * AsyncJobModule's provider method. get() forwards to provideInstance, which resolves the
 * repository and calls the static proxy. The proxy calls the module and throws on a null job.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob;
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AsyncJobModule_ProvideGigyaInitJob$logic_releaseFactory implements Factory<GigyaInitJob> {
    private final AsyncJobModule module;

    private final Provider<AuthDataRepository> authDataRepositoryProvider;

    public AsyncJobModule_ProvideGigyaInitJob$logic_releaseFactory(AsyncJobModule module, Provider<AuthDataRepository> authDataRepositoryProvider) {
        this.module = module;
        this.authDataRepositoryProvider = authDataRepositoryProvider;
    }

    @Override
    public GigyaInitJob get() {
        return provideInstance(module, authDataRepositoryProvider);
    }

    public static GigyaInitJob provideInstance(AsyncJobModule module, Provider<AuthDataRepository> authDataRepositoryProvider) {
        // The repository is resolved each time a job is built, and the factory keeps neither the
        // repository nor the job.
        return proxyProvideGigyaInitJob$logic_release(module, authDataRepositoryProvider.get());
    }

    public static AsyncJobModule_ProvideGigyaInitJob$logic_releaseFactory create(AsyncJobModule module, Provider<AuthDataRepository> authDataRepositoryProvider) {
        // create resolves nothing; it only stores the module and the provider.
        return new AsyncJobModule_ProvideGigyaInitJob$logic_releaseFactory(module, authDataRepositoryProvider);
    }

    public static GigyaInitJob proxyProvideGigyaInitJob$logic_release(AsyncJobModule instance, AuthDataRepository authDataRepository) {
        // A null return from the module becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideGigyaInitJob$logic_release(authDataRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
