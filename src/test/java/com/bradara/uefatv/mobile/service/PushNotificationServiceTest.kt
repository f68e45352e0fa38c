/*
 * Feeds FCM message intents to PushNotificationService and reads back what the NotificationManager
 * shadow holds. receive builds a fresh service and stores the notifications setting first. It then
 * hands over a message carrying a title, a body and a playlist id, so the tests can check both the
 * setting's gate and the tap intent built from the data.
 */
package com.bradara.uefatv.mobile.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.bradara.uefatv.commonui.shared.ui.splash.view.SplashActivity
import com.bradara.uefatv.logic.manager.store.settings.NotificationsSettings
import com.bradara.uefatv.logic.manager.store.settings.v2.AppSettingsModelV2
import com.bradara.uefatv.testing.AppTestRunner
import com.bradara.uefatv.testing.idle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class PushNotificationServiceTest {

    private fun receive(notificationsEnabled: Boolean, playlistId: String = "7"): List<Notification> {
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        // Saved and awaited before the message arrives, so the service sees this call's setting.
        service.storeManager.saveAppSettings(AppSettingsModelV2(notificationsSettings = NotificationsSettings(notificationsEnabled)))
            .blockingAwait()
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(android.os.Bundle().apply {
            // Built from the arguments, so each call's message id differs from the earlier ones.
            putString("google.message_id", "m-$notificationsEnabled-$playlistId")
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Kick-off")
            putString("gcm.n.body", "The final starts now")
            putString("playlistId", playlistId)
        }))
        // Lets work posted after handleIntent finish before notifications are read.
        idle(500)
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The NotificationManager belongs to the application, not to one service, so notifications
        // from earlier calls in the same test stay in the list.
        return shadowOf(manager).allNotifications
    }

    @Test
    fun aMessageMakesANotificationOnlyWhenNotificationsAreEnabled() {
        // With notifications off, nothing is posted.
        assertEquals(emptyList<Notification>(), receive(notificationsEnabled = false))

        // single works because the disabled call before it posted nothing.
        val shown = receive(notificationsEnabled = true).single()
        assertEquals("Kick-off", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("The final starts now", shown.extras.getString(Notification.EXTRA_TEXT))
        // savedIntent is the intent wrapped by the notification's PendingIntent: a tap opens
        // SplashActivity with the playlist id.
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component?.className)
        assertEquals("7", tap.getStringExtra("playlistId"))
    }

    @Test
    fun aLaterMessageOpensWithItsOwnData() {
        receive(notificationsEnabled = true, playlistId = "8")
        // The later notification is last in the list and must carry 9, not the 8 of the one posted
        // before it.
        val latest = receive(notificationsEnabled = true, playlistId = "9").last()
        assertEquals("9", shadowOf(latest.contentIntent).savedIntent.getStringExtra("playlistId"))
    }
}
