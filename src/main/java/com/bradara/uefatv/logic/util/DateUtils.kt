/*
 * Formats an epoch-millisecond time as a label relative to the device's current day, in the
 * default locale and time zone.
 */
package com.bradara.uefatv.logic.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    /**
     * A start time as the user reads it from now: "Today 20:45", "Tomorrow 20:45", or the day
     * and date, e.g. "Sat 12 Oct 20:45".
     */
    fun formatDateBaseOnCurrentTime(timeMs: Long): String {
        val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(timeMs))
        return when (daysFromToday(timeMs)) {
            0 -> "Today $time"
            1 -> "Tomorrow $time"
            else -> SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(Date(timeMs)) + " " + time
        }
    }

    /**
     * Within one year this is the plain day difference, so past days come out negative and fall
     * through to the full-date format.
     */
    private fun daysFromToday(timeMs: Long): Int {
        val day = Calendar.getInstance().apply { timeInMillis = timeMs }
        val today = Calendar.getInstance()
        if (day.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            return day.get(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR)
        }
        // Across a year boundary only the next day counts: from 31 Dec, 1 Jan gives 1; any other
        // date gives Int.MAX_VALUE.
        today.add(Calendar.DAY_OF_YEAR, 1)
        return if (day.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) 1 else Int.MAX_VALUE
    }
}
