/*
 * Forwards each home data request to the home or middleware repository and composes
 * applySingleSchedulers onto every resulting Single. Only the home-competitions call changes the
 * data, filtering it down to live competitions first.
 */
package com.bradara.uefatv.mobile.ui.home.interactor

import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionResponse
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository
import com.bradara.uefatv.logic.home.HomeRepository
import com.bradara.uefatv.logic.util.applySingleSchedulers

import io.reactivex.Single

class HomeInteractorImpl(
    private val middlewareRepository: MiddlewareRepository,
    private val homeRepository: HomeRepository
) :
    BaseInteractor(),
    HomeInteractor {

    override fun loadHomeData(forceRefresh: Boolean, page: Int): Single<CollectionResponse> {
        // forceRefresh and page pass through unchanged; the repository decides whether a cached
        // result can be used.
        return homeRepository.loadHomeData(forceRefresh, page).compose(applySingleSchedulers())
    }

    override fun loadBucketData(bucketId: String, page: Int): Single<CollectionResponse> {
        return homeRepository.loadBucketPage(bucketId, page).compose(applySingleSchedulers())
    }

    /**
     * Same source as loadCompetitions, but filtered before the schedulers are applied.
     */
    override fun loadHomeCompetitions(): Single<List<CompetitionData>> {
        return middlewareRepository.getCompetitions()
            .map { list ->
                val filteredList = list.filter {
                    // Keeps only entries whose isLive is true, preserving order. For example, a
                    // source list of three with one live emits a one-element list. If none are
                    // live, an empty list is emitted rather than an error.
                    return@filter it.isLive
                }
                return@map filteredList
            }
            .compose(applySingleSchedulers())
    }

    override fun loadCompetitions(): Single<List<CompetitionData>> {
        // Emits the full list, live or not.
        return middlewareRepository.getCompetitions().compose(applySingleSchedulers())
    }

    override fun getVoD(id: Int): Single<CollectionItem> =
        homeRepository.getVoD(id).compose(applySingleSchedulers())

    override fun getLive(id: Int): Single<CollectionItem> =
        homeRepository.getLive(id).compose(applySingleSchedulers())
}
