/*
 * Walks the running app screen by screen with the helpers from the mobile and testing packages,
 * recording each stop with show. Steps that load data are followed by waitFor on a visible
 * condition or by idle, so show captures the screen after its content arrives. The player is the
 * one screen built by hand, from the intent the home screen started.
 */
package com.bradara.uefatv.mobile

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.mobile.ui.click
import com.bradara.uefatv.mobile.back
import com.bradara.uefatv.mobile.destination
import com.bradara.uefatv.mobile.tap
import com.bradara.uefatv.mobile.ui.clickAt
import com.bradara.uefatv.mobile.ui.items
import com.bradara.uefatv.mobile.ui.listShowing
import com.bradara.uefatv.mobile.ui.openTab
import com.bradara.uefatv.mobile.ui.shown
import com.bradara.uefatv.mobile.ui.startedActivity
import com.bradara.uefatv.testing.AppTestRunner
import com.bradara.uefatv.testing.waitFor
import org.robolectric.Robolectric
import com.bradara.uefatv.testing.idle
import com.bradara.uefatv.testing.startApp
import com.bradara.uefatv.testing.texts
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test: the README's start command. Starts the backend stand-in and the app from its launcher, then opens
 * the screens of the app as a user would (tabs, competition page, playlist, search results, More, settings, a More
 * section, a player), printing what the screen shows and saving a screenshot in target/tour/.
 *
 *     mvn -B -o test -Dtest=AppTour -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTour {

    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        println("\n== $name (${activity.javaClass.simpleName})\n" + texts(root).joinToString(" | "))
        // createBitmap rejects a width or height of zero, which a root not yet laid out would
        // have, so each is raised to at least 1.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Creates target/tour on first use; the same name overwrites the earlier screenshot.
        val file = File("target/tour/$name.png").apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality argument of 100 has no effect on the image.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("(screenshot: $file)")
    }

    @Test
    fun tour() {
        val main = startApp()
        show("home", main)
        main.openTab(R.id.competitions)
        val grid = main.findViewById<RecyclerView>(R.id.competitions_list)!!
        // Clicks only once the grid has items, since position 0 must exist.
        waitFor { grid.items().isNotEmpty() }
        show("competitions", main)
        grid.clickAt(0)
        // The competition page is recognised by its "Playlists" text.
        waitFor { "Playlists" in main.shown() }
        show("competition-page", main)
        main.listShowing("Road to the final").click("Road to the final")
        waitFor { main.destination == R.id.playlistPageFragment }
        idle()
        show("playlist-page", main)

        main.openTab(R.id.search)
        main.findViewById<EditText>(R.id.search_input)!!.setText("final")
        // A longer idle gives the search started by the typed text time to return results.
        idle(3_000)
        show("search", main)
        // Clicks "Show all" in the row titled Videos.
        main.findViewById<RecyclerView>(R.id.search_results)!!.click("Show all", row = "Videos")
        idle()
        show("search-results", main)

        main.openTab(R.id.moreFragment)
        show("more", main)
        main.tap("App settings")
        show("app-settings", main)
        // Returns from settings to More, where Classics is listed.
        main.back()
        main.listShowing("Classics").click("Classics")
        idle()
        show("more-section", main)

        main.openTab(R.id.home)
        val buckets = main.findViewById<RecyclerView>(R.id.bucketList)!!
        buckets.click("Goal of the season: Noah Field")
        // Robolectric records the started activity instead of opening it, so its class is read
        // from the intent and built with setup.
        val intent = main.startedActivity()
        @Suppress("UNCHECKED_CAST")
        val player = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        idle(3_000)
        show("player", player)
    }
}
