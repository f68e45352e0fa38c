/*
 * Implements the upcoming-match contract with Kotlin class delegation. Every general player call
 * goes to the wrapped videoPlayerInteractor, and the two calendar calls go straight to
 * calendarEventsManager.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.interactor

import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.manager.events.CalendarEventsManager

import io.reactivex.Completable
import io.reactivex.Single

@Suppress("TooManyFunctions")
class UpcomingMatchInteractorImpl constructor(
    val videoPlayerInteractor: VideoPlayerInteractor,
    val calendarEventsManager: CalendarEventsManager
) : VideoPlayerInteractor by videoPlayerInteractor, UpcomingMatchInteractor {

    /**
     * Returns the manager's Single unchanged, with no caching or mapping here.
     */
    override fun isAddedToCalendar(collectionItem: CollectionItem): Single<Boolean> =
        calendarEventsManager.isAddedToCalendar(collectionItem)

    override fun removeFromCalendar(collectionItem: CollectionItem): Completable =
        calendarEventsManager.removeFromCalendar(collectionItem)

}
