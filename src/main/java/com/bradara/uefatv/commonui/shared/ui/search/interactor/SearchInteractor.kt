/*
 * Declares what the search screen loads: paginated searches of three result kinds, a name match
 * over the competitions, the config, and single VoD or live items by id.
 */
package com.bradara.uefatv.commonui.shared.ui.search.interactor

import com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionResult
import com.bradara.uefatv.logic.dataaccess.config.model.Config
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.search.model.PaginatedSearchResponse
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult
import io.reactivex.Single

interface SearchInteractor {
    /**
     * page and pageSize pick one slice of the results; the implementation below passes them to the
     * search repository unchanged.
     */
    fun searchVoD(input: String, page: Int, pageSize: Int): Single<PaginatedSearchResponse<SearchResult>>
    fun searchPlaylist(input: String, page: Int, pageSize: Int): Single<PaginatedSearchResponse<SearchResult>>
    fun searchLive(input: String, page: Int, pageSize: Int): Single<PaginatedSearchResponse<SearchResult>>

    /**
     * The competitions whose name contains [input].
     */
    fun searchCompetition(input: String): Single<SearchCompetitionResult>

    /**
     * The config, whose suggestions show while the input is empty.
     */
    fun loadConfig(): Single<Config>

    fun getVoD(id: Int): Single<CollectionItem>
    fun getLive(id: Int): Single<CollectionItem>
}
