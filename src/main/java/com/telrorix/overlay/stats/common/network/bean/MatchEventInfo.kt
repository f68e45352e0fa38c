/*
 * Moshi-mapped record for one match, with its status, teams, score and events; startTime turns
 * dateUTC into epoch milliseconds.
 */
package com.telrorix.overlay.stats.common.network.bean

import com.squareup.moshi.Json

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

data class MatchEventInfo(
    val id: String,
    val status: String,
    val dateUTC: String?,
    val season: String?,
    val competition: CompetitionInfo,
    val homeTeam: TeamInfo,
    val awayTeam: TeamInfo,
    @Json(name = "result") val score: ScoreInfo,
    val events: List<EventInfo>?
) {
    /**
     * Expected values of status, kept as plain strings; nothing here limits status to them.
     */
    object STATUS {
        const val PENDING = "PENDING"
        const val LIVE = "LIVE"
        const val DVR = "LIVEDVR"
        const val FINAL = "FINAL"
        const val BREAK = "BREAK"
        const val INPROGRESS = "INPROGRESS"
        const val SUSPENDED = "SUSPENDED"
        const val AWARDED = "AWARDED"
        const val UPCOMING = "UPCOMING"
        const val SCHEDULED = "SCHEDULED"
        const val POSTPONED = "POSTPONED"
        const val CANCELED = "CANCELED"
    }

    val startTime: Long
        get() {
            // A missing date gives 0 instead of an error.
            val dateTime = dateUTC
                ?: return 0
            return SimpleDateFormat(TIME_FORMAT, TIME_LOCALE)
                .apply { timeZone = UTC }
                .parse(dateTime)
                ?.time
                ?: 0
        }

    companion object {

        /**
         * Z is quoted, so it is matched as literal text and the time zone comes from UTC below.
         */
        private const val TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        private val UTC = TimeZone.getTimeZone("UTC")
        private val TIME_LOCALE = Locale.US
    }
}
