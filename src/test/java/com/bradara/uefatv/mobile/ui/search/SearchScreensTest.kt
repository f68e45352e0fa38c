package com.bradara.uefatv.mobile.ui.search

import android.view.View
import com.bradara.uefatv.commonui.shared.ui.search.controller.SearchAnalyticsControllerImpl
import com.bradara.uefatv.commonui.shared.ui.search.interactor.SearchInteractorImpl
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem.AdapterType.VOD_ITEM
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.repositories
import com.bradara.uefatv.mobile.ui.activity
import com.bradara.uefatv.mobile.ui.awaitUntil
import com.bradara.uefatv.mobile.ui.errorMapper
import com.bradara.uefatv.mobile.ui.navController
import com.bradara.uefatv.mobile.ui.MATCH_PLAYER
import com.bradara.uefatv.mobile.ui.VIDEO_PLAYER
import com.bradara.uefatv.mobile.ui.nextStartedActivity
import com.bradara.uefatv.mobile.ui.search.controller.SearchResultsAnalyticsControllerImpl
import com.bradara.uefatv.mobile.ui.search.router.SearchResultsRouterImpl
import com.bradara.uefatv.mobile.ui.search.router.SearchRouterImpl
import com.bradara.uefatv.mobile.ui.search.view.SearchResultsFragmentArgs
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchResultsViewModel
import com.bradara.uefatv.mobile.ui.search.viewmodel.SearchViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchScreensTest {

    private val r = repositories()
    private val activity = activity()
    private val navController = navController(activity, R.id.search)
    private fun interactor() = SearchInteractorImpl(r.search, r.metadata, r.middleware, r.config, r.auth)
    private val viewModel = SearchViewModel(interactor(), SearchRouterImpl(activity, errorMapper).also { it.navController = navController },
        SearchAnalyticsControllerImpl(arrayOf()))

    private fun search(query: String): List<SearchListItem> {
        viewModel.searchInput.set(query)
        assertEquals(R.string.search_popular, viewModel.titleResourceId.get())
        awaitUntil { viewModel.titleResourceId.get() != R.string.search_popular }
        return viewModel.searchResults.get()!!
    }

    @Test
    fun showsSuggestionsThenGroupedResultsAfterTheDebounceOrTheEmptyState() {
        viewModel.setup(4, 500, 20, "")
        awaitUntil { viewModel.searchResults.get()!!.isNotEmpty() }
        assertEquals(r.config.load().blockingGet().suggestions, viewModel.searchResults.get()!!.map { it.title })

        val results = search("final")
        assertEquals(R.string.search_result_suggestions, viewModel.titleResourceId.get())
        assertEquals(listOf("VOD_VIDEO", "VOD_PLAYLIST", "LIVE_EVENT"), results.filter { it.isHeader }.map { it.title })
        assertEquals(listOf(103, 105, 108, 113), results.filter { it.adapterType == VOD_ITEM }.map { (it as SearchResult).id })

        val video = results.first { it.adapterType == VOD_ITEM } as SearchResult
        viewModel.searchResultEventHandler.onClick(View(activity), video)
        assertPlays(video, MATCH_PLAYER) // 103 is a match

        viewModel.searchInput.set("")
        awaitUntil { viewModel.titleResourceId.get() == R.string.search_popular }
        assertEquals(emptyList<SearchListItem>(), search("nomatchatall"))
        assertEquals(R.string.search_result_empty, viewModel.titleResourceId.get())
    }

    private fun assertPlays(result: SearchResult, player: String) {
        awaitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = activity.nextStartedActivity()
        assertEquals(player, intent.component?.className)
        assertEquals(result.id, intent.getIntExtra("selectedVideoId", 0))
    }

    @Test
    fun showAllPagesOneGroupAndAResultClickPlaysIt() {
        viewModel.setup(4, 500, 2, "")
        val header = search("final").first { it.isHeader }

        viewModel.searchResultEventHandler.onSecondaryClick(header)
        assertEquals(R.id.SearchResultsFragment, navController.currentDestination?.id)
        val args = SearchResultsFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!).results
        val showAll = SearchResultsViewModel(interactor(), SearchResultsRouterImpl(activity, errorMapper).also { it.navController = navController },
            SearchResultsAnalyticsControllerImpl(arrayOf()))
        showAll.setup(args, "all")
        assertEquals(2, showAll.searchResults.get()!!.size)
        showAll.searchResultEventHandler.nextPageObserver.onNext(2)
        awaitUntil { showAll.searchResults.get()!!.size == 4 }
        assertEquals(listOf(103, 105, 108, 113), showAll.searchResults.get()!!.map { (it as SearchResult).id })

        val result = showAll.searchResults.get()!![3] as SearchResult
        showAll.searchResultEventHandler.onClick(View(activity), result)
        assertPlays(result, VIDEO_PLAYER)
    }
}
