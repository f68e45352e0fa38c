/*
 * Turns clicks on the search results screen into SearchResultsFragmentDirections actions. A video
 * click picks its destination from the item's state and navigates with a transition tied to the
 * clicked view. Competition and playlist clicks navigate without a view. The two show-all
 * callbacks do nothing here.
 */
package com.bradara.uefatv.mobile.ui.search.router

import android.content.Context
import android.view.View

import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.search.model.PaginatedSearchResponse
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult
import com.bradara.uefatv.mobile.ui.search.view.SearchResultsFragmentDirections
import com.bradara.uefatv.mobile.ui.shared.BaseErrorHandlerRouter

class SearchResultsRouterImpl(
    context: Context?,
    errorMapper: ErrorMapper
) : BaseErrorHandlerRouter(context, errorMapper), SearchRouter {

    override fun onVideoClicked(collectionItem: CollectionItem, view: View) {
        val matchId = collectionItem.matchId
        // Branches are checked in order. A live-type item whose live flag is false opens the
        // upcoming-live screen even when it has a matchId. A live value of null does not match
        // this branch.
        val action = when {
            collectionItem.isTypeLive && collectionItem.live == false ->
                SearchResultsFragmentDirections.openSearchResultUpcomingLive(collectionItem)
            // Items without a matchId play as a plain video, and items with one play as a match.
            // In both cases a null id is passed as 0.
            matchId == null ->
                SearchResultsFragmentDirections.playSearchResultsVideo(
                    collectionItem = collectionItem,
                    bucket = null,
                    selectedVideoId = collectionItem.id ?: 0,
                    sectionId = null
                )
            else ->
                SearchResultsFragmentDirections.playSearchResultsMatch(
                    collectionItem = collectionItem,
                    bucket = null,
                    selectedVideoId = collectionItem.id ?: 0
                )
        }
        executeNavigationWithTransition(action, view)
    }

    override fun onCompetitionClicked(competitionData: CompetitionData) {
        executeNavigation(SearchResultsFragmentDirections.openSearchResultCompetition(competitionData))
    }

    override fun onPlaylistClicked(playlistId: Int) {
        // The same playlistId is passed for both navigation arguments.
        executeNavigation(SearchResultsFragmentDirections.openSearchResultsPlaylist(playlistId, playlistId))
    }

    /**
     * Does nothing on this screen.
     */
    override fun onShowAllCompetitionsClicked(query: String) {
    }

    override fun onShowAllClicked(
        input: String,
        pageSize: Int,
        paginatedSearchResponse: PaginatedSearchResponse<SearchResult>
    ) {
    }
}
