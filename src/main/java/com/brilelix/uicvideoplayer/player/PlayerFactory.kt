package com.brilelix.uicvideoplayer.player

import android.content.Context
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import com.brilelix.uicvideoplayer.adaptive.NetworkClassifier
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/**
 * Builds the players: local ExoPlayers for HLS streams, and the Cast context when Google Play
 * services can give one.
 */
class PlayerFactory(private val context: Context, val networkClassifier: NetworkClassifier) {

    fun createPlayer(): ExoPlayer = ExoPlayer.Builder(context)
        .setMediaSourceFactory(HlsMediaSource.Factory(DefaultDataSource.Factory(context)))
        .build()

    /**
     * Null when Play services are missing or casting is not set up on this device.
     */
    fun castContext(): CastContext? = try {
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
            CastContext.getSharedInstance(context)
        } else {
            null
        }
    } catch (e: Exception) {
        null
    }
}
