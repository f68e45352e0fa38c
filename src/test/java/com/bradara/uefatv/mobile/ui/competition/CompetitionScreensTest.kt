/*
 * Drives the competitions grid, a search's show-all of competitions, a More-tab collection and the
 * competition page's error path. It checks the names and texts the backend returns. The UI tests
 * work through the started app with the shared helpers: openTab selects a tab, waitFor polls until
 * a condition holds, and clickAt or click scrolls to a row before clicking it. The error test
 * builds CompetitionPageViewModel by hand with a router on a nav controller, stops the backend and
 * starts it again in a finally block, so later tests find it running.
 */
package com.bradara.uefatv.mobile.ui.competition

import android.graphics.drawable.BitmapDrawable
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.commonui.shared.ui.error.view.ErrorScreenActivity
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.activity
import com.bradara.uefatv.mobile.ui.click
import com.bradara.uefatv.mobile.ui.clickAt
import com.bradara.uefatv.mobile.ui.competition.controller.CompetitionPageAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.competition.interactor.CompetitionPageInteractorImpl
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionPageViewModel
import com.bradara.uefatv.mobile.ui.errorMapper
import com.bradara.uefatv.mobile.ui.home.router.HomeRouterImpl
import com.bradara.uefatv.mobile.ui.items
import com.bradara.uefatv.mobile.ui.listShowing
import com.bradara.uefatv.mobile.ui.navController
import com.bradara.uefatv.mobile.ui.openTab
import com.bradara.uefatv.mobile.ui.repositories
import com.bradara.uefatv.mobile.ui.shown
import com.bradara.uefatv.testing.AppTestRunner
import com.bradara.uefatv.testing.BackendServer
import com.bradara.uefatv.testing.startApp
import com.bradara.uefatv.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class CompetitionScreensTest {

    /**
     * Reads each grid item as CompetitionData; any other item type in the adapter fails the cast.
     */
    private fun names(grid: RecyclerView) = grid.items().map { (it as CompetitionData).name }

    @Test
    fun theCompetitionsTabListsTheLiveCompetitionsAndATileOpensItsPageWithItsSections() {
        val main = startApp()
        main.openTab(R.id.competitions)
        val grid = main.findViewById<RecyclerView>(R.id.competitions_list)!!
        // The grid loads asynchronously after the tab opens, so its names are read only once the
        // adapter holds items.
        waitFor { grid.items().isNotEmpty() }
        assertEquals(listOf("Continental Cup", "Federation Trophy", "Elite League", "Nations Shield", "Women's Cup"), names(grid))
        // Each tile is its logo, loaded from the backend.
        val logo = grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.competitionLogo)!!
        // Waits until the logo's drawable is a bitmap, the sign here that the image from the
        // backend has arrived.
        waitFor { logo.drawable is BitmapDrawable }

        grid.clickAt(0)
        // Playlists is one of the section titles asserted below, so its appearance marks the page
        // as loaded.
        waitFor { "Playlists" in main.shown() }
        assertTrue(main.shown().containsAll(listOf("Final highlights", "Live and upcoming", "Videos", "Playlists", "Road to the final")))
    }

    @Test
    fun showAllOfASearchsCompetitionsListsTheCompetitionsThatMatch() {
        val main = startApp()
        main.openTab(R.id.search)
        main.findViewById<EditText>(R.id.search_input)!!.setText("a")
        main.findViewById<RecyclerView>(R.id.search_results)!!.click("Show all", row = "Competitions")
        waitFor { main.findViewById<RecyclerView>(R.id.competitions_list)?.items()?.isNotEmpty() == true }
        val grid = main.findViewById<RecyclerView>(R.id.competitions_list)!!
        // The query a matches four of the five competitions on the Competitions tab; Women's Cup
        // has no letter a and is the only one left out.
        assertEquals(listOf("Continental Cup", "Federation Trophy", "Elite League", "Nations Shield"), names(grid))
    }

    @Test
    fun aMoreSectionOpensThePageOfItsCollection() {
        val main = startApp()
        main.openTab(R.id.moreFragment)
        main.listShowing("Classics").click("Classics")
        waitFor { "Classic final: 1999 replay" in main.shown() }
        // Classics shows twice before the first tile's duration and title.
        assertEquals(listOf("Classics", "Classics", "1:38:20", "Classic final: 1999 replay"), main.shown().take(4))
    }

    @Test
    fun aFailedLoadOpensTheErrorScreenAndItsRetryLoadsAgain() {
        val r = repositories()
        val activity = activity()
        val cc = r.middleware.getCompetitions().blockingGet().first { it.shortCode == "CC" }
        val viewModel = CompetitionPageViewModel(CompetitionPageInteractorImpl(r.metadata, r.middleware, r.auth),
            HomeRouterImpl(activity, errorMapper).apply { navController = navController(activity) }, CompetitionPageAnalyticsControllerImpl(arrayOf()))
        // assumeTrue skips the test, rather than failing it, when the backend cannot be stopped.
        assumeTrue(BackendServer.stop())
        try {
            viewModel.setup(cc, 0, null)
            // The failed load shows up as a started activity, which is read only after the backend
            // is back up.
            waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        } finally {
            BackendServer.start()
        }
        assertEquals(ErrorScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        viewModel.retryAfterError()
        // The retry runs with the backend started again, so buckets arriving show that the page
        // loaded this time.
        waitFor { viewModel.buckets.isNotEmpty() }
    }
}
