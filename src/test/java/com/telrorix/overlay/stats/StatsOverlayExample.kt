package com.telrorix.overlay.stats

import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.bradara.uefatv.testing.BackendServer
import com.telrorix.dicemessaging.DiceMessage
import com.telrorix.dicemessaging.OverlayReadyInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Plays the host player's part and no more: starts the plug-in, asks it for a "vertical" and a "sidebar"
 * overlay through the bus, attaches the views it hands back, prints what they show for match 1001 of the
 * backend stand-in, then publishes a live goal on the match's channel and prints the views again.
 * Run: mvn -B -o test -Dtest=StatsOverlayExample
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h600dp")
class StatsOverlayExample {

    @Test
    fun run() {
        BackendServer.start()
        val host = StatsHost()
        StatsManager.init(ApplicationProvider.getApplicationContext())
        waitFor()
        val views = listOf("vertical", "sidebar").map { type ->
            val init = host.sendInit(type)
            waitFor { host.last<DiceMessage.OverlayReadyMessage>()?.requestMessageId == init.messageId }
            host.last<DiceMessage.OverlayReadyMessage>()!!.overlayReadyInfo.overlays.single()
        }
        val page = LinearLayout(ApplicationProvider.getApplicationContext())
        val half = page.resources.displayMetrics.widthPixels / 2
        views.forEach { page.addView(it.view, LinearLayout.LayoutParams(half, LinearLayout.LayoutParams.MATCH_PARENT)) }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContentView(page)
        waitFor { views.all { it.view.rows().size > 4 } }
        show(views, host)

        println("\n-- live goal published on $CHANNEL --")
        StatsServer.publish(CHANNEL, """[{"id":"e11","period":2,"periodName":"SECOND_HALF","type":"GOAL",
            "name":"Goal","time":1712781700000,"gameClockSec":5060,"teamFromId":"t2",
            "playerFrom":{"id":"p31","number":"11","firstName":"Remy","lastName":"Moreau","role":"FORWARD"}}]""")
        waitFor { views.all { it.view.rows().first() == "84' Moreau" } }
        show(views, host)
        host.close()
    }

    private fun show(views: List<OverlayReadyInfo.OverlayInfo>, host: StatsHost) {
        views.forEach { println("[${it.key}] " + it.view.rows().joinToString(" | ")) }
        val annotations = host.last<DiceMessage.SetPlayerAnnotationsMessage>()!!.setPlayerAnnotationsInfo.annotations
        println("[player seek bar] " + annotations.joinToString(" ") { it.text ?: "icon@${it.position / 1000}s" })
    }
}
