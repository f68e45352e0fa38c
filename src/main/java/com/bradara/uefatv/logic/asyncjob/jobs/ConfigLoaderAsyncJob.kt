/*
 * A start-up step that completes once the config has loaded; the Config value itself is dropped.
 */
package com.bradara.uefatv.logic.asyncjob.jobs

import com.bradara.uefatv.logic.asyncjob.AsyncJob
import com.bradara.uefatv.logic.config.EnvironmentConfig
import io.reactivex.Completable

/**
 * Loads the app's configuration.
 */
class ConfigLoaderAsyncJob(private val environmentConfig: EnvironmentConfig) : AsyncJob {
    override fun run(): Completable = environmentConfig.loadConfig().ignoreElement()
}
