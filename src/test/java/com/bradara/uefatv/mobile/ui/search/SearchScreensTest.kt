/*
 * Checks the search tab in four tests. The first moves from popular searches to debounced grouped
 * results and then to the empty state. The second opens one group's show-all list and plays a
 * clicked result. The third recovers from a result that failed to fetch, and the fourth loads the
 * next page of a show-all list. The UI tests type into the search field of the started app and
 * read the header and result list. The paging test builds SearchInteractorImpl and
 * SearchResultsViewModel directly on the test repositories. ids keeps only SearchResult items, so
 * headers and other row types are skipped.
 */
package com.bradara.uefatv.mobile.ui.search

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractorImpl
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResultsArgs
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.activity
import com.bradara.uefatv.mobile.ui.click
import com.bradara.uefatv.mobile.ui.errorMapper
import com.bradara.uefatv.mobile.ui.items
import com.bradara.uefatv.mobile.ui.openTab
import com.bradara.uefatv.mobile.ui.repositories
import com.bradara.uefatv.mobile.ui.search.controller.SearchResultsAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.startedActivity
import com.bradara.uefatv.mobile.ui.search.router.SearchResultsRouterImpl
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchResultsViewModel
import com.bradara.uefatv.mobile.ui.videoplayer.view.VideoPlayerActivity
import com.bradara.uefatv.testing.AppTestRunner
import com.bradara.uefatv.testing.BackendServer
import com.bradara.uefatv.testing.startApp
import com.bradara.uefatv.testing.texts
import com.bradara.uefatv.testing.waitFor
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(AppTestRunner::class)
class SearchScreensTest {

    private fun search() = startApp().apply { openTab(R.id.search) }
    private fun ids(list: RecyclerView) = list.items().filterIsInstance<SearchResult>().map { it.id }

    @Test
    fun showsTheSuggestionsThenGroupedResultsAfterTheDebounceOrTheEmptyState() {
        val main = search()
        val title = main.findViewById<TextView>(R.id.header)!!
        val results = main.findViewById<RecyclerView>(R.id.search_results)!!
        assertEquals("Popular searches", title.text.toString())
        assertEquals(listOf("final", "highlights", "skills", "draw", "classic"), texts(results))

        main.findViewById<EditText>(R.id.search_input)!!.setText("final")
        // Right after typing, the header has not changed yet; results come only after the
        // debounce, which waitFor lets pass.
        assertEquals("Popular searches", title.text.toString())
        waitFor { title.text.toString() == "Suggestions" }
        // Header items carry the group's type name as their title, in the order videos, playlists,
        // live events.
        assertEquals(listOf("VOD_VIDEO", "VOD_PLAYLIST", "LIVE_EVENT"), results.items().map { it as SearchListItem }.filter { it.isHeader }.map { it.title })
        assertEquals(listOf(103, 105, 108, 113, 301, 204), ids(results))

        main.findViewById<EditText>(R.id.search_input)!!.setText("nomatchatall")
        waitFor { title.text.toString() == "No results" }
        // A query with no results leaves the list without any text.
        assertEquals(emptyList<String>(), texts(results))
    }

    @Test
    fun showAllListsTheGroupsResultsAndAResultClickPlaysIt() {
        val main = search()
        main.findViewById<EditText>(R.id.search_input)!!.setText("final")
        main.findViewById<RecyclerView>(R.id.search_results)!!.click("Show all", row = "Videos")
        // The header disappearing marks the switch from the grouped search screen to the show-all
        // list.
        waitFor { main.findViewById<TextView>(R.id.header) == null }
        val all = main.findViewById<RecyclerView>(R.id.search_results)!!
        // The show-all list starts with the same four videos as the grouped preview and goes on
        // with more of the group's results.
        assertEquals(listOf(103, 105, 108, 113, 101, 102, 104, 110), ids(all))

        all.click("Youth League final goals")
        val player = main.startedActivity()
        assertEquals(VideoPlayerActivity::class.java.name, player.component?.className)
        assertEquals(113, player.getIntExtra("selectedVideoId", 0))
    }

    @Test
    fun aResultThatCantBeFetchedShowsTheErrorAndALaterClickPlaysIt() {
        val errors = CopyOnWriteArrayList<Throwable>()
        // Any Rx error that reaches the global handler is collected, so the check below shows that
        // the failed fetch was handled inside the app.
        RxJavaPlugins.setErrorHandler { errors += it }
        try {
            val main = search()
            main.findViewById<EditText>(R.id.search_input)!!.setText("final")
            val results = main.findViewById<RecyclerView>(R.id.search_results)!!
            waitFor { ids(results).isNotEmpty() }
            // The results are loaded first, so only the fetch behind the click runs with the
            // backend stopped.
            assumeTrue(BackendServer.stop())
            try {
                results.click("Youth League final goals")
                // The failed fetch shows a toast, and the backend is started again whatever
                // happens.
                waitFor { ShadowToast.getTextOfLatestToast() != null }
            } finally {
                BackendServer.start()
            }
            // Comparing the string form puts any collected errors into the failure message.
            assertEquals("[]", errors.toString())
            results.click("Youth League final goals")
            assertEquals(113, main.startedActivity().getIntExtra("selectedVideoId", 0))
        } finally {
            // Resetting the plugins removes the collecting handler so that it does not affect
            // later tests.
            RxJavaPlugins.reset()
        }
    }

    @Test
    fun showAllLoadsTheNextPageOfItsGroup() { // the app's page size (20) is more than the stand-in's results
        val r = repositories()
        val interactor = SearchInteractorImpl(r.search, r.metadata, r.middleware, r.config, r.auth)
        // Fetches the first two video results (page 0, size 2) to seed the show-all list as the
        // grouped search would.
        val first = interactor.searchVoD("final", 0, 2).blockingGet()
        val showAll = SearchResultsViewModel(interactor, SearchResultsRouterImpl(activity(), errorMapper), SearchResultsAnalyticsControllerImpl(arrayOf()))
        showAll.setup(SearchResultsArgs(first.results, first.page, first.totalPages, first.hitCount, first.type, 2, "final"), "all")
        showAll.searchResultEventHandler.nextPageObserver.onNext(2)
        // The two seeded results plus a next page of two make four, in the order 103, 105, 108,
        // 113.
        waitFor { showAll.searchResults.get()!!.size == 4 }
        assertEquals(listOf(103, 105, 108, 113), showAll.searchResults.get()!!.map { (it as SearchResult).id })
    }
}
