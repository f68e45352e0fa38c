/*
 * Turns clicks on the main search screen into SearchFragmentDirections actions. A video click
 * chooses upcoming-event, match or plain video playback and navigates with a transition tied to
 * the clicked view. The show-all callbacks open either the full competitions list for the query or
 * a results screen seeded with the fetched response page.
 */
package com.bradara.uefatv.mobile.ui.search.router

import android.content.Context
import android.view.View

import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.search.model.PaginatedSearchResponse
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResultsArgs
import com.bradara.uefatv.mobile.ui.search.view.SearchFragmentDirections
import com.bradara.uefatv.mobile.ui.shared.BaseErrorHandlerRouter

class SearchRouterImpl(
    context: Context?,
    errorMapper: ErrorMapper
) : BaseErrorHandlerRouter(context, errorMapper), SearchRouter {

    override fun onVideoClicked(collectionItem: CollectionItem, view: View) {
        // isUpcomingLiveEvent() is checked before a non-null matchId, and items matching neither
        // play as a video. Unlike the results router, this branch relies on isUpcomingLiveEvent()
        // instead of the isTypeLive and live pair. A null id becomes 0.
        val action = when {
            collectionItem.isUpcomingLiveEvent() ->
                SearchFragmentDirections.playUpcomingEvent(collectionItem)
            collectionItem.matchId != null ->
                SearchFragmentDirections.playSearchResultMatch(
                    collectionItem = collectionItem,
                    bucket = null,
                    selectedVideoId = collectionItem.id ?: 0
                )
            else -> SearchFragmentDirections.playSearchResultVideo(
                collectionItem = collectionItem,
                bucket = null,
                selectedVideoId = collectionItem.id ?: 0,
                sectionId = null
            )
        }
        executeNavigationWithTransition(action, view)
    }

    override fun onCompetitionClicked(competitionData: CompetitionData) {
        executeNavigation(SearchFragmentDirections.openCompetition(competitionData))
    }

    override fun onPlaylistClicked(playlistId: Int) {
        // playlistId fills both navigation arguments.
        executeNavigation(SearchFragmentDirections.openSearchResultPlaylist(playlistId, playlistId))
    }

    override fun onShowAllCompetitionsClicked(query: String) {
        executeNavigation(SearchFragmentDirections.openSearchResultCompetitions(query))
    }

    override fun onShowAllClicked(
        input: String,
        pageSize: Int,
        paginatedSearchResponse: PaginatedSearchResponse<SearchResult>
    ) {
        // Copies results, page, totalPages, hitCount and type from the response and adds pageSize
        // and the query text. For example, page 1 of 5 with pageSize 20 and input "final" reaches
        // the results screen unchanged.
        executeNavigation(
            SearchFragmentDirections.showSearchResults(
                SearchResultsArgs(
                    paginatedSearchResponse.results,
                    paginatedSearchResponse.page,
                    paginatedSearchResponse.totalPages,
                    paginatedSearchResponse.hitCount,
                    paginatedSearchResponse.type,
                    pageSize,
                    input
                )
            )
        )
    }
}
