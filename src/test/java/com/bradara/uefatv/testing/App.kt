package com.bradara.uefatv.testing

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bradara.uefatv.commonui.shared.ui.splash.view.SplashActivity
import com.bradara.uefatv.mobile.ui.main.view.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app as the launcher does (run the test with [AppTestRunner]): SplashActivity runs the start-up jobs
 * against the backend stand-in and opens MainActivity, started here with the splash's intent. [link] is data
 * added to that intent, as when a link opens the app.
 */
fun startApp(link: android.net.Uri? = null): MainActivity = startAppController(link).get()

/** As [startApp], giving the controller that takes MainActivity through the rest of its lifecycle. */
fun startAppController(link: android.net.Uri? = null): ActivityController<MainActivity> {
    BackendServer.start()
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    var next: Intent? = null
    // Other screens the app opens meanwhile (the login loading screen of a signed-in user) are passed over.
    waitFor { shadowOf(splash).nextStartedActivity?.also { next = it }?.component?.className == MainActivity::class.java.name }
    return Robolectric.buildActivity(MainActivity::class.java, next!!.setData(link)).setup().also { idle() }
}

/** Runs the main looper until [condition] holds, for at most 20 s. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }
}

/** Lets the app's background work land (network calls, debounces): runs the main looper for [millis]. */
fun idle(millis: Long = 2_000) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }
}

/** The texts that [view] shows, in layout order (what the user reads on the screen). */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
