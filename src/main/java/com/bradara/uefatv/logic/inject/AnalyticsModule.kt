/*
 * Supplies the analytics managers as one singleton array in the order Firebase, MP, then the
 * manager from provideBlueconicAnalyticsManager, so one event can go to each of them in turn.
 * FirebaseAnalytics comes from its own unscoped binding. The third manager is itself a singleton,
 * so the array holds the same instance that is injected anywhere else.
 */
package com.bradara.uefatv.logic.inject

import android.content.Context
import android.content.SharedPreferences

import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.analytics.BaseGAEvents
import com.bradara.uefatv.logic.analytics.BlueconicAnalyticsManager
import com.bradara.uefatv.logic.analytics.FirebaseAnalyticsManager
import com.bradara.uefatv.logic.analytics.MPAnalyticsManager
import com.bradara.uefatv.logic.dataaccess.analytics.repository.MPRepository
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.manager.store.StorageManager

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

/**
 * The analytics back ends every analytics controller reports to. Some bindings take more than their
 * managers use: the component passes what these signatures ask for.
 */
@Module
class AnalyticsModule {

    /**
     * Not scoped: each request calls getInstance again, which hands back the app-wide instance.
     */
    @Provides
    @JvmName("provideFirebaseAnalytics\$logic_release")
    internal fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    @Provides
    @Singleton
    @JvmName("provideAnalyticsManager\$logic_release")
    internal fun provideAnalyticsManager(
        context: Context,
        firebaseAnalytics: FirebaseAnalytics,
        @Named("environment") analyticsEnvironment: String,
        mpRepository: MPRepository,
        sharedPreferences: SharedPreferences,
        storageManager: StorageManager,
        blueconicAnalyticsManager: BlueconicAnalyticsManager,
        baseGAEvents: BaseGAEvents
    ): Array<AnalyticsManager> = arrayOf(
        FirebaseAnalyticsManager(firebaseAnalytics),
        MPAnalyticsManager(mpRepository, sharedPreferences, baseGAEvents),
        blueconicAnalyticsManager
    )

    /**
     * Singleton, so the instance placed in the array above is the same one injected elsewhere.
     */
    @Provides
    @Singleton
    @JvmName("provideBlueconicAnalyticsManager\$logic_release")
    internal fun provideBlueconicAnalyticsManager(
        @Named("environment") analyticsEnvironment: String,
        authDataRepository: AuthDataRepository
    ): BlueconicAnalyticsManager = BlueconicAnalyticsManager(authDataRepository)
}
