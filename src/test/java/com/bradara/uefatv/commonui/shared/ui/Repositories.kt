/*
 * Builds a fresh graph of data-access objects on the Robolectric application context for the
 * search and splash tests, in dependency order. The config repository comes first, then the
 * environment and endpoint objects built from it, then auth, metadata, middleware and home, each
 * constructed from the ones above it. One Gson and one OkHttpClient.Builder are passed to every
 * provider. Each Repositories() call constructs its own set of these objects.
 */
package com.bradara.uefatv.commonui.shared.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.bradara.uefatv.logic.config.EnvironmentConfig
import com.bradara.uefatv.logic.dataaccess.auth.LoadingIndicatorActivityStarter
import com.bradara.uefatv.logic.dataaccess.auth.provider.AuthDataProvider
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.provider.ConfigDataProvider
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.provider.DiceDataProvider
import com.bradara.uefatv.logic.dataaccess.metadata.provider.DiceLoginProvider
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.provider.MiddlewareDataProvider
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.home.HomeRepository
import com.bradara.uefatv.logic.manager.store.StorageManager
import com.google.gson.Gson
import okhttp3.OkHttpClient

/**
 * The data access layer wired as RepositoryModule wires it, for the commonui screens' tests.
 */
class Repositories {
    val context: Context = ApplicationProvider.getApplicationContext()
    val gson = Gson()
    /**
     * The providers receive the builder itself, not a client built from it.
     */
    private val http = OkHttpClient.Builder()
    /**
     * Declared before everything else because environment, endpoints, auth, metadata, middleware
     * and home all take it. Kotlin runs property initializers top to bottom, so moving a
     * dependency below its user would pass null.
     */
    val config = ConfigDataRepository(ConfigDataProvider(context, http, gson), context)
    val environment = EnvironmentConfig(config)
    private val endpoints = EndpointProvider(config, context)
    /**
     * The shared Gson goes to the StorageManager too. Auth must exist before metadata, which takes
     * it both directly and through DiceDataProvider.
     */
    val auth = AuthDataRepository(endpoints, AuthDataProvider(context, environment, http, gson),
        DiceLoginProvider(context, environment, http, gson), context, config, StorageManager(context, gson),
        object : LoadingIndicatorActivityStarter {
            // Does nothing, so any loading screen auth asks for is simply not opened in these
            // tests.
            override fun launchActivity(context: Context) {}
        })
    val metadata = MetadataDataRepository(endpoints, DiceDataProvider(context, auth, environment, http, gson), auth, config)
    val middleware = MiddlewareRepository(MiddlewareDataProvider(http, gson), endpoints, metadata, config)
    /**
     * Built last, from the middleware, metadata, config and auth objects above.
     */
    val home = HomeRepository(middleware, metadata, config, auth)
}
