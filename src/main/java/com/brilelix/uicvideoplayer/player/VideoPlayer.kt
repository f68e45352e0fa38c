package com.brilelix.uicvideoplayer.player

import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer

/**
 * The local player of a controller: an ExoPlayer made on first use and dropped on release, with
 * the positions of its current window, kept as they change on the player's thread so that any
 * thread may read them.
 */
class VideoPlayer(private val factory: PlayerFactory) {

    var exoPlayer: ExoPlayer? = null
        private set
    private val window = Timeline.Window()

    /** Where playback of the window starts by default: the live edge of a live stream. */
    @Volatile
    var defaultPositionMs = 0L
        private set

    /** Wall-clock time (epoch ms) of the window start, 0 when the stream does not tell. */
    @Volatile
    var windowStartMs = 0L
        private set

    private val windowListener = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) {
            val timeline = player.currentTimeline
            val current = if (timeline.isEmpty) null else timeline.getWindow(player.currentMediaItemIndex, window)
            defaultPositionMs = current?.defaultPositionMs ?: 0L
            windowStartMs = current?.windowStartTimeMs?.takeIf { it != C.TIME_UNSET } ?: 0L
        }
    }

    fun obtain(listener: Player.Listener): ExoPlayer =
        exoPlayer ?: factory.createPlayer().also {
            it.addListener(listener)
            it.addListener(windowListener)
            exoPlayer = it
        }

    fun release() {
        exoPlayer?.release()
        exoPlayer = null
        defaultPositionMs = 0L
        windowStartMs = 0L
    }
}
