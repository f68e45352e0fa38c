package com.bradara.uefatv.logic.dataaccess.config.repository

import android.content.Context
import com.bradara.uefatv.logic.dataaccess.config.model.Config
import com.bradara.uefatv.logic.dataaccess.config.provider.ConfigDataProvider
import io.reactivex.Single
import java.io.IOException

/**
 * The app config: fetched once from the server and kept; while the server can't be reached the
 * bundled config stands in (and the server is asked again on the next load).
 */
class ConfigDataRepository(
    private val configDataProvider: ConfigDataProvider,
    context: Context
) {

    @Volatile
    private var config: Config? = null

    fun load(): Single<Config> = Single.defer {
        config?.let { Single.just(it) } ?: configDataProvider.getConfig()
            .doOnSuccess { config = it }
            .onErrorResumeNext { error: Throwable ->
                if (error is IOException) configDataProvider.getBundledConfig() else Single.error(error)
            }
    }
}
