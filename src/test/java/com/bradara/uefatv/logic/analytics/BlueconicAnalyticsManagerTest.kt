/*
 * Checks that the Blueconic analytics manager sends events only while OneTrust consent allows
 * targeting cookies. Screen views reach the manager through a BaseAnalyticsController, and custom
 * events are sent to it directly. The test reads the client's recorded events and profile to see
 * what got through.
 */
package com.bradara.uefatv.logic.analytics

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.bradara.idp.Idp
import com.bradara.idp.blueconic.BlueconicClient
import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.manager.onetrust.OneTrustConsent
import com.bradara.uefatv.testing.BackendServer
import com.bradara.uefatv.testing.TestRepositories
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlueconicAnalyticsManagerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun consentSwitchesTheManagerOffAndOn() {
        // Started here because this class has no @Before.
        BackendServer.start()
        val r = TestRepositories(context)
        val user = Idp.getSharedInstance().signIn(context, "viewer@example.com")
        val client = BlueconicClient(context)
        val manager = BlueconicAnalyticsManager(r.auth)
        val controller = BaseAnalyticsController(arrayOf(manager))
        // With targeting off, the screen view that follows leaves the client empty.
        manager.setOTConsent(OneTrustConsent(targetingCookies = false))
        manager.setBlueconicClient(client)
        controller.screenViewed(screenName = "/home/")
        assertEquals(0, client.getEvents().size)

        manager.setOTConsent(OneTrustConsent(targetingCookies = true))
        controller.screenViewed(screenName = "/home/")
        manager.trackEvent("video_event", mapOf("event_action" to "Play"))
        // The page view keeps its screen name; the custom event has none.
        assertEquals(listOf("PAGEVIEW" to "/home/", "video_event" to null), client.getEvents().map { it.type to it.screenName })
        // The signed-in user's uid is written to the Blueconic profile.
        assertEquals(user.uid, client.getProfileValue("uid"))

        // The default consent stops tracking again, so the /more/ view leaves the count at 2.
        manager.setOTConsent(OneTrustConsent())
        controller.screenViewed(screenName = "/more/")
        assertEquals(2, client.getEvents().size)
        // Ends the session the test opened.
        r.auth.logoutGigya().blockingAwait()
    }
}
