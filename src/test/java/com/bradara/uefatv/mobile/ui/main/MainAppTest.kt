/*
 * Starts the whole app, with or without a deep link, and checks what it shows and which activities
 * it starts. This covers the tab bar built from the config, the playlist, search and password
 * reset links, sharing and watch later from a video's more menu, the first-start consent dialog,
 * and screen-switch reporting after a rotation. The backend is started once for the class before
 * any app start. Each test ends by logging the shared Idp instance out, so a sign-in made by one
 * test does not carry into the next. moreMenuOfAVideo is the shared path into a video's menu for
 * the share and watch-later tests.
 */
package com.bradara.uefatv.mobile.ui.main

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.bradara.idp.Idp
import com.bradara.idp.view.WebViewContainerActivity
import com.bradara.uefatv.logic.manager.onetrust.OneTrustConsent
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.application.MainApplication
import com.bradara.uefatv.mobile.destination
import com.bradara.uefatv.mobile.startedActivity
import com.bradara.uefatv.mobile.tap
import com.bradara.uefatv.mobile.ui.home.dialog.ThirdPartySDKsOnboardingDialog
import com.bradara.uefatv.mobile.ui.main.view.MainActivity
import com.bradara.uefatv.testing.AppTestRunner
import com.bradara.uefatv.testing.BackendServer
import com.bradara.uefatv.testing.idle
import com.bradara.uefatv.testing.startApp
import com.bradara.uefatv.testing.texts
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class MainAppTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    companion object {
        /** Up before the app starts, so that the consent SDK's start loads the consent groups. */
        @BeforeClass @JvmStatic
        fun backend() = BackendServer.start()
    }

    @After
    fun signOut() = Idp.getSharedInstance().logout()

    /** Opens playlist 302 by a link and the more menu of its first video (111), and taps [item] in the menu. */
    private fun moreMenuOfAVideo(item: String): MainActivity = startApp(Uri.parse("https://watch.example.com/playlist/302")).apply {
        tap(R.id.more_icon)
        tap(item)
    }

    @Test
    fun theTabsComeFromTheConfig() {
        val tabs = startApp().findViewById<BottomNavigationView>(R.id.bottom_navigation_bar)!!.menu
        val items = (0 until tabs.size()).map { tabs.getItem(it) }
        // Titles and ids are checked in the same order, so each tab's title is paired with its
        // destination id.
        assertEquals(listOf("Home", "Competitions", "Search", "More"), items.map { it.title.toString() })
        assertEquals(listOf(R.id.home, R.id.competitions, R.id.search, R.id.moreFragment), items.map { it.itemId })
    }

    @Test
    fun aDeepLinkToAPlaylistOpensIt() {
        val main = startApp(Uri.parse("https://watch.example.com/playlist/302"))
        assertEquals(R.id.playlistPageFragment, main.destination)
        assertTrue(texts(main.window.decorView).containsAll(listOf("Skills school", "Skills: the step-over")))
    }

    @Test
    fun aDeepLinkToASearchOpensItWithTheQuery() {
        val main = startApp(Uri.parse("https://watch.example.com/search?q=final"))
        // idle lets the query's results load before the texts are read.
        idle()
        assertEquals(R.id.search, main.destination)
        assertTrue(texts(main.window.decorView).containsAll(listOf("final", "Final highlights", "Semi-final highlights")))
    }

    @Test
    fun shareBuildsTheShareIntentWithTheConfigsLink() {
        // The system's chooser, as on a device.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "android"; name = "Chooser" } })
        val main = moreMenuOfAVideo("Share")

        // The chooser carries the actual share intent in EXTRA_INTENT, so the text is read from
        // that inner intent.
        val shared = startedActivity { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Watch \"Skills: the step-over\" on Football TV\n\nhttps://watch.example.com/video/vod/111",
            shared.getStringExtra(Intent.EXTRA_TEXT))
        // Sharing also closes the more menu.
        assertFalse(main.isMoreMenuVisible())
    }

    @Test
    fun watchLaterAsksAGuestToSignIn() {
        moreMenuOfAVideo("Watch later")
        // A guest has no session, so watch later starts the login screen instead of changing the
        // list.
        val login = startedActivity(WebViewContainerActivity::class.java)
        assertEquals("login", login.getStringExtra("screen"))
    }

    @Test
    fun watchLaterAddsTheVideoForASignedInUser() {
        // The sign-in happens before moreMenuOfAVideo starts the app, so the app starts already
        // signed in.
        Idp.getSharedInstance().signIn(app, "shell-watch-later@example.com")
        val main = moreMenuOfAVideo("Watch later")
        assertEquals("Added to watch later", ShadowToast.getTextOfLatestToast())

        // The menu now reads the video's new state from the backend.
        main.tap(R.id.more_icon)
        main.tap("Remove from watch later")
        assertEquals("Removed from watch later", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun thePasswordResetLinkOpensTheResetScreen() {
        startApp(Uri.parse("https://account.example.com/accounts?pwrt=reset-token"))
        val reset = startedActivity(WebViewContainerActivity::class.java)
        // The token from the link's pwrt query parameter is passed on to the reset screen.
        assertEquals("resetForgottenPassword", reset.getStringExtra("screen"))
        assertEquals("reset-token", reset.getStringExtra("password_reset_token"))
    }

    @Test
    fun theConsentDialogShowsOnTheFirstStartAndStartWatchingOpensThePreferenceCentre() {
        val main = startApp()
        val dialog = main.supportFragmentManager.findFragmentByTag(ThirdPartySDKsOnboardingDialog::class.java.name)!!
        dialog.requireView().findViewById<View>(R.id.startWatching)!!.performClick()
        idle()

        // Clicking Start watching removes the dialog fragment, and the preference centre shows as
        // an alert dialog whose first text is its title.
        assertNull(main.supportFragmentManager.findFragmentByTag(ThirdPartySDKsOnboardingDialog::class.java.name))
        assertEquals("Privacy preference centre", texts(ShadowAlertDialog.getLatestAlertDialog().window!!.decorView).first())
    }

    @Test
    fun afterARotationAScreenSwitchIsReportedOnce() {
        val main = startApp()
        // The user allows targeting, so the screen switches reach Blueconic.
        (main.application as MainApplication).oneTrustManager.currentConsent.onNext(OneTrustConsent(targetingCookies = true))
        RuntimeEnvironment.setQualifiers("+land")
        // onConfigurationChanged is called by hand so the activity handles the switch to landscape
        // without being recreated.
        main.onConfigurationChanged(main.application.resources.configuration)
        idle()
        val blueconic = Idp.getSharedInstance().getBlueconicClient(main)
        fun switches() = blueconic.getEvents().count { it.type == "SCREEN_SWITCH" }
        // Counts are compared as a difference because the start and the rotation may already have
        // reported switches; the tab tap must add exactly one.
        val before = switches()
        main.tap(R.id.search)
        assertEquals(before + 1, switches())
    }
}
