/*
 * Wires the start-up job classes: each job binding wraps one data source, and
 * provideAsyncJobManager collects the five jobs into an AsyncJobManager. The per-job bindings are
 * where the manager's factory gets its arguments. None of these bindings carries a scope, so each
 * request for a job or for the manager builds new objects.
 */
package com.bradara.uefatv.logic.inject

import com.bradara.uefatv.logic.asyncjob.AsyncJobManager
import com.bradara.uefatv.logic.asyncjob.jobs.AuthLoaderAsyncJob
import com.bradara.uefatv.logic.asyncjob.jobs.CompetitionsLoaderAsyncJob
import com.bradara.uefatv.logic.asyncjob.jobs.ConfigLoaderAsyncJob
import com.bradara.uefatv.logic.asyncjob.jobs.GigyaInitJob
import com.bradara.uefatv.logic.asyncjob.jobs.HomeLoaderAsyncJob
import com.bradara.uefatv.logic.auth.AuthManager
import com.bradara.uefatv.logic.config.EnvironmentConfig
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.home.HomeRepository

import dagger.Module
import dagger.Provides

/**
 * The start-up jobs, run by the splash screen in the order the manager is given them.
 */
@Module
class AsyncJobModule {

    /**
     * The parameter order here sets the order passed to AsyncJobManager: config, auth,
     * competitions, home, and GigyaInitJob last. Swapping two parameters changes the order in
     * which the jobs are handed over.
     */
    @Provides
    @JvmName("provideAsyncJobManager\$logic_release")
    internal fun provideAsyncJobManager(
        configLoaderAsyncJob: ConfigLoaderAsyncJob,
        authLoaderAsyncJob: AuthLoaderAsyncJob,
        competitionsLoaderAsyncJob: CompetitionsLoaderAsyncJob,
        homeLoaderAsyncJob: HomeLoaderAsyncJob,
        gigyaInitJob: GigyaInitJob
    ): AsyncJobManager =
        AsyncJobManager(configLoaderAsyncJob, authLoaderAsyncJob, competitionsLoaderAsyncJob, homeLoaderAsyncJob, gigyaInitJob)

    /**
     * The JvmName fixes the exact method name that the factory's static proxy calls. Removing or
     * changing it breaks that call even though the Kotlin name stays the same.
     */
    @Provides
    @JvmName("provideAuthLoaderAsyncJob\$logic_release")
    internal fun provideAuthLoaderAsyncJob(authManager: AuthManager): AuthLoaderAsyncJob = AuthLoaderAsyncJob(authManager)

    @Provides
    @JvmName("provideCompetitionsLoadAsyncJob\$logic_release")
    internal fun provideCompetitionsLoadAsyncJob(middlewareRepository: MiddlewareRepository): CompetitionsLoaderAsyncJob =
        CompetitionsLoaderAsyncJob(middlewareRepository)

    @Provides
    @JvmName("provideConfigLoaderAsyncJob\$logic_release")
    internal fun provideConfigLoaderAsyncJob(environmentConfig: EnvironmentConfig): ConfigLoaderAsyncJob =
        ConfigLoaderAsyncJob(environmentConfig)

    @Provides
    @JvmName("provideGigyaInitJob\$logic_release")
    internal fun provideGigyaInitJob(authDataRepository: AuthDataRepository): GigyaInitJob = GigyaInitJob(authDataRepository)

    @Provides
    @JvmName("provideHomeAsyncJob\$logic_release")
    internal fun provideHomeAsyncJob(homeRepository: HomeRepository): HomeLoaderAsyncJob = HomeLoaderAsyncJob(homeRepository)
}
