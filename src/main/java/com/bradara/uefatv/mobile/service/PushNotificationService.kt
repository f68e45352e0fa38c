/*
 * Shows incoming Firebase push messages as system notifications, gated by the user's stored
 * notification setting. Dagger fills storeManager in onCreate, before handleIntent reads the
 * setting. When notifications are off, the intent is dropped before Firebase handles it. For
 * messages with a notification payload, sendNotification builds a notification that opens the
 * splash screen with the message data as extras and may add a downloaded big picture. On Android O
 * and later it creates the channel, then posts the notification.
 */
package com.bradara.uefatv.mobile.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.bradara.uefatv.commonui.shared.ui.splash.view.SplashActivity
import com.bradara.uefatv.logic.manager.store.StorageManager
import com.bradara.uefatv.mobile.R
import dagger.android.AndroidInjection
import java.net.URL
import javax.inject.Inject
import timber.log.Timber

class PushNotificationService : FirebaseMessagingService() {

    @Inject
    lateinit var storeManager: StorageManager

    override fun onCreate() {
        super.onCreate()
        // Injection runs after super.onCreate and before any message intent is handled, so
        // storeManager is set by the time hasNotificationEnabled reads it.
        AndroidInjection.inject(this)
    }

    override fun handleIntent(intent: Intent) {
        // Push notification disabled by settings. Prevent intent processing
        if (hasNotificationEnabled()) {
            super.handleIntent(intent)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Data-only messages have no notification part and are not shown.
        remoteMessage.notification?.let {
            val data = remoteMessage.data
            sendNotification(it, data)
        }
    }

    private fun sendNotification(messageBody: RemoteMessage.Notification, data: Map<String, String>) {

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val largeIcon = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)

        val intent = Intent(this, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // Every data key becomes a string extra so the splash screen can act on the payload.
        data.entries.forEach { intent.putExtra(it.key, it.value) }

        // The request code is always 0 and FLAG_UPDATE_CURRENT is set, so each new notification's
        // extras overwrite those in the pending intent left by the previous one.
        val pendingIntent = PendingIntent.getActivity(
            this, 0 /* Request code */, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val channelId = "timber.log"

        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(messageBody.title)
            .setContentText(messageBody.body)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
            .setContentInfo(messageBody.title)
            .setLargeIcon(largeIcon)
            .setSmallIcon(R.mipmap.ic_launcher)

        try {
            // The image is fetched synchronously on the calling thread. If the download or
            // decoding fails, the error is logged and the notification is still posted without the
            // picture.
            messageBody.imageUrl?.let {
                val notificationImageBitmap = URL(it.toString()).openConnection().getInputStream()
                    .use { stream -> BitmapFactory.decodeStream(stream) }

                notificationBuilder
                    .setStyle(NotificationCompat.BigPictureStyle()
                        .bigPicture(notificationImageBitmap)
                        .setSummaryText(messageBody.body))
            }
        }
        catch (crash: Throwable) {
            Timber.e(crash)
        }

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating the channel here ensures it exists before notify, and it uses the same
            // channelId passed to the builder.
            val channel = NotificationChannel(
                channelId,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )

            with(channel) {
                description = getString(R.string.notification_channel_description)
                setShowBadge(true)
                canShowBadge()
                enableLights(true)
                lightColor = Color.BLUE

                notificationManager.createNotificationChannel(this)
            }
        }

        // Because the ID is always 0, each new notification replaces the one still showing.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }

    /**
     * Waits synchronously for the stored app settings and returns the enable-all switch.
     * handleIntent calls it for every incoming intent.
     */
    fun hasNotificationEnabled(): Boolean =
        storeManager
            .appSettings
            .blockingGet()
            .notificationsSettings
            .enableAllNotifications
}
