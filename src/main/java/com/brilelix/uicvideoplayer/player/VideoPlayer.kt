package com.brilelix.uicvideoplayer.player

import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer

/**
 * The local player of a controller: an ExoPlayer made on first use and dropped on release, with
 * the positions of its current window.
 */
class VideoPlayer(private val factory: PlayerFactory) {

    var exoPlayer: ExoPlayer? = null
        private set
    private val window = Timeline.Window()

    fun obtain(listener: Player.Listener): ExoPlayer =
        exoPlayer ?: factory.createPlayer().also {
            it.addListener(listener)
            exoPlayer = it
        }

    /** Where playback of the window starts by default: the live edge of a live stream. */
    val defaultPositionMs: Long
        get() = currentWindow()?.defaultPositionMs ?: 0L

    /** Wall-clock time (epoch ms) of the window start, 0 when the stream does not tell. */
    val windowStartMs: Long
        get() = currentWindow()?.windowStartTimeMs?.takeIf { it != C.TIME_UNSET } ?: 0L

    private fun currentWindow(): Timeline.Window? {
        val player = exoPlayer ?: return null
        val timeline = player.currentTimeline
        return if (timeline.isEmpty) null else timeline.getWindow(player.currentMediaItemIndex, window)
    }

    fun release() {
        exoPlayer?.release()
        exoPlayer = null
    }
}
