/*
 * Passes both calls straight to FavouritesManager without mapping or scheduling. Any paging,
 * caching or threading behaviour comes from the manager.
 */
package com.bradara.uefatv.mobile.ui.favourites.interactor

import com.bradara.uefatv.commonui.base.BaseInteractor
import com.bradara.uefatv.logic.dataaccess.metadata.model.FavouritesResponse
import com.bradara.uefatv.logic.manager.favourites.FavouritesManager
import io.reactivex.Completable
import io.reactivex.Observable

class FavouritesInteractorImpl(private val favouritesManager: FavouritesManager) : BaseInteractor(), FavouritesInteractor {

    /**
     * The page number is forwarded exactly as given, with no range check here.
     */
    override fun fetchFavourites(page: Int): Completable = favouritesManager.fetchFavourites(page)

    override fun getFavourites(): Observable<FavouritesResponse> = favouritesManager.getFavourites()
}
