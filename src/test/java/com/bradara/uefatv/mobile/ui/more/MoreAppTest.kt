/*
 * Exercises the More tab of the started app. This covers its menu of config items and fixed
 * entries and where each one routes, the web page it opens, and the signed-in watch-later list. It
 * also covers the orientation sensor's release when the main screen is destroyed, saved settings
 * with cache clearing, and the loading screen that waits for a login. Tests that sign in leave it
 * to signOut to log the shared Idp instance out afterwards. The web page and loading screens are
 * built with Robolectric from the intents the app started, so their own behaviour can be checked.
 */
package com.bradara.uefatv.mobile.ui.more

import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.RadioButton
import androidx.test.core.app.ApplicationProvider
import com.bradara.idp.Idp
import com.bradara.idp.view.WebViewContainerActivity
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.back
import com.bradara.uefatv.mobile.destination
import com.bradara.uefatv.mobile.startedActivity
import com.bradara.uefatv.mobile.tap
import com.bradara.uefatv.mobile.viewWithText
import com.bradara.uefatv.mobile.ui.loading.view.LoadingActivity
import com.bradara.uefatv.mobile.ui.main.view.MainActivity
import com.bradara.uefatv.mobile.ui.web.view.WebPageActivity
import com.bradara.uefatv.testing.AppTestRunner
import com.bradara.uefatv.testing.TestRepositories
import com.bradara.uefatv.testing.startApp
import com.bradara.uefatv.testing.startAppController
import com.bradara.uefatv.testing.texts
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor

@RunWith(AppTestRunner::class)
class MoreAppTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun signOut() = Idp.getSharedInstance().logout()

    /**
     * Starts the app and taps the More tab, the entry point of most tests here.
     */
    private fun more(): MainActivity = startApp().apply { tap(R.id.moreFragment) }

    @Test
    fun moreListsTheConfigsItemsAndTheFixedOnesAndRoutesEachKind() {
        val main = more()
        // Only the first seven texts are compared, so entries below App settings do not affect the
        // result.
        assertEquals(listOf("Sign in", "Classics", "Skills", "Draws", "Watch later", "Broadcasters", "App settings"),
            texts(main.window.decorView).take(7))

        main.tap("Classics")
        assertEquals(R.id.competitionPageFragment, main.destination)
        main.back()
        main.tap("Watch later")
        // No one is signed in here, so watch later starts the login screen.
        assertEquals("login", startedActivity(WebViewContainerActivity::class.java).getStringExtra("screen"))
        main.tap("Broadcasters")
        startedActivity(WebPageActivity::class.java)
        main.tap("App settings")
        assertEquals(R.id.app_settings, main.destination)
    }

    @Test
    fun theWebPageLoadsTheUrlItWasGiven() {
        more().tap("Broadcasters")
        val page = Robolectric.buildActivity(WebPageActivity::class.java,
            startedActivity(WebPageActivity::class.java)).setup().get()
        assertEquals("https://watch.example.com/broadcasters", shadowOf(page.findViewById<WebView>(R.id.loginWebView)).lastLoadedUrl)
    }

    @Test
    fun theWatchLaterListShowsTheUsersFavouritesAndDropsARemovedOne() {
        val data = TestRepositories(app)
        Idp.getSharedInstance().signIn(app, "shell-favourites@example.com")
        // The favourites are put in place through the repositories for the signed-in account,
        // after its auth is loaded, before the app opens the list.
        data.auth.loadAuth().blockingGet()
        data.metadata.addFavourite(102).blockingAwait()
        data.metadata.addFavourite(106).blockingAwait()
        val main = more().apply { tap("Watch later") }
        assertEquals(R.id.favourites, main.destination)
        assertTrue(texts(main.window.decorView).containsAll(listOf("Top ten saves", "Goal of the season: Noah Field")))

        main.tap(R.id.more_icon) // the newest one
        main.tap("Remove from watch later")
        val shown = texts(main.window.decorView)
        // The removal shows at once in the list: one video is gone while the other stays.
        assertTrue(shown.contains("Goal of the season: Noah Field") && !shown.contains("Top ten saves"))
        data.metadata.removeFavourite(102).blockingAwait()
    }

    @Test
    fun theOrientationSensorOfHomeAndWatchLaterStopsWhenTheMainScreenCloses() {
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        Idp.getSharedInstance().signIn(app, "shell-favourites@example.com")
        val main = startAppController()
        main.get().apply { tap(R.id.moreFragment); tap("Watch later") }
        assertEquals(R.id.favourites, main.get().destination)
        // One listener for Home and one for Watch later, both registered while the main activity
        // is alive.
        assertEquals(2, sensors.listeners.size)

        // Destroying the activity must unregister both listeners, leaving the sensor manager with
        // none.
        main.pause().stop().destroy()
        assertEquals(emptyList<SensorEventListener>(), sensors.listeners)
    }

    @Test
    fun settingsAreSavedAndReadBackAndClearCacheEmptiesIt() {
        // A file in the cache directory gives clear cache something to delete.
        File(app.cacheDir, "cached").writeText("data")
        val main = more().apply {
            tap("App settings")
            tap("Low")
            tap(R.id.settings_toggle_notificatons)
            // Leaving and reopening the settings screen makes it read the choices back instead of
            // showing the state the taps left behind.
            back()
            tap("App settings")
        }
        // The checkmark sits beside the Low label inside its row, so it is looked up from the
        // label's parent.
        val low = viewWithText(main.window.decorView, "Low")!!.parent as View
        assertTrue(low.findViewById<RadioButton>(R.id.item_streaming_quality_checkmark)!!.isChecked)
        assertFalse(main.findViewById<CompoundButton>(R.id.settings_toggle_notificatons)!!.isChecked)

        main.tap(R.id.clear_cache_button)
        assertTrue(app.cacheDir.listFiles().isNullOrEmpty())
    }

    @Test
    fun theLoadingScreenStaysWhileTheLoginIsLoadingAndClosesWhenItCompletes() {
        startApp()
        val io = TestScheduler()
        // With a TestScheduler as io, io work scheduled from here waits until triggerActions, so
        // the login load stays pending.
        RxJavaPlugins.setIoSchedulerHandler { io }
        Idp.getSharedInstance().signIn(app, "shell-loading@example.com")
        val loading = Robolectric.buildActivity(LoadingActivity::class.java,
            startedActivity(LoadingActivity::class.java)).setup().get()
        // The handler is cleared once the loading activity exists, so only work scheduled up to
        // its setup goes through the held scheduler.
        RxJavaPlugins.setIoSchedulerHandler(null)
        assertFalse(loading.isFinishing)

        io.triggerActions()
        // Running the held actions completes the login load, and the loading screen finishes.
        assertTrue(loading.isFinishing)
    }
}
