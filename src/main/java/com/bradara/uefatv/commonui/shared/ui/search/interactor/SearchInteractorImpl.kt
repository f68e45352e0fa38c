/*
 * Serves the search screen from repositories. The three paginated searches share one private
 * helper and differ only in the type string sent to the search repository. The competition search
 * filters the middleware's full competition list in memory, and the config and single-item lookups
 * pass straight through.
 */
package com.bradara.uefatv.commonui.shared.ui.search.interactor

import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.commonui.shared.ui.search.ext.SearchCompetitionResult
import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.config.model.Config
import com.bradara.uefatv.logic.dataaccess.config.repository.ConfigDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.dataaccess.search.model.PaginatedSearchResponse
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult
import com.bradara.uefatv.logic.dataaccess.search.repository.SearchRepository
import io.reactivex.Single

class SearchInteractorImpl(
    private val searchRepository: SearchRepository,
    private val metadataDataRepository: MetadataDataRepository,
    private val middlewareRepository: MiddlewareRepository,
    private val configDataRepository: ConfigDataRepository,
    authDataRepository: AuthDataRepository
) : BaseInteractor(), SearchInteractor {

    override fun searchVoD(input: String, page: Int, pageSize: Int) = search(input, TYPE_VOD, page, pageSize)

    override fun searchPlaylist(input: String, page: Int, pageSize: Int) = search(input, TYPE_PLAYLIST, page, pageSize)

    override fun searchLive(input: String, page: Int, pageSize: Int) = search(input, TYPE_LIVE, page, pageSize)

    /**
     * Fetches all competitions on each call and keeps those whose name contains the trimmed input,
     * ignoring case; a null name never matches. Input " league " keeps "Champions League". A blank
     * input trims to an empty string, which every name contains, so all named competitions come
     * back.
     */
    override fun searchCompetition(input: String): Single<SearchCompetitionResult> =
        middlewareRepository.getCompetitions()
            .map { competitions ->
                SearchCompetitionResult(competitions.filter { it.name?.contains(input.trim(), ignoreCase = true) == true })
            }

    override fun loadConfig(): Single<Config> = configDataRepository.load()

    override fun getVoD(id: Int): Single<CollectionItem> = metadataDataRepository.getVoD(id)

    override fun getLive(id: Int): Single<CollectionItem> = metadataDataRepository.getLive(id)

    private fun search(input: String, type: String, page: Int, pageSize: Int): Single<PaginatedSearchResponse<SearchResult>> =
        searchRepository.search(input, type, page, pageSize)

    /**
     * Type strings that tell the search repository which result kind to search.
     */
    private companion object {
        const val TYPE_VOD = "VOD_VIDEO"
        const val TYPE_PLAYLIST = "VOD_PLAYLIST"
        const val TYPE_LIVE = "LIVE_EVENT"
    }
}
