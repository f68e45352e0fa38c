/*
 * Dagger module that generates the injector AndroidInjection uses to fill
 * PushNotificationService's fields.
 */
package com.bradara.uefatv.mobile.service.inject

import com.bradara.uefatv.mobile.service.PushNotificationService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PushNotificationsModule {
    @ContributesAndroidInjector
    internal abstract fun bindPushNotificationsService(): PushNotificationService
}
