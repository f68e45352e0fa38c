package com.bradara.uefatv.logic.dataaccess.search.repository

import com.algolia.search.saas.Query
import com.bradara.uefatv.logic.dataaccess.search.SearchDataManager
import com.bradara.uefatv.logic.dataaccess.search.model.PaginatedSearchResponse
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult
import io.reactivex.Single

/** Searches the content of one type ("VOD_VIDEO", "LIVE_EVENT", "VOD_PLAYLIST") by the query's words. */
class SearchRepository(private val searchDataManager: SearchDataManager) {

    /** page counts from 0. */
    fun search(query: String, type: String, page: Int, pageSize: Int): Single<PaginatedSearchResponse<SearchResult>> =
        searchDataManager.search(Query(query).setPage(page).setHitsPerPage(pageSize).setFilters("type:$type"))
            .map { response ->
                PaginatedSearchResponse(
                    searchDataManager.hits(response, SearchResult::class.java),
                    response.getInt("page"),
                    response.getInt("nbPages"),
                    response.getInt("nbHits"),
                    type
                )
            }
}
