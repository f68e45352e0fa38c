/*
 * Navigation contract shared by SearchRouterImpl and SearchResultsRouterImpl. It covers clicks on
 * videos, competitions and playlists, and the two show-all actions.
 */
package com.bradara.uefatv.mobile.ui.search.router

import android.view.View

import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.search.model.PaginatedSearchResponse
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult

interface SearchRouter {
    fun onVideoClicked(collectionItem: CollectionItem, view: View)
    fun onCompetitionClicked(competitionData: CompetitionData)
    fun onPlaylistClicked(playlistId: Int)
    fun onShowAllClicked(
        input: String,
        pageSize: Int,
        paginatedSearchResponse: PaginatedSearchResponse<SearchResult>
    )
    fun onShowAllCompetitionsClicked(query: String)
}
