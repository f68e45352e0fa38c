package com.bradara.uefatv.commonui.shared.ui.search

import com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionResult
import com.bradara.uefatv.logic.dataaccess.search.model.PaginatedSearchResponse
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult

/**
 * The four result groups of one search.
 */
data class ZippedSearchResponse(
    val vod: PaginatedSearchResponse<SearchResult>,
    val playlist: PaginatedSearchResponse<SearchResult>,
    val live: PaginatedSearchResponse<SearchResult>,
    val competitionResult: SearchCompetitionResult
)
