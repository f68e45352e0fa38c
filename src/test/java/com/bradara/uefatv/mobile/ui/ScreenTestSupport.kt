package com.bradara.uefatv.mobile.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.commonui.shared.common.ErrorType
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.testing.BackendServer
import com.bradara.uefatv.testing.TestRepositories
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The repositories as RepositoryModule wires them, talking to the backend stand-in (started here). */
fun repositories(context: Context = ApplicationProvider.getApplicationContext()): TestRepositories {
    BackendServer.start()
    return TestRepositories(context)
}

val errorMapper = object : ErrorMapper {
    override fun throwableToErrorType(throwable: Throwable?) = ErrorType.GENERAL
}

fun activity(): Activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

/** Runs the main looper until [condition] holds (the interactors deliver on the main thread). */
fun awaitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Records fragment destinations (no fragment manager needed); activity destinations start their activity. */
@Navigator.Name("fragment")
private class RecordingFragmentNavigator : Navigator<NavDestination>() {
    override fun createDestination() = NavDestination(this)
}

/** A nav controller on the app's nav graph, standing on [destination]. */
fun navController(activity: Activity, destination: Int = R.id.home): NavController = NavController(activity).apply {
    navigatorProvider.addNavigator(RecordingFragmentNavigator())
    setGraph(R.navigation.nav_main_graph)
    if (destination != R.id.home) navigate(destination, null)
}

fun Activity.nextStartedActivity(): Intent = shadowOf(this).nextStartedActivity

const val VIDEO_PLAYER = "com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlayerActivity"
const val MATCH_PLAYER = "com.bradara.uefatv.mobile.ui.videoplayer.view.MatchVideoPlayerActivity"
