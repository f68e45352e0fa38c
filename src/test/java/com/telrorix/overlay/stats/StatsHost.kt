/*
 * Test helpers for the stats overlay plug-in. StatsServer calls the stats endpoints of the local
 * server on port 8090, StatsHost plays the host app's part on DiceMessagingService's bus, and the
 * View extensions read and tap the rows of a Compose overlay through its semantics tree. Host
 * messages and published channel data share the match id, subscribe key and channel declared here.
 * publish waits until the plug-in has subscribed, and waitFor drives the main looper while a test
 * waits for replies or rows.
 */
package com.telrorix.overlay.stats

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.bradara.uefatv.testing.BackendServer
import com.telrorix.dicemessaging.ApiConfigInfo
import com.telrorix.dicemessaging.DiceMessage
import com.telrorix.dicemessaging.DiceMessagingService
import com.telrorix.dicemessaging.InitOverlayInfo
import com.telrorix.dicemessaging.VideoInfo
import com.telrorix.overlay.stats.common.DEFAULT_REALM
import com.telrorix.overlay.stats.common.PLUGIN_ID
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** The backend stand-in's stats part (BackendServer starts the server). */
object StatsServer {
    const val url = "http://localhost:${BackendServer.PORT}"

    /**
     * Returns the whole body as text; an error status makes inputStream throw.
     */
    fun get(path: String): String = (URL(url + path).openConnection() as HttpURLConnection)
        .inputStream.bufferedReader().readText()

    /** Publishes a message on a channel once the plug-in's subscribe call waits on it. */
    fun publish(channel: String, json: String) {
        // The regex needs a digit from 1 to 9 right after the colon and space, so "occupancy": 0
        // keeps waiting while 1 or 12 passes; publishing therefore happens only once someone
        // subscribes.
        waitFor { get("/stats/v2/presence/sub-key/$SUB_KEY/channel/$channel").contains(Regex("\"occupancy\": [1-9]")) }
        val connection = URL("$url/stats/publish/$SUB_KEY/$channel").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(json.toByteArray()) }
        // Any status but 200 is raised as an IOException carrying the code.
        if (connection.responseCode != 200) throw IOException("publish: ${connection.responseCode}")
    }
}

const val MATCH_ID = "1001"
const val SUB_KEY = "demo"
const val CHANNEL = "stats-match-events_1001"

/** The host's side of the bus: sends what a player would send and keeps every message on the bus. */
class StatsHost {
    val received = CopyOnWriteArrayList<DiceMessage>()
    /**
     * Unconfined starts collecting on the constructing thread right away; later messages are
     * appended on whichever thread emits them, hence the copy-on-write list.
     */
    private val job = CoroutineScope(Dispatchers.Unconfined).launch {
        DiceMessagingService.messageFlow.collect { received += it }
    }

    /**
     * By default the init comes from the plug-in's own id, for MATCH_ID.
     */
    fun sendInit(type: String, sender: String = PLUGIN_ID, matchId: String = MATCH_ID): DiceMessage.InitOverlayMessage {
        // The stats base URL and the pub-sub origin both point at the local server's /stats path,
        // with the shared subscribe key and channel.
        val api = ApiConfigInfo(DEFAULT_REALM, null, "host-user", SUB_KEY, CHANNEL,
            "${StatsServer.url}/stats", pubNubOrigin = "${StatsServer.url}/stats")
        // Sent asynchronously and also returned, so a test can compare it with what comes back.
        return DiceMessage.InitOverlayMessage(InitOverlayInfo(sender, type, VideoInfo(matchId, true), api))
            .also { DiceMessagingService.sendMessageAsync(it) }
    }

    /**
     * Reified, so the type filter works at run time; null when no message of that type arrived.
     */
    inline fun <reified T : DiceMessage> last(): T? = received.filterIsInstance<T>().lastOrNull()

    /**
     * Stops collecting; messages after this are no longer kept.
     */
    fun close() = job.cancel()
}

/** Runs the main looper (coroutines, Compose frames), at least once, until the condition holds. */
fun waitFor(seconds: Long = 15, condition: () -> Boolean = { true }) {
    // The deadline is checked before each pass, so seconds = 0 fails at once.
    val end = System.currentTimeMillis() + seconds * 1000
    do {
        check(System.currentTimeMillis() < end) { "timed out" }
        // The main looper is idled only when called on the main thread; other threads just sleep
        // and re-check.
        if (Looper.myLooper() == Looper.getMainLooper()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    } while (!condition())
}

/**
 * Pre-order: the node itself, then each child's subtree.
 */
private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

private fun View.clickableRows(): List<SemanticsNode> {
    // Takes the first child's first child as the Compose root; the casts throw if the overlay view
    // is laid out otherwise.
    val compose = ((this as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
    // Measured and laid out first, so bounds and semantics reflect the latest state.
    compose.measureAndLayoutForTest()
    // Rows are the nodes with a click action, sorted by their top edge so they read top to bottom.
    return compose.semanticsOwner.rootSemanticsNode.all().filter { SemanticsActions.OnClick in it.config }
        .sortedBy { it.boundsInRoot.top }
}

/**
 * A node can hold several text parts; they are joined with spaces, giving an empty string when
 * there are none.
 */
private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ")

/** The rows an overlay view shows, top to bottom, each as its texts. */
fun View.rows(): List<String> = clickableRows().map { it.text() }

/** Taps the row that shows this text. */
fun View.tap(text: String) {
    // first throws if no row contains the text; the OnClick action is invoked directly, with no
    // touch event.
    clickableRows().first { text in it.text() }.config[SemanticsActions.OnClick].action!!.invoke()
}
