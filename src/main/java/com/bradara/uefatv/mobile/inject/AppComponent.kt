/*
 * Declares the app-wide Dagger graph assembled from the listed modules under @Singleton scope, so
 * each singleton-scoped binding gets one instance per component. A caller creates it through
 * Builder, handing in the Application, then calls inject to fill MainApplication.
 */
package com.bradara.uefatv.mobile.inject

import android.app.Application

import com.bradara.uefatv.logic.inject.AnalyticsModule
import com.bradara.uefatv.logic.inject.AsyncJobModule
import com.bradara.uefatv.logic.inject.ManagerModule
import com.bradara.uefatv.logic.inject.NetworkModule
import com.bradara.uefatv.logic.inject.RepositoryModule
import com.bradara.uefatv.logic.inject.VideoPlayerModule
import com.bradara.uefatv.mobile.application.MainApplication
import com.bradara.uefatv.mobile.service.inject.PushNotificationsModule
import com.brilelix.uicvideoplayer.inject.ExoPlayerModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The app's root component. DaggerAppComponent is its generated implementation.
 */
@Singleton
@Component(modules = [
    AndroidInjectionModule::class,
    AndroidSupportInjectionModule::class,
    AppModule::class,
    NetworkModule::class,
    RepositoryModule::class,
    ManagerModule::class,
    AnalyticsModule::class,
    AdjustModule::class,
    AsyncJobModule::class,
    ExoPlayerModule::class,
    VideoPlayerModule::class,
    AndroidTypesModule::class,
    PushNotificationsModule::class
])
interface AppComponent {

    /**
     * build() fails if application() was never called, because the bound Application has no other
     * source in the graph.
     */
    @Component.Builder
    interface Builder {
        /**
         * The instance given here can be injected as Application anywhere in the graph.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(app: MainApplication)
}
