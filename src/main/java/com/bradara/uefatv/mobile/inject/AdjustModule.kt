/*
 * Supplies the Dagger bindings for Adjust: two @Named strings, one for the environment and one for
 * the app token, which provideAdjustConfig combines with a Context to build an AdjustConfig.
 */
package com.bradara.uefatv.mobile.inject

import android.content.Context

import com.adjust.sdk.AdjustConfig

import dagger.Module
import dagger.Provides

import javax.inject.Named

import timber.log.Timber

@Module
internal class AdjustModule {

    @Provides
    @Named("adjust_environment")
    fun provideAdjustEnvironment(): String {
        return AdjustConfig.ENVIRONMENT_PRODUCTION
    }

    @Provides
    @Named("adjust_app_token")
    fun provideAdjustAppToken(): String {
        return "ADJUST_APP_TOKEN"
    }

    @Provides
    fun provideAdjustConfig(@Named("adjust_environment") environment: String,
                            @Named("adjust_app_token") token: String,
                            context: Context): AdjustConfig {
        val config = AdjustConfig(context.applicationContext, token, environment)
        // The listener only logs the link; returning true lets the Adjust SDK go on to open the
        // deferred deep link itself.
        config.setOnDeeplinkResponseListener { uri ->
            Timber.d("Adjust OnDeeplinkListener link=$uri")
            true
        }
        return config
    }
}
