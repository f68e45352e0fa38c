/*
 * Favourites data contract: fetchFavourites takes a page number and reports only completion or
 * error, while getFavourites streams FavouritesResponse values.
 */
package com.bradara.uefatv.mobile.ui.favourites.interactor

import com.bradara.uefatv.logic.dataaccess.metadata.model.FavouritesResponse
import io.reactivex.Completable
import io.reactivex.Observable

interface FavouritesInteractor {
    fun fetchFavourites(page: Int): Completable
    fun getFavourites(): Observable<FavouritesResponse>
}
