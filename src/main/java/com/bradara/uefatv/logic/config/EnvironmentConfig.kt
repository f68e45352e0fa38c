package com.bradara.uefatv.logic.config

import com.bradara.uefatv.logic.dataaccess.config.model.Config
import com.bradara.uefatv.logic.dataaccess.config.model.Endpoints
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import io.reactivex.Single

/**
 * The environment the app talks to: the service urls of the loaded config.
 */
class EnvironmentConfig(private val configDataRepository: ConfigDataRepository) {

    /** Loads the config (the start-up job does this first). */
    fun loadConfig(): Single<Config> = configDataRepository.load()

    fun endpoints(): Single<Endpoints> = loadConfig().map { it.endpoints }
}
