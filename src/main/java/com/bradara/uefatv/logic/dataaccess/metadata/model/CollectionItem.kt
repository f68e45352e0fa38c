package com.bradara.uefatv.logic.dataaccess.metadata.model

import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import java.io.Serializable

/**
 * One tile of the content API: a VoD, a live event or a playlist.
 *
 * contentType is "VOD", "LIVE" or "PLAYLIST" (subType "PLAYLIST" marks a playlist too). For a
 * live event, live tells whether it is on air now: false means upcoming (startDate in the
 * future), true means it can be watched live. competition is not sent by the server; it is
 * filled in from the middleware's competitions by competitionId or shortCode.
 */
data class CollectionItem(
    val id: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val thumbnailUrl: String? = null,
    val coverUrl: String? = null,
    val externalId: String? = null,
    val collectionId: Int? = null,
    val contentType: String? = null,
    val subType: String? = null,
    val live: Boolean? = null,
    val startDate: Long? = null,
    val endDate: Long? = null,
    val duration: Int? = null,
    val vodCount: Int = 0,
    val favourite: Boolean? = null,
    val hasAccessToPlayVideo: Boolean? = null,
    val matchId: Int? = null,
    val isMatchReplay: Boolean? = null,
    val competitionId: Int? = null,
    val shortCode: String? = null,
    var competition: CompetitionData? = null
) : Serializable {

    val isPlaylist: Boolean
        get() = contentType == TYPE_PLAYLIST || subType == TYPE_PLAYLIST

    /** A live event, whether it is on air yet or not. */
    val isTypeLive: Boolean
        get() = contentType == TYPE_LIVE

    /** A live event that has not started. */
    fun isUpcomingLiveEvent(): Boolean = isTypeLive && live == false

    companion object {
        const val TYPE_VOD = "VOD"
        const val TYPE_LIVE = "LIVE"
        const val TYPE_PLAYLIST = "PLAYLIST"
    }
}

/** A live event that is on air now. */
fun CollectionItem.isLive(): Boolean = isTypeLive && live == true

fun CollectionItem.isMatch(): Boolean = matchId != null

fun CollectionItem.competitionShortCode(): String? = competition?.shortCode ?: shortCode

fun CollectionItem.analyticsPath(): String? = competition?.analyticsPath
