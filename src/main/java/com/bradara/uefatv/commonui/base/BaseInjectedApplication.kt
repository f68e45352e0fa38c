/*
 * Exposes two injector fields through the dagger-android interfaces, so activities and services
 * can fetch their injector from the application. Both fields are lateinit, so calling either
 * accessor before the application is injected throws.
 */
package com.bradara.uefatv.commonui.base

import android.app.Activity
import android.app.Application
import android.app.Service
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import javax.inject.Inject

/**
 * Application that injects its activities and services through dagger-android; the subclass
 * builds the component and injects itself.
 */
open class BaseInjectedApplication : Application(), HasActivityInjector, HasServiceInjector {

    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var serviceDispatchingAndroidInjector: DispatchingAndroidInjector<Service>

    override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingAndroidInjector

    override fun serviceInjector(): AndroidInjector<Service> = serviceDispatchingAndroidInjector
}
