/*
 * Robolectric tests that drive StatsManager from the host side: a StatsHost sends bus messages and
 * records what the plug-in sends back, while BackendServer, started before each test, serves the
 * match data. The overlay helper runs the handshake every scenario needs, in this order: init the
 * manager, send an init message, wait for the OverlayReadyMessage that answers it, attach the
 * returned StatsView to an activity, then wait for its first rows. Each test then checks the rows,
 * the seek or annotation messages, or a live event published through StatsServer.
 */
package com.telrorix.overlay.stats

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.bradara.uefatv.testing.BackendServer
import com.telrorix.dicemessaging.DiceMessage
import com.telrorix.dicemessaging.SetPlayerAnnotationsInfo.VerticalPosition
import com.telrorix.overlay.stats.common.PLUGIN_ID
import com.telrorix.overlay.stats.view.StatsView
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatsManagerTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own host, and closeHost
     * releases it after every test.
     */
    private val host = StatsHost()

    @Before
    fun startServer() = BackendServer.start()

    @After
    fun closeHost() = host.close()

    /** The host sends the init message; the plug-in answers with its view, then loads the match. */
    private fun overlay(type: String, matchId: String = MATCH_ID): StatsView {
        StatsManager.init(ApplicationProvider.getApplicationContext())
        waitFor()
        val init = host.sendInit(type, matchId = matchId)
        // Matching requestMessageId to this init's messageId keeps a reply to some other request
        // from ending the wait.
        waitFor { host.last<DiceMessage.OverlayReadyMessage>()?.requestMessageId == init.messageId }
        val view = host.last<DiceMessage.OverlayReadyMessage>()!!.overlayReadyInfo.overlays.single().view as StatsView
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContentView(FrameLayout(view.context).apply { addView(view) })
        // A match the server lacks also ends this wait, because its view then shows the single
        // RETRY row.
        waitFor { view.rows().isNotEmpty() }
        return view
    }

    @Test
    fun initFromThePluginBuildsTheViewAndOtherSendersAreIgnored() {
        StatsManager.init(ApplicationProvider.getApplicationContext())
        waitFor()
        host.sendInit("sidebar", sender = "OtherPlugin")
        waitFor()
        // An init that names a sender other than the plug-in must get no OverlayReadyMessage at
        // all.
        assertNull(host.last<DiceMessage.OverlayReadyMessage>())

        val init = host.sendInit("sidebar")
        waitFor { host.last<DiceMessage.OverlayReadyMessage>() != null }
        val ready = host.last<DiceMessage.OverlayReadyMessage>()!!
        assertEquals(init.messageId, ready.requestMessageId)
        assertEquals(PLUGIN_ID, ready.overlayReadyInfo.sender)
        assertEquals("sidebar", ready.overlayReadyInfo.overlays.single().key)
        assertTrue(ready.overlayReadyInfo.overlays.single().view is StatsView)
    }

    @Test
    fun factsLoadFromTheServerLatestFirstWhileLive() {
        val rows = overlay("vertical").rows()
        // Rows run newest first, so the FULL TIME row comes before the 75' event.
        assertEquals("FULL TIME", rows[0])
        assertEquals("75' Castell", rows[1])
    }

    @Test
    fun aMatchTheServerLacksShowsRetry() {
        assertEquals(listOf("RETRY"), overlay("vertical", matchId = "9999").rows())
    }

    @Test
    fun tappingAnEventSeeksThePlayerToIt() {
        overlay("vertical").tap("Castell")
        waitFor { host.last<DiceMessage.SetPlayerPositionMessage>() != null }
        val seek = host.last<DiceMessage.SetPlayerPositionMessage>()!!.setPlayerPositionInfo
        // 5,540,000 ms is 92 min 20 s into the video, and the seek time is that offset added to
        // the base 1712775600000.
        assertEquals(5_540_000L, seek.position)
        assertEquals(1712775600000L + 5_540_000L, seek.time)
    }

    @Test
    fun annotationsListTheTeamsThenTheEventsWithAnIcon() {
        overlay("vertical")
        val annotations = host.last<DiceMessage.SetPlayerAnnotationsMessage>()!!.setPlayerAnnotationsInfo.annotations
        // The first two annotations carry the team codes, and the rest are events.
        assertEquals(listOf("NBR", "EVU"), annotations.take(2).map { it.text })
        val events = annotations.drop(2)
        // Injury time and the second-half start have no annotation icon.
        assertEquals(8, events.size)
        assertEquals(events.sortedBy { it.position }, events)
        assertEquals(6_700_500L, events.last().position)
        assertEquals(VerticalPosition.BOTTOM, events.single { it.position == 1_650_000L }.verticalPosition)
    }

    @Test
    fun aLiveEventFromTheChannelIsShownFirst() {
        val view = overlay("vertical")
        StatsServer.publish(CHANNEL, """[{"id":"e11","period":2,"periodName":"SECOND_HALF","type":"GOAL",
            "name":"Goal","time":1712781700000,"gameClockSec":5060,"teamFromId":"t2",
            "playerFrom":{"id":"p31","number":"11","firstName":"Remy","lastName":"Moreau","role":"FORWARD"}}]""")
        // A gameClockSec of 5060 is 84 min 20 s, which the test expects as 84', and the new event
        // must move to the top of the rows.
        waitFor { view.rows().first() == "84' Moreau" }
    }
}
