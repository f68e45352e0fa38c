/*
 * Binds the logic layer's managers, each built from a Context, a Gson, shared preferences or data
 * repositories that the component supplies. Five bindings carry @Singleton, so the component keeps
 * one instance of each of those, while the rest are built anew on every request.
 * AuthLoaderAsyncJob in AsyncJobModule takes an AuthManager, the type bound here.
 */
package com.bradara.uefatv.logic.inject

import android.content.Context
import android.content.SharedPreferences

import com.bradara.uefatv.logic.auth.AuthManager
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.provider.EndpointProvider
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.dataaccess.search.SearchDataManager
import com.bradara.uefatv.logic.manager.connectivity.NetworkConnectivityManager
import com.bradara.uefatv.logic.manager.device.DeviceManager
import com.bradara.uefatv.logic.manager.events.CalendarEventsManager
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager
import com.bradara.uefatv.logic.manager.onboarding.ThirdPartySdksOnboardingStorageManager
import com.bradara.uefatv.logic.manager.onboarding.ThirdPartySdksOnboardingStorageManagerImpl
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager
import com.bradara.uefatv.logic.manager.playback.ResumeManager
import com.bradara.uefatv.logic.manager.share.ShareManager
import com.bradara.uefatv.logic.manager.store.StorageManager

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * The logic module's managers. The JVM names carry the module's suffix, as its factories call them.
 * Some bindings take more than their manager uses: the component passes what these signatures ask for.
 */
@Module
class ManagerModule {

    /**
     * Unscoped, so each request builds a new AuthManager over the AuthDataRepository the component
     * passes in.
     */
    @Provides
    @JvmName("provideAuthManager\$logic_release")
    internal fun provideAuthManager(authDataRepository: AuthDataRepository): AuthManager = AuthManager(authDataRepository)

    @Provides
    @Singleton
    @JvmName("provideCalendarEventsManager\$logic_release")
    internal fun provideCalendarEventsManager(context: Context): CalendarEventsManager = CalendarEventsManager(context)

    /**
     * No scope, so a new DeviceManager is created from the Context on each request.
     */
    @Provides
    @JvmName("provideDeviceManager\$logic_release")
    internal fun provideDeviceManager(context: Context): DeviceManager = DeviceManager(context)

    /**
     * Because this binding is scoped, the three repositories are resolved once, on the first
     * request, and the single manager holds them for the component's lifetime.
     */
    @Provides
    @Singleton
    @JvmName("provideFavouritesManager\$logic_release")
    internal fun provideFavouritesManager(
        metadataDataRepository: MetadataDataRepository,
        middlewareRepository: MiddlewareRepository,
        authDataRepository: AuthDataRepository
    ): FavouritesManager = FavouritesManager(metadataDataRepository, middlewareRepository, authDataRepository)

    /**
     * One instance per component, so every caller sees the same NetworkConnectivityManager.
     */
    @Provides
    @Singleton
    @JvmName("provideNetworkConnectivityManager\$logic_release")
    internal fun provideNetworkConnectivityManager(context: Context): NetworkConnectivityManager =
        NetworkConnectivityManager(context)

    @Provides
    @Singleton
    @JvmName("provideOneTrustManager\$logic_release")
    internal fun provideOneTrustManager(context: Context): OneTrustManager = OneTrustManager(context)

    /**
     * Unscoped, so each request builds a new ResumeManager over the given SharedPreferences.
     */
    @Provides
    @JvmName("provideResumeManager\$logic_release")
    internal fun provideResumeManager(
        configDataRepository: ConfigDataRepository,
        sharedPreferences: SharedPreferences,
        gson: Gson,
        authDataRepository: AuthDataRepository,
        metadataDataRepository: MetadataDataRepository
    ): ResumeManager = ResumeManager(sharedPreferences)

    /**
     * SearchDataManager and StorageManager take the same Context and Gson pair, but both are
     * unscoped, so each request makes a new object.
     */
    @Provides
    @JvmName("provideSearchDataManager\$logic_release")
    internal fun provideSearchDataManager(context: Context, gson: Gson): SearchDataManager = SearchDataManager(context, gson)

    @Provides
    @JvmName("provideShareManager\$logic_release")
    internal fun provideShareManager(context: Context, endpointProvider: EndpointProvider): ShareManager = ShareManager(context)

    /**
     * The JVM name says StorageModule while the type is StorageManager, and this method's factory
     * is named after the JVM name.
     */
    @Provides
    @JvmName("provideStorageModule\$logic_release")
    internal fun provideStorageModule(context: Context, gson: Gson): StorageManager = StorageManager(context, gson)

    /**
     * Consumers ask for the declared type ThirdPartySdksOnboardingStorageManager and receive one
     * shared Impl instance. A request for ThirdPartySdksOnboardingStorageManagerImpl itself is not
     * served by this method.
     */
    @Provides
    @Singleton
    @JvmName("provideThirdPartySdksOnboardingStorageManagerImpl\$logic_release")
    internal fun provideThirdPartySdksOnboardingStorageManagerImpl(context: Context): ThirdPartySdksOnboardingStorageManager =
        ThirdPartySdksOnboardingStorageManagerImpl(context)
}
