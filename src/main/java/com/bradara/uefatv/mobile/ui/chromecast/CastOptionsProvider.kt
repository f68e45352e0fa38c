/*
 * Supplies the Cast framework's configuration: the receiver application ID from a string resource
 * and a media notification with four transport actions. ExpandedControlsActivity serves both as
 * the notification's target and as the expanded controller.
 */
package com.bradara.uefatv.mobile.ui.chromecast

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.cast.framework.media.NotificationOptions
import com.bradara.uefatv.mobile.ui.chromecast.view.ExpandedControlsActivity
import com.brilelix.uicvideoplayer.R

class CastOptionsProvider : OptionsProvider {

    override fun getCastOptions(context: Context): CastOptions {
        val buttonActions = listOf("com.google.android.gms.cast.framework.action.REWIND",
            "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
            "com.google.android.gms.cast.framework.action.FORWARD",
            "com.google.android.gms.cast.framework.action.STOP_CASTING")
        // These are indexes into buttonActions for the compact notification view: 1 is toggle
        // playback and 3 is stop casting.
        val compactViews = intArrayOf(1,3)

        val notificationOptions = NotificationOptions.Builder()
            .setActions(buttonActions, compactViews)
            .setSkipStepMs(30 * 1000)
            .setTargetActivityClassName(ExpandedControlsActivity::class.java.name)
            .build()

        val castMediaOptions = CastMediaOptions.Builder()
            .setNotificationOptions(notificationOptions)
            .setExpandedControllerActivityClassName(ExpandedControlsActivity::class.java.name)
            .build()

        return CastOptions.Builder()
            .setReceiverApplicationId(context.getString(R.string.chromecast_receiver_id))
            .setCastMediaOptions(castMediaOptions).build()
    }

    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? {
        // Null adds no session providers of its own.
        return null
    }
}
