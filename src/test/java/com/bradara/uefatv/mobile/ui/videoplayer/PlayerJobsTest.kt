package com.bradara.uefatv.mobile.ui.videoplayer

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.bradara.uefatv.commonui.shared.common.ErrorType
import com.bradara.uefatv.logic.dataaccess.metadata.model.BucketData
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.Heartbeat
import com.bradara.uefatv.logic.inject.VideoPlayerModule
import com.bradara.uefatv.logic.manager.events.CalendarEventsManager
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager
import com.bradara.uefatv.logic.manager.playback.ResumeManager
import com.bradara.uefatv.logic.util.DateUtils
import com.bradara.uefatv.commonui.extentions.isSupported
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.mobile.ui.videoplayer.controller.MatchPlayerAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.videoplayer.controller.UpcomingMatchAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.videoplayer.controller.VideoPlayerAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.UpcomingMatchInteractorImpl
import com.bradara.uefatv.mobile.ui.videoplayer.interactor.VideoPlayerInteractorImpl
import com.bradara.uefatv.mobile.ui.videoplayer.router.VideoPlayerRouter
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.MatchPlayerViewModel
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.UpcomingMatchViewModel
import com.bradara.uefatv.mobile.ui.videoplayer.viewmodel.VideoPlayerViewModel
import com.bradara.uefatv.testing.BackendServer
import com.bradara.uefatv.testing.TestRepositories
import com.brilelix.uicvideoplayer.adaptive.NetworkClassifier
import com.brilelix.uicvideoplayer.controller.VideoPlayerController
import com.brilelix.uicvideoplayer.model.PlayerState
import com.brilelix.uicvideoplayer.player.PlayerFactory
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import java.time.Duration
import java.util.concurrent.TimeUnit

/** The player screens' jobs through their view models and real interactors, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var r: TestRepositories
    private lateinit var controller: VideoPlayerController
    private val resume by lazy { ResumeManager(context.getSharedPreferences("resume", 0)) }
    private val router = object : VideoPlayerRouter {
        val calls = mutableListOf<String>()
        override fun onMatchVideoClicked(bucket: BucketData?, collectionItem: CollectionItem, transitionView: View?) { calls += "match ${collectionItem.id}" }
        override fun showLoginScreen(requestCode: Int) { calls += "login" }
        override fun closePlayerScreen() { calls += "close" }
        override fun onCalendarClicked(collectionItem: CollectionItem) {}
        override fun shareItem(subject: String, title: String, link: String) {}
        override fun showSignIn() {}
    }

    @Before
    fun setUp() {
        BackendServer.start()
        r = TestRepositories(context)
        controller = VideoPlayerModule().provideVideoPlayerController(PlayerFactory(context, NetworkClassifier(context)), r.storage)
    }

    @After
    fun tearDown() {
        controller.releasePlayer()
        RxJavaPlugins.reset()
    }

    private val errorMapper = object : ErrorMapper {
        override fun throwableToErrorType(throwable: Throwable?) = ErrorType.GENERAL
    }

    private fun interactor() = VideoPlayerInteractorImpl(r.metadata, r.middleware, controller, resume, r.endpoints,
        FavouritesManager(r.metadata, r.middleware, r.auth), r.config, r.auth, errorMapper)

    private fun state() = controller.playerState.blockingFirst()

    private fun runUntil(step: () -> Unit = {}, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            step()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun aVodPlaysItsManifestSendsHeartbeatsAndStoresItsResumePosition() {
        val vm = VideoPlayerViewModel(interactor(), router, VideoPlayerAnalyticsControllerImpl())
        vm.setup(null, 0, r.metadata.getVoD(102).blockingGet(), null, false)
        runUntil { state() == PlayerState.PLAYING && resume.getResumePositionMs(102).blockingGet() > 0 }
        assertEquals(r.metadata.requestVideo(102).blockingGet().hlsUrl,
            controller.player.exoPlayer!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(vm.isDataLoaded.get())
        // The stand-in counts the view model's session as playing, so another device's heartbeat is refused.
        val otherDevice = r.metadata.sendHeartbeat(Heartbeat.createVod(102, "other-device", System.currentTimeMillis(), 0))
        assertEquals(409, (otherDevice.test().awaitDone(5, TimeUnit.SECONDS).errors().single() as HttpException).code())
    }

    @Test
    fun aGuestIsAskedToSignInForARestrictedVideo() {
        val vm = VideoPlayerViewModel(interactor(), router, VideoPlayerAnalyticsControllerImpl())
        vm.setup(null, 0, r.metadata.getVoD(108).blockingGet(), null, false)
        runUntil { router.calls.isNotEmpty() }
        assertEquals(listOf("login"), router.calls)
        assertEquals(PlayerState.IDLE, state())
    }

    @Test
    fun aHeartbeatAnswered409StopsPlaybackWithTheConflictError() {
        r.metadata.sendHeartbeat(Heartbeat.createVod(106, "other-device", System.currentTimeMillis(), 0)).blockingGet()
        val vm = VideoPlayerViewModel(interactor(), router, VideoPlayerAnalyticsControllerImpl())
        val errors = vm.showVideoError.test()
        vm.setup(null, 0, r.metadata.getVoD(106).blockingGet(), null, false)
        runUntil { errors.valueCount() > 0 }
        errors.assertValue(ErrorType.CONFLICT)
        runUntil { state() == PlayerState.IDLE }
    }

    @Test
    fun aMatchShowsItsEventsAndAnEventTapSeeks() {
        val vm = MatchPlayerViewModel(interactor(), router, MatchPlayerAnalyticsControllerImpl())
        vm.setup(null, 0, r.metadata.getVoD(110).blockingGet(), false)
        runUntil { state() == PlayerState.PLAYING && vm.matchEvents.get() != null }
        val events = vm.matchEvents.get()!!
        assertEquals(r.middleware.getMatchEvents(503, 110).blockingGet().filter { it.isSupported() }.map { it.id }, events.map { it.id })
        val goal = events.first { it.type == "GOAL" && it.videoTime > 0 }
        vm.matchEventHandler.onClick(View(context), goal)
        runUntil { controller.contentPlaybackPosition.blockingFirst() in goal.videoTime..goal.videoTime + 10_000 }
    }

    @Test
    fun anUpcomingEventShowsItsStartTimeAndSwitchesToTheMatchPlayerWhenLive() {
        val time = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { time }
        // Upcoming event 204 of the stand-in (DataAccessTest relies on 203), taken as starting in a minute; its stream
        // starts only when the test says so.
        val item = r.metadata.getLive(204).blockingGet().copy(startDate = System.currentTimeMillis() + 60_000)
        val vm = UpcomingMatchViewModel(UpcomingMatchInteractorImpl(interactor(), CalendarEventsManager(context)), router,
            UpcomingMatchAnalyticsControllerImpl(emptyArray()))
        vm.setup(item)
        assertEquals(DateUtils.formatDateBaseOnCurrentTime(item.startDate!!), vm.startTime.get())
        runUntil({ time.advanceTimeBy(5, TimeUnit.SECONDS) }) { time.now(TimeUnit.SECONDS) >= 120 }
        assertEquals(emptyList<String>(), router.calls)
        OkHttpClient().newCall(Request.Builder().url("http://localhost:8090/control/events/204/start")
            .post(ByteArray(0).toRequestBody()).build()).execute().close()
        runUntil({ time.advanceTimeBy(5, TimeUnit.SECONDS) }) { router.calls.isNotEmpty() }
        assertEquals(listOf("match 204"), router.calls)
    }
}
