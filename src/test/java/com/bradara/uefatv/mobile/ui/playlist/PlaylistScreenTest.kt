/*
 * Opens the playlist Road to the final from the first competition's page and checks how it loads
 * page by page. A first page shows six videos, and scrolling to the end adds two more. A sign-in
 * while the app is paused and stopped reloads the list from its first page. Both tests go through
 * playlistScrolledToItsEnd, which leaves the list holding all eight ids.
 */
package com.bradara.uefatv.mobile.ui.playlist

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.bradara.idp.Idp
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.click
import com.bradara.uefatv.mobile.ui.clickAt
import com.bradara.uefatv.mobile.ui.items
import com.bradara.uefatv.mobile.ui.listShowing
import com.bradara.uefatv.mobile.ui.main.view.MainActivity
import com.bradara.uefatv.mobile.ui.openTab
import com.bradara.uefatv.mobile.ui.shown
import com.bradara.uefatv.testing.AppTestRunner
import com.bradara.uefatv.testing.idle
import com.bradara.uefatv.testing.startApp
import com.bradara.uefatv.testing.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PlaylistScreenTest {

    @After
    fun signOut() = Idp.getSharedInstance().logout()

    /** Opens the playlist "Road to the final" from the Competitions tab and scrolls it to its second page. */
    private fun playlistScrolledToItsEnd(main: MainActivity): RecyclerView {
        main.openTab(R.id.competitions)
        val grid = main.findViewById<RecyclerView>(R.id.competitions_list)!!
        waitFor { grid.items().isNotEmpty() }
        // The first tile is Continental Cup, whose page lists the Road to the final section.
        grid.clickAt(0)
        waitFor { "Road to the final" in main.shown() }
        main.listShowing("Road to the final").click("Road to the final")

        waitFor { main.findViewById<RecyclerView>(R.id.playlist_results)?.items()?.isNotEmpty() == true }
        val videos = main.findViewById<RecyclerView>(R.id.playlist_results)!!
        assertEquals(6, videos.items().size)
        // Scrolling to the last of the six loaded rows triggers the next page; the count goes from
        // 6 to 8 when it arrives.
        videos.scrollToPosition(videos.items().size - 1)
        waitFor { videos.items().size == 8 }
        return videos
    }

    private fun RecyclerView.ids() = items().map { (it as CollectionItem).id }

    @Test
    fun aPlaylistTileOpensThePlaylistPageWhichListsItsVideosPageByPage() {
        val videos = playlistScrolledToItsEnd(startApp())
        assertEquals(listOf(101, 102, 103, 105, 106, 107, 109, 110), videos.ids())
    }

    @Test
    fun aSignInWhileTheAppIsAwayLoadsThePlaylistAgainFromItsFirstPage() {
        val main = startApp()
        val videos = playlistScrolledToItsEnd(main)
        Idp.getSharedInstance().signIn(ApplicationProvider.getApplicationContext<Application>(), "shell-playlist@example.com")
        // Runs the activity through pause, stop, restart, start and resume, so the sign-in falls
        // while the app is in the background.
        InstrumentationRegistry.getInstrumentation().run {
            callActivityOnPause(main)
            callActivityOnStop(main)
            callActivityOnRestart(main)
            callActivityOnStart(main)
            callActivityOnResume(main)
        }
        idle()
        // After the reload only the first page's six ids remain; the two from the second page are
        // dropped.
        assertEquals(listOf(101, 102, 103, 105, 106, 107), videos.ids())
    }
}
