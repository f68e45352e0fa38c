/*
 * Builds a CompetitionsLoaderAsyncJob around the MiddlewareRepository its provider yields, through
 * AsyncJobModule's provider method. A call runs get(), then provideInstance, which resolves the
 * repository, then the static proxy, which calls the module and fails on null. The class name
 * follows the module method's JVM name, which says CompetitionsLoad, not the CompetitionsLoader of
 * the job type, so the two names must change together.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.asyncjob.jobs.CompetitionsLoaderAsyncJob;
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AsyncJobModule_ProvideCompetitionsLoadAsyncJob$logic_releaseFactory implements Factory<CompetitionsLoaderAsyncJob> {
    private final AsyncJobModule module;

    private final Provider<MiddlewareRepository> middlewareRepositoryProvider;

    public AsyncJobModule_ProvideCompetitionsLoadAsyncJob$logic_releaseFactory(AsyncJobModule module, Provider<MiddlewareRepository> middlewareRepositoryProvider) {
        this.module = module;
        this.middlewareRepositoryProvider = middlewareRepositoryProvider;
    }

    @Override
    public CompetitionsLoaderAsyncJob get() {
        return provideInstance(module, middlewareRepositoryProvider);
    }

    public static CompetitionsLoaderAsyncJob provideInstance(AsyncJobModule module, Provider<MiddlewareRepository> middlewareRepositoryProvider) {
        // The repository is fetched only when a job is asked for, and again on every call.
        return proxyProvideCompetitionsLoadAsyncJob$logic_release(module, middlewareRepositoryProvider.get());
    }

    public static AsyncJobModule_ProvideCompetitionsLoadAsyncJob$logic_releaseFactory create(AsyncJobModule module, Provider<MiddlewareRepository> middlewareRepositoryProvider) {
        return new AsyncJobModule_ProvideCompetitionsLoadAsyncJob$logic_releaseFactory(module, middlewareRepositoryProvider);
    }

    public static CompetitionsLoaderAsyncJob proxyProvideCompetitionsLoadAsyncJob$logic_release(AsyncJobModule instance, MiddlewareRepository middlewareRepository) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideCompetitionsLoadAsyncJob$logic_release(middlewareRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
