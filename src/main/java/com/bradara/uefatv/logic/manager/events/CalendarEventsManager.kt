package com.bradara.uefatv.logic.manager.events

import android.content.Context
import android.provider.CalendarContract

import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Finds and removes the device calendar's events of an item. The player adds them through the
 * calendar app with the item's title and start time, so an event is matched on those two.
 * Needs the READ_CALENDAR / WRITE_CALENDAR permissions.
 */
class CalendarEventsManager(context: Context) {

    private val contentResolver = context.contentResolver

    fun isAddedToCalendar(item: CollectionItem): Single<Boolean> = Single.fromCallable {
        contentResolver.query(
            CalendarContract.Events.CONTENT_URI,
            arrayOf(CalendarContract.Events._ID),
            SELECTION,
            selectionArgs(item),
            null
        )?.use { it.count > 0 } ?: false
    }

    fun removeFromCalendar(item: CollectionItem): Completable = Completable.fromAction {
        contentResolver.delete(CalendarContract.Events.CONTENT_URI, SELECTION, selectionArgs(item))
    }

    private fun selectionArgs(item: CollectionItem) =
        arrayOf(item.title.orEmpty(), item.startDate.toString(), "0")

    private companion object {
        // A deleted event stays in the table, marked deleted, until the calendar syncs.
        const val SELECTION = "${CalendarContract.Events.TITLE} = ? AND ${CalendarContract.Events.DTSTART} = ? AND " +
            "${CalendarContract.Events.DELETED} = ?"
    }
}
