/*
 * Supplies an AsyncJobManager by taking one instance of each start-up job from its provider and
 * passing all five to AsyncJobModule's provider method. get() feeds the stored providers to the
 * static provideInstance, which resolves them and calls the static proxy. The proxy calls the
 * module and rejects a null result. Because the factory keeps providers rather than jobs, jobs are
 * resolved only when get() runs, and again on every call.
 */
package com.bradara.uefatv.logic.inject;

import com.bradara.uefatv.logic.asyncjob.AsyncJobManager;
import com.bradara.uefatv.logic.asyncjob.jobs.AuthLoaderAsyncJob;
import com.bradara.uefatv.logic.asyncjob.jobs.CompetitionsLoaderAsyncJob;
import com.bradara.uefatv.logic.asyncjob.jobs.ConfigLoaderAsyncJob;
import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob;
import com.bradara.uefatv.logic.asyncjob.jobs.HomeLoaderAsyncJob;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AsyncJobModule_ProvideAsyncJobManager$logic_releaseFactory implements Factory<AsyncJobManager> {
    private final AsyncJobModule module;

    /**
     * The five job providers are stored in the same order as the module method's parameters, which
     * is also the order in which the manager receives the jobs.
     */
    private final Provider<ConfigLoaderAsyncJob> configLoaderAsyncJobProvider;

    private final Provider<AuthLoaderAsyncJob> authLoaderAsyncJobProvider;

    private final Provider<CompetitionsLoaderAsyncJob> competitionsLoaderAsyncJobProvider;

    private final Provider<HomeLoaderAsyncJob> homeLoaderAsyncJobProvider;

    private final Provider<GigyaInitJob> gigyaInitJobProvider;

    public AsyncJobModule_ProvideAsyncJobManager$logic_releaseFactory(AsyncJobModule module, Provider<ConfigLoaderAsyncJob> configLoaderAsyncJobProvider, Provider<AuthLoaderAsyncJob> authLoaderAsyncJobProvider, Provider<CompetitionsLoaderAsyncJob> competitionsLoaderAsyncJobProvider, Provider<HomeLoaderAsyncJob> homeLoaderAsyncJobProvider, Provider<GigyaInitJob> gigyaInitJobProvider) {
        this.module = module;
        this.configLoaderAsyncJobProvider = configLoaderAsyncJobProvider;
        this.authLoaderAsyncJobProvider = authLoaderAsyncJobProvider;
        this.competitionsLoaderAsyncJobProvider = competitionsLoaderAsyncJobProvider;
        this.homeLoaderAsyncJobProvider = homeLoaderAsyncJobProvider;
        this.gigyaInitJobProvider = gigyaInitJobProvider;
    }

    @Override
    public AsyncJobManager get() {
        return provideInstance(module, configLoaderAsyncJobProvider, authLoaderAsyncJobProvider, competitionsLoaderAsyncJobProvider, homeLoaderAsyncJobProvider, gigyaInitJobProvider);
    }

    public static AsyncJobManager provideInstance(AsyncJobModule module, Provider<ConfigLoaderAsyncJob> configLoaderAsyncJobProvider, Provider<AuthLoaderAsyncJob> authLoaderAsyncJobProvider, Provider<CompetitionsLoaderAsyncJob> competitionsLoaderAsyncJobProvider, Provider<HomeLoaderAsyncJob> homeLoaderAsyncJobProvider, Provider<GigyaInitJob> gigyaInitJobProvider) {
        // Each provider is asked for its job left to right: config, auth, competitions, home, then
        // Gigya. If building one job throws, the later providers are never asked and no manager is
        // created.
        return proxyProvideAsyncJobManager$logic_release(module, configLoaderAsyncJobProvider.get(), authLoaderAsyncJobProvider.get(), competitionsLoaderAsyncJobProvider.get(), homeLoaderAsyncJobProvider.get(), gigyaInitJobProvider.get());
    }

    public static AsyncJobModule_ProvideAsyncJobManager$logic_releaseFactory create(AsyncJobModule module, Provider<ConfigLoaderAsyncJob> configLoaderAsyncJobProvider, Provider<AuthLoaderAsyncJob> authLoaderAsyncJobProvider, Provider<CompetitionsLoaderAsyncJob> competitionsLoaderAsyncJobProvider, Provider<HomeLoaderAsyncJob> homeLoaderAsyncJobProvider, Provider<GigyaInitJob> gigyaInitJobProvider) {
        // create only stores the providers, so building the factory resolves no job at all.
        return new AsyncJobModule_ProvideAsyncJobManager$logic_releaseFactory(module, configLoaderAsyncJobProvider, authLoaderAsyncJobProvider, competitionsLoaderAsyncJobProvider, homeLoaderAsyncJobProvider, gigyaInitJobProvider);
    }

    public static AsyncJobManager proxyProvideAsyncJobManager$logic_release(AsyncJobModule instance, ConfigLoaderAsyncJob configLoaderAsyncJob, AuthLoaderAsyncJob authLoaderAsyncJob, CompetitionsLoaderAsyncJob competitionsLoaderAsyncJob, HomeLoaderAsyncJob homeLoaderAsyncJob, GigyaInitJob gigyaInitJob) {
        // The null check applies to the manager the module returns, not to the jobs passed in. A
        // null job argument is not checked at this point.
        return Preconditions.checkNotNull(instance.provideAsyncJobManager$logic_release(configLoaderAsyncJob, authLoaderAsyncJob, competitionsLoaderAsyncJob, homeLoaderAsyncJob, gigyaInitJob), "Cannot return null from a non-@Nullable @Provides method");
    }
}
