/*
 * Adds calendar operations to the player contract: checking whether an upcoming match item is on
 * the calendar and removing it.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.interactor

import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem

import io.reactivex.Completable
import io.reactivex.Single

interface UpcomingMatchInteractor : VideoPlayerInteractor {

    fun isAddedToCalendar(collectionItem: CollectionItem): Single<Boolean>
    fun removeFromCalendar(collectionItem: CollectionItem): Completable
}
