package com.bradara.uefatv.logic.manager.favourites

import com.bradara.uefatv.logic.dataaccess.auth.repository.AuthDataRepository
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.metadata.model.FavouritesResponse
import com.bradara.uefatv.logic.dataaccess.metadata.repository.MetadataDataRepository
import com.bradara.uefatv.logic.dataaccess.middleware.extension.findByIdOrShortCode
import com.bradara.uefatv.logic.dataaccess.middleware.repository.MiddlewareRepository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * The user's "watch later" list. Fetched pages, additions and removals are all emitted as the
 * whole list loaded so far through [getFavourites].
 */
class FavouritesManager(
    private val metadataDataRepository: MetadataDataRepository,
    private val middlewareRepository: MiddlewareRepository,
    authDataRepository: AuthDataRepository
) {

    private val favourites = BehaviorSubject.create<FavouritesResponse>()

    init {
        // The list belongs to the signed-in user.
        authDataRepository.getIdpUserLogoutEventObservable().subscribe { favourites.onNext(FavouritesResponse()) }
    }

    /**
     * Replays the latest list to every subscriber.
     */
    fun getFavourites(): Observable<FavouritesResponse> = favourites

    /**
     * Loads a page; page 1 starts the list again, a later page is appended to it.
     */
    fun fetchFavourites(page: Int): Completable =
        metadataDataRepository.getFavourites(page)
            .zipWith(middlewareRepository.getCompetitions()) { response, competitions ->
                response.copy(vods = response.vods?.map {
                    it.copy(competition = competitions.findByIdOrShortCode(it.competitionId, it.shortCode))
                })
            }
            .doOnSuccess { response ->
                val loaded = favourites.value?.takeIf { page > 1 }
                favourites.onNext(loaded?.let { response.copy(vods = it.vods.orEmpty() + response.vods.orEmpty()) } ?: response)
            }
            .ignoreElement()

    fun addFavourite(item: CollectionItem): Completable =
        Completable.defer { metadataDataRepository.addFavourite(item.id!!) }
            .doOnComplete { update { vods -> listOf(item.copy(favourite = true)) + vods.filter { it.id != item.id } } }

    fun removeFavourite(item: CollectionItem): Completable =
        Completable.defer { metadataDataRepository.removeFavourite(item.id!!) }
            .doOnComplete { update { vods -> vods.filter { it.id != item.id } } }

    private fun update(change: (List<CollectionItem>) -> List<CollectionItem>) {
        favourites.value?.let { favourites.onNext(it.copy(vods = change(it.vods.orEmpty()))) }
    }
}
