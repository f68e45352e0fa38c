/*
 * Drives the app's player screens under Robolectric against the local server on port 8090. Most
 * tests start the app through its splash screen, tap a Home tile or hero, and take the exact
 * Intent the app launches, then build that player activity from it. Time moves in two ways:
 * runUntil idles the main looper in 100 ms steps, which advances ExoPlayer's position and
 * main-thread Rx delays, while some tests swap Rx's computation scheduler for a TestScheduler to
 * jump whole minutes. Server state is changed directly over HTTP with post, and otherDevicePlays
 * acts as a second login on the same account.
 */
package com.bradara.uefatv.mobile.ui.videoplayer

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.webkit.HttpAuthHandler
import android.webkit.WebView
import android.widget.TextView
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.test.core.app.ApplicationProvider
import androidx.navigation.fragment.NavHostFragment
import com.bradara.idp.Idp
import com.bradara.idp.view.WebViewContainerActivity
import com.bradara.uefatv.logic.manager.onetrust.OneTrustConsent
import com.bradara.uefatv.logic.manager.playback.ResumeManager
import com.bradara.uefatv.logic.util.DateUtils
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.application.MainApplication
import com.bradara.uefatv.mobile.ui.chromecast.view.ExpandedControlsActivity
import com.bradara.uefatv.mobile.ui.dazn.view.DAZNVideoPlayerActivity
import com.bradara.uefatv.mobile.ui.home.binding.BucketHorizontalPaginationEvent
import com.bradara.uefatv.mobile.ui.home.view.HomeFragment
import com.bradara.uefatv.mobile.ui.main.view.MainActivity
import com.bradara.uefatv.mobile.ui.videoplayer.view.MatchVideoPlayerActivity
import com.bradara.uefatv.mobile.ui.videoplayer.view.UpcomingMatchPlayerActivity
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlayerActivity
import com.bradara.uefatv.testing.AppTestRunner
import com.bradara.uefatv.testing.BackendServer
import com.bradara.uefatv.testing.startApp
import com.bradara.uefatv.testing.texts
import com.bradara.uefatv.testing.waitFor
import com.brilelix.uicvideoplayer.ui.ExoPlayerVideoView
import com.google.android.gms.cast.framework.OptionsProvider
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/** The player screens, opened from the started app's Home tab with the intent the app builds, against the stand-in. */
@RunWith(AppTestRunner::class)
class PlayerScreensTest {

    /**
     * Rx hooks set by a test (scheduler, error handler) are cleared here so they do not reach the
     * next test.
     */
    @After
    fun tearDown() = RxJavaPlugins.reset()

    /**
     * Takes the primary navigation fragment of the nav host as HomeFragment, which holds right
     * after startApp; the casts and !! throw if another destination is shown or the view model is
     * not set yet.
     */
    private fun home(main: MainActivity) = ((main.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)
        as NavHostFragment).childFragmentManager.primaryNavigationFragment as HomeFragment).viewModel!!

    /** The next screen the app started (the system's permission requests left out). */
    private fun started(activity: Activity): Intent? =
        generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component != null }

    /** Taps the Home tile of video [id] (paging the "latest" row when needed): the intent of the player it opens. */
    private fun tap(main: MainActivity, id: Int): Intent {
        // The Home view model, read once; its buckets are re-read on every tile() call so rows
        // loaded later are seen.
        val home = home(main)
        fun tile() = home.buckets.flatMap { it.contentList }.firstOrNull { it.id == id }
        // A tile missing from the first page is reached by emitting the horizontal pagination
        // event that scrolling the "latest" row would send; tiles already present skip this.
        if (tile() == null) home.bucketHorizontalScrollObserver.onNext(BucketHorizontalPaginationEvent("latest", 5))
        waitFor { tile() != null }
        // The click goes through the tile's own handler, with a bare View as the clicked view; the
        // handler starts the player, and started returns that intent.
        home.collectionEventHandler.onClick(View(main), tile()!!)
        return started(main)!!
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so the player starts
     * loading at once; no controller is kept, so the test never destroys these screens.
     */
    private fun <A : Activity> open(type: Class<A>, intent: Intent): A = Robolectric.buildActivity(type, intent).setup().get()

    /** As [waitFor], but the main looper's clock moves on (the player's position and Rx's delays follow it). */
    private fun runUntil(step: () -> Unit = {}, condition: () -> Boolean) =
        waitFor { step(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); condition() }

    /**
     * The ExoPlayer inside the screen's player view; it can be null before the view creates it,
     * which is why waits use ?. and only assertions use !!.
     */
    private fun exo(activity: Activity) = activity.findViewById<ExoPlayerVideoView>(R.id.video_player)!!.player

    /**
     * Returns only the status code, closing the response with use; an empty json still sends an
     * empty body because the POST builder takes one, and a token adds a Bearer header.
     */
    private fun post(path: String, json: String = "", token: String? = null) = OkHttpClient().newCall(
        Request.Builder().url("http://localhost:8090$path").post(json.toByteArray().toRequestBody())
            .apply { token?.let { header("Authorization", "Bearer $it") } }.build()).execute().use { it.code }

    /** Signs the app's user in before the app starts. */
    private fun signIn() = Idp.getSharedInstance().signIn(ApplicationProvider.getApplicationContext(), "player@example.com")

    /** A heartbeat for [videoId] from another device signed in to the app's account (a login of its own). */
    private fun otherDevicePlays(videoId: Int): Int {
        // Logs in with the app user's uid but a different idToken, so the server hands out a
        // separate authorisation token, as a second device would get.
        val login = OkHttpClient().newCall(Request.Builder().url("http://localhost:8090/auth/login").post(
            """{"uid":"${Idp.getSharedInstance().getCurrentUser()!!.uid}","idToken":"other-device"}""".toRequestBody())
            .build()).execute().use { JSONObject(it.body!!.string()).getString("authorisationToken") }
        // The heartbeat's status for that login: the tests expect 409 while the app's session
        // holds the video and 200 when the video is free.
        return post("/dice/heartbeat", """{"videoId":$videoId,"sessionId":"other-device"}""", login)
    }

    private fun tapText(root: View, text: String) {
        // Depth-first search in child index order for the first TextView whose text contains the
        // string.
        fun find(v: View): View? = if (v is TextView && v.text.contains(text)) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var view = find(root)!!
        // The text view itself is often not clickable, so the search climbs to the nearest
        // ancestor with a click listener, the row that reacts to taps.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    @Test
    fun aVodPlaysItsManifestSendsHeartbeatsAndStoresItsResumePosition() {
        // Done before startApp, so start-up runs as this signed-in user and otherDevicePlays can
        // reuse its uid.
        signIn()
        val main = startApp()
        // Built with its controller kept, unlike open, so the screen can later be paused, stopped
        // and destroyed.
        val controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, tap(main, 102)).setup()
        val player = controller.get()
        val resume = ResumeManager(PreferenceManager.getDefaultSharedPreferences(main))
        // Both conditions must hold, which shows the resume position is stored while playing and
        // not only on exit.
        runUntil { exo(player)?.isPlaying == true && resume.getResumePositionMs(102).blockingGet() > 0 }
        assertEquals("http://localhost:8090/media/vod/102/index.m3u8", exo(player)!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(texts(player.window.decorView).contains("Goal of the season: Noah Field"))
        // The app's session plays 102, so the account's other device is refused.
        assertEquals(409, otherDevicePlays(102))

        // Left at 15 s and opened again at once: Continue plays on from there in a new session of the same login.
        exo(player)!!.seekTo(15_000)
        // The stored position trails the player; waiting for it to reach 15 000 ms ensures the
        // reopened screen finds it.
        runUntil { resume.getResumePositionMs(102).blockingGet() >= 15_000 }
        // Finish and a full teardown take the first screen down before the second one opens, so
        // the two never play at once.
        player.finish()
        controller.pause().stop().destroy()
        // The same tile tapped again: the app builds a fresh intent, and the stored position makes
        // the screen ask whether to continue.
        val again = open(VideoPlayerActivity::class.java, tap(main, 102))
        // The continue prompt is an AlertDialog, and its positive button is Continue.
        runUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        runUntil { exo(again)?.isPlaying == true }
        // At least 15 000 ms means playback resumed from the stored position and not from the
        // start.
        assertTrue(exo(again)!!.currentPosition >= 15_000)
        // The string is looked up through the first screen's resources, but it is checked against
        // the reopened screen's visible texts.
        assertTrue(player.getString(R.string.error_video_conflict) !in texts(again.window.decorView))
    }

    @Test
    fun aGuestIsAskedToSignInForARestrictedVideo() {
        // No signIn here, so the app runs as a guest.
        val main = startApp()
        val player = open(VideoPlayerActivity::class.java, tap(main, 108))
        // Instead of playing, the screen launches the IDP's web container with the "login" screen
        // extra.
        val signIn = started(player)!!
        assertEquals(WebViewContainerActivity::class.java.name, signIn.component!!.className)
        assertEquals("login", signIn.getStringExtra("screen"))
        // A null media item means the player was never given the video, or no player was created,
        // as ?. allows.
        assertEquals(null, exo(player)?.currentMediaItem)
    }

    @Test
    fun aHeartbeatAnswered409StopsPlaybackWithTheConflictError() {
        signIn()
        val main = startApp()
        // The other device takes video 106 first, so the app's own heartbeat is the one refused.
        assertEquals(200, otherDevicePlays(106))
        val player = open(VideoPlayerActivity::class.java, tap(main, 106))
        // The conflict message appears among the screen's visible texts once a heartbeat is
        // refused.
        runUntil { texts(player.window.decorView).contains(player.getString(R.string.error_video_conflict)) }
        // STATE_IDLE means playback was stopped; a plain pause would have left the player ready.
        assertEquals(Player.STATE_IDLE, exo(player)!!.playbackState)
    }

    @Test
    fun aMatchShowsItsEventsAndAnEventTapSeeks() {
        val main = startApp()
        val player = open(MatchVideoPlayerActivity::class.java, tap(main, 110))
        // Waits for playback and for the event list to show the row naming the scorer.
        runUntil { exo(player)?.isPlaying == true && texts(player.window.decorView).any { "Joy Adams" in it } }
        // The search is limited to the event list, so the same name shown elsewhere on screen
        // cannot be tapped instead.
        tapText(player.findViewById(R.id.match_event_list)!!, "Joy Adams")
        // Her goal (55') is 55 minutes into the replay.
        runUntil { exo(player)!!.currentPosition in 3_300_000L..3_310_000L }
    }

    @Test
    fun aLiveMatchPlaysItsLiveStreamWithItsEventsNewestFirstAndReportsItsPositionEachMinute() {
        val main = startApp()
        // The user allows targeting, so the video events reach Blueconic too, with their parameters.
        (main.application as MainApplication).oneTrustManager.currentConsent.onNext(OneTrustConsent(targetingCookies = true))
        // With this TestScheduler, the per-minute position report fires only when the test
        // advances it.
        val time = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { time }
        val errors = CopyOnWriteArrayList<Throwable>()
        // Errors Rx cannot deliver are collected here instead of crashing a thread; the test ends
        // by asserting that none came.
        RxJavaPlugins.setErrorHandler { errors += it }
        val player = open(MatchVideoPlayerActivity::class.java, tap(main, 201))
        // triggerActions runs work that is already due, without moving the test clock, so events
        // load while no minute passes.
        runUntil({ time.triggerActions() }) { exo(player)?.isPlaying == true && player.viewModel!!.matchEvents.get() != null }
        // The live manifest path, not the VOD one, for id 201.
        assertEquals("http://localhost:8090/media/live/201/index.m3u8", exo(player)!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        val events = player.viewModel!!.matchEvents.get()!!
        // More than one event, so the newest-first order is actually tested: descending
        // eventTimeInMs.
        assertTrue(events.size > 1 && events == events.sortedByDescending { it.eventTimeInMs })

        // A minute of live playback: the report's tick runs off the main thread, as on Rx's computation threads.
        Thread { time.advanceTimeBy(1, TimeUnit.MINUTES) }.apply { start(); join() }
        val exo = exo(player)!!
        // defaultPositionMs of the current window is the live edge; a default position of 3 725
        // 400 ms, for example, must be reported as "3725", whole seconds by integer division.
        val liveEdge = exo.currentTimeline.getWindow(exo.currentMediaItemIndex, Timeline.Window()).defaultPositionMs
        // The last "Pos" video event is the report the minute produced, read from the analytics
        // client the IDP SDK returns for this screen.
        val position = Idp.getSharedInstance().getBlueconicClient(player).getEvents()
            .last { it.type == "video_event" && it.properties["event_action"] == "Pos" }
        assertEquals((liveEdge / 1000).toString(), position.properties["video_position"])
        // An empty list shows no Rx error was swallowed while the tick ran on the other thread.
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun anUpcomingEventShowsItsStartTimeAndSwitchesToTheMatchPlayerWhenLive() {
        // Started before startApp so the event can be scheduled first; startApp then finds the
        // server already answering.
        BackendServer.start()
        // Event 204 is set to start in 600 s, so the app sees it as upcoming.
        post("/control/events/204/schedule?inSeconds=600")
        val main = startApp()
        val time = TestScheduler()
        // Installed after start-up, so only work that asks for the computation scheduler from here
        // on runs on the test clock.
        RxJavaPlugins.setComputationSchedulerHandler { time }
        val upcoming = open(UpcomingMatchPlayerActivity::class.java, tap(main, 204))
        // The expected text is built with the same formatting helper the screen uses, so the check
        // does not depend on the current time or locale.
        val startDate = upcoming.viewModel!!.collectionItem.get()!!.startDate!!
        assertTrue(texts(upcoming.window.decorView).any { DateUtils.formatDateBaseOnCurrentTime(startDate) in it })
        // Ten minutes of polling while the stream is not on air leave the screen as it is.
        repeat(10) { time.advanceTimeBy(1, TimeUnit.MINUTES); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        // Nothing was started after ten polls, so the screen stays while the event is not on air.
        assertEquals(null, started(upcoming))
        post("/control/events/204/start")
        var next: Intent? = null
        // Each step advances one minute so that a poll fires; the first intent the screen starts
        // is kept for the checks below.
        runUntil({ time.advanceTimeBy(1, TimeUnit.MINUTES) }) { started(upcoming)?.also { next = it } != null }
        assertEquals(MatchVideoPlayerActivity::class.java.name, next!!.component!!.className)
        // The upcoming screen finishes itself when it hands over to the match player.
        assertTrue(upcoming.isFinishing)
    }

    @Test
    fun theExternalVideoPageLoadsItsUrl() {
        val main = startApp()
        // The hero carousel is already loaded once startApp returns.
        val heroes = home(main).heroCarouselModel.get()!!
        // The hero whose primary button is an external link is opened through its secondary click,
        // which starts the web video page.
        heroes.heroEventHandler.onSecondaryClick(heroes.heroes.get()!!.first { it.primaryButton?.link?.type == "ExternalLink" })
        val page = open(DAZNVideoPlayerActivity::class.java, started(main)!!)
        // Breadth-first walk: each level holds the children of the level before, the sequence
        // stops at an empty level, and flatten yields every view, from which the first WebView is
        // taken.
        val web = generateSequence(listOf<View>(page.window.decorView)) { level -> level.flatMap { v ->
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } }.orEmpty() }.ifEmpty { null } }
            .flatten().filterIsInstance<WebView>().first()
        // The page loads HTML data rather than a URL; the shadow keeps the last loadData call, and
        // its data must embed the external video.
        assertTrue(shadowOf(web).lastLoadData.data.contains("https://www.youtube.com/embed/ns-final?"))
        // A host that only has "stage" in its name is given no staging credentials.
        var proceeded = false
        // The page's WebViewClient is called directly with an auth request; the handler records
        // whether it was given credentials.
        shadowOf(web).webViewClient.onReceivedHttpAuthRequest(web, object : HttpAuthHandler() {
            override fun proceed(username: String?, password: String?) { proceeded = true }
        }, "backstage.example.com", "Restricted")
        assertFalse(proceeded)
    }

    @Test
    fun aPlayerLeftRightAfterItsFullscreenIsClosedStopsTheOrientationSensor() {
        // Robolectric's SensorManager starts with no sensors; an accelerometer is added so the
        // player can register an orientation listener.
        val sensors = shadowOf(ApplicationProvider.getApplicationContext<Context>().getSystemService(SensorManager::class.java))
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        val main = startApp()
        // Listeners the app registered already are recorded, so only the player's own are
        // compared.
        val before = sensors.listeners.toSet()
        val controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, tap(main, 102)).setup()
        val player = controller.get()
        // A fullscreen tap, then a real switch to landscape: the qualifiers change the resources,
        // and configurationChange delivers them to the activity.
        player.findViewById<View>(R.id.control_fullscreen)!!.performClick()
        RuntimeEnvironment.setQualifiers("+land")
        controller.configurationChange(player.resources.configuration)
        // Lets work posted by the landscape change run before the close tap.
        shadowOf(Looper.getMainLooper()).idle()
        player.findViewById<View>(R.id.control_close)!!.performClick()
        RuntimeEnvironment.setQualifiers("+port")
        controller.configurationChange(player.resources.configuration)
        // Back in portrait, it waits for the device to be held upright before leaving orientation to the system.
        assertEquals(before.size + 1, sensors.listeners.size)

        // Taking the screen down right after fullscreen is closed must remove that extra listener,
        // leaving exactly the set seen before it opened.
        player.finish()
        controller.pause().stop().destroy()
        assertEquals(before, sensors.listeners.toSet())
    }

    @Test
    fun thePlayerGoesPictureInPictureWhenTheUserLeaves() {
        val main = startApp()
        // The feature is reported as present before the player opens.
        shadowOf(main.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        val controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, tap(main, 102)).setup()
        runUntil { exo(controller.get())?.isPlaying == true }
        // userLeaving calls onUserLeaveHint, the route the app takes into picture-in-picture.
        controller.userLeaving()
        assertTrue(controller.get().isInPictureInPictureMode && exo(controller.get())!!.isPlaying)
        // Its middle action (play/pause) pauses the video.
        controller.get().pipHandler.pipParams!!.actions[1].actionIntent.send()
        // The action's broadcast reaches the app through the looper, hence the wait.
        runUntil { exo(controller.get())?.isPlaying == false }
    }

    @Test
    fun theCastFrameworkFindsTheAppsCastOptionsInTheManifest() {
        // As CastContext reads them; the Cast session itself needs Play services, which this host lacks.
        val app = ApplicationProvider.getApplicationContext<Context>()
        // GET_META_DATA is needed for metaData to be filled; the meta-data names the
        // OptionsProvider class.
        val meta = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        // Created through its no-argument constructor, as the Cast framework creates it.
        val provider = Class.forName(meta.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME")!!)
            .getDeclaredConstructor().newInstance() as OptionsProvider
        val options = provider.getCastOptions(app)
        assertEquals(app.getString(R.string.chromecast_receiver_id), options.receiverApplicationId)
        // Casting expands into the app's own expanded-controls screen.
        assertEquals(ExpandedControlsActivity::class.java.name, options.castMediaOptions!!.expandedControllerActivityClassName)
    }
}
