/*
 * Checks VideoPlayerController against a tiny HLS stream served by a JDK HttpServer on a free
 * port, with no app backend involved. setUp starts the server, builds a controller with an 800 000
 * quality limit and records every playerState emission in order; tearDown releases the player
 * before stopping the server. Each test calls play, then runUntil advances the main looper's clock
 * in 50 ms steps until a state or position is reached, failing after 20 s of wall time. The server
 * logs each requested path so the request order can be checked.
 */
package com.brilelix.uicvideoplayer.controller

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.brilelix.uicvideoplayer.adaptive.NetworkClassifier
import com.brilelix.uicvideoplayer.model.PlayerAsset
import com.brilelix.uicvideoplayer.model.PlayerState.BUFFERING
import com.brilelix.uicvideoplayer.model.PlayerState.ERROR
import com.brilelix.uicvideoplayer.model.PlayerState.IDLE
import com.brilelix.uicvideoplayer.model.PlayerState.PLAYING
import com.brilelix.uicvideoplayer.model.PlayerState.READY_TO_PLAY
import com.brilelix.uicvideoplayer.model.PlayerState.STATE_ENDED
import com.brilelix.uicvideoplayer.model.PlayerState
import com.brilelix.uicvideoplayer.model.QualityLimit
import com.brilelix.uicvideoplayer.player.PlayerFactory
import com.sun.net.httpserver.HttpServer
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class VideoPlayerControllerTest {
    /**
     * Synchronized because the server's handler thread appends while the test thread reads.
     */
    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val states = mutableListOf<PlayerState>()
    private lateinit var server: HttpServer
    private lateinit var controller: VideoPlayerController

    @Before
    fun setUp() {
        // A 4 s HLS stream of AAC frames; no decoder takes them here, so playback runs on the clock.
        server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        // Serves any path: .m3u8 requests get the playlist, and everything else, including
        // seg0.aac, gets the segment bytes.
        server.createContext("/") { exchange ->
            requests += exchange.requestURI.path
            val body = if (exchange.requestURI.path.endsWith(".m3u8")) PLAYLIST.toByteArray() else SEGMENT
            // The length is given up front, so the body goes out with a fixed Content-Length.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Single.just supplies the limit at once; the first test reads 800 000 back as the track
        // selector's maxVideoBitrate.
        controller = VideoPlayerController(PlayerFactory(context, NetworkClassifier(context)), Single.just(QualityLimit(800_000, false)))
        controller.playerState.subscribe { states += it }
    }

    @After
    fun tearDown() {
        controller.releasePlayer()
        server.stop(0)
    }

    /**
     * Only the URL changes between tests; the other PlayerAsset arguments stay fixed.
     */
    private fun play(url: String) =
        controller.playVideo(PlayerAsset(url, 0L, false, false, null, "Final", null, "1", "0", null, null, 4, false))

    private fun runUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        // Each step moves the looper clock 50 ms, so playback time runs well ahead of wall time.
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        // Asserted after the loop, so a timeout fails the test instead of returning quietly.
        assertTrue(condition())
    }

    @Test
    fun preparesTheAssetUrlAndReportsItsStates() {
        play("http://localhost:${server.address.port}/vod.m3u8")
        // The stream is 4 s long, so the ended state arrives after about 80 looper steps.
        runUntil { states.last() == STATE_ENDED }
        // The playlist is the first request; the segment it lists follows.
        assertEquals("/vod.m3u8", requests.first())
        // The exact sequence, with no READY_TO_PLAY between buffering and playing and no repeats.
        assertEquals(listOf(IDLE, BUFFERING, PLAYING, STATE_ENDED), states)
        assertEquals(800_000, controller.player.exoPlayer!!.trackSelectionParameters.maxVideoBitrate)
    }

    @Test
    fun pauseSeekAndReleaseActOnThePlayer() {
        play("http://localhost:${server.address.port}/vod.m3u8")
        runUntil { states.last() == PLAYING }
        val exoPlayer = controller.player.exoPlayer!!
        controller.pause()
        assertFalse(exoPlayer.playWhenReady)
        // After pause the controller reports READY_TO_PLAY, not a separate paused state.
        assertEquals(READY_TO_PLAY, states.last())
        controller.seekTo(2_000L)
        // The position is read through the controller's observable; blockingFirst takes its first
        // value on each check.
        runUntil { controller.contentPlaybackPosition.blockingFirst() == 2_000L }
        controller.releasePlayer()
        // The ExoPlayer captured before release is the one checked.
        assertTrue(exoPlayer.isReleased)
        assertEquals(IDLE, states.last())
    }

    @Test
    fun anUnreachableUrlEndsInTheErrorState() {
        // Binding port 0 yields a free port, and use closes it again, so connecting to it is
        // refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        play("http://localhost:$closedPort/vod.m3u8")
        runUntil { states.last() == ERROR }
    }

    companion object {
        /**
         * A single 4 s segment followed by the end tag makes a complete VOD, so playback can reach
         * STATE_ENDED.
         */
        const val PLAYLIST = "#EXTM3U\n#EXT-X-TARGETDURATION:4\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXTINF:4.0,\nseg0.aac\n#EXT-X-ENDLIST\n"
        /** Ten ADTS frames (header only, 17 bytes each). */
        val SEGMENT = ByteArray(170) { i -> byteArrayOf(-1, -15, 0x50, -128, 0x02, 0x3F, -4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)[i % 17] }
    }
}
