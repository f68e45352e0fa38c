/*
 * Acts as the root Dagger module for the mobile app. It installs the dagger.android injector maps
 * and the per-screen injectors from AndroidTypesModule. It also provides app-wide singletons: the
 * Application as Context, default SharedPreferences built from that Context, an error mapper and a
 * loading-screen starter. Analytics get an unscoped controller, event names and an environment
 * string.
 */
package com.bradara.uefatv.mobile.inject

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.commonui.shared.common.ErrorType
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.analytics.BaseGAEvents
import com.bradara.uefatv.logic.dataaccess.auth.LoadingIndicatorActivityStarter
import com.bradara.uefatv.logic.error.InsufficientAccessLevelError
import com.bradara.uefatv.mobile.ui.loading.LoadingIndicatorActivityStarterImpl

import com.algolia.search.saas.AlgoliaException

import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Named
import javax.inject.Singleton

import retrofit2.HttpException

/**
 * AndroidInjectionModule and AndroidSupportInjectionModule declare the injector maps that the
 * subcomponents generated from AndroidTypesModule fill in.
 */
@Module(includes = [AndroidInjectionModule::class, AndroidSupportInjectionModule::class, AndroidTypesModule::class])
internal class AppModule {

    @Provides
    @Singleton
    internal fun provideContext(application: Application): Context {
        // Returns the Application itself, so an injected Context outlives any single screen.
        return application
    }

    @Provides
    @Singleton
    internal fun provideLoadingIndicatorActivityStarter(): LoadingIndicatorActivityStarter = LoadingIndicatorActivityStarterImpl()

    @Provides
    @Singleton
    internal fun provideErrorMapper(): ErrorMapper = object : ErrorMapper {
        // For example, an HttpException, UnknownHostException or SocketTimeoutException gives
        // NETWORK. An AlgoliaException that wraps a SocketTimeoutException still gives GENERAL.
        override fun throwableToErrorType(throwable: Throwable?): ErrorType {
            return when (throwable) {
                is HttpException, is UnknownHostException, is SocketTimeoutException -> ErrorType.NETWORK
                is InsufficientAccessLevelError -> ErrorType.ACCESS_LEVEL
                is AlgoliaException -> {
                    // Only the direct cause is checked: an UnknownHostException nested two levels
                    // down maps to GENERAL.
                    when(throwable.cause) {
                        is UnknownHostException -> ErrorType.NETWORK
                        else -> ErrorType.GENERAL
                    }
                }
                null -> ErrorType.GENERAL
                else -> ErrorType.GENERAL
            }
        }
    }

    @Provides
    @Singleton
    internal fun provideSharedPreferences(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    @Provides
    internal fun provideAnalyticsController(analyticsManagers: Array<AnalyticsManager>): BaseAnalyticsController =
        BaseAnalyticsController(analyticsManagers)

    @Provides
    @Named("environment")
    internal fun provideAnalyticsEnvironment(): String = "production"

    @Provides
    internal fun provideBaseGAEvents() : BaseGAEvents = object : BaseGAEvents {
            override val BASE_EVENT_NAME_VIDEO = "video_event"
            override val BASE_EVENT_NAME_VIDEO_SELECTION = "video_selection"
            override val BASE_EVENT_NAME_VIDEO_SOCIAL_SHARE = "video_social_share"
            override val BASE_EVENT_CATEGORY = "event_category"
            override val BASE_EVENT_ACTION = "event_action"
            override val BASE_EVENT_LABEL = "event_label"
    }
}
