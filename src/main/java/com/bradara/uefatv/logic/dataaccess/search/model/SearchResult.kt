/*
 * Presents a search hit as a list row. The row's layout, subtitle and image are derived from the
 * hit's type and fields. competition is a var so it can be set after Gson has parsed the hit.
 */
package com.bradara.uefatv.logic.dataaccess.search.model

import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem
import java.io.Serializable

/**
 * A search hit. type is the index's content type: "VOD_VIDEO", "LIVE_EVENT" or "VOD_PLAYLIST".
 * competition is filled in from the middleware by competitionId or shortCode.
 */
data class SearchResult(
    val id: Int? = null,
    override val title: String? = null,
    val description: String? = null,
    val thumbnailUrl: String? = null,
    val coverUrl: String? = null,
    val type: String? = null,
    val externalAssetId: String? = null,
    val vodCount: Int? = null,
    val startDate: Long? = null,
    val competitionId: Int? = null,
    val shortCode: String? = null,
    var competition: CompetitionData? = null
) : SearchListItem, Serializable {

    /**
     * A null or unknown type, like "VOD_VIDEO", falls to the video row.
     */
    override val adapterType: SearchListItem.AdapterType
        get() = when (type) {
            TYPE_LIVE -> SearchListItem.AdapterType.LIVE_ITEM
            TYPE_PLAYLIST -> SearchListItem.AdapterType.PLAYLIST_ITEM
            else -> SearchListItem.AdapterType.VOD_ITEM
        }

    /**
     * Narrows payload to SearchResult, so a click hands on the hit itself.
     */
    override val payload: SearchResult
        get() = this

    /**
     * A playlist shows its video count, e.g. vodCount 12 gives "12"; other types show the
     * description.
     */
    override val subTitle: String?
        get() = if (type == TYPE_PLAYLIST) vodCount?.toString() else description

    /**
     * coverUrl is used only when thumbnailUrl is null.
     */
    override val imageUrl: String?
        get() = thumbnailUrl ?: coverUrl

    override val competitionData: CompetitionData?
        get() = competition

    /**
     * These strings must match the index's type values, since SearchRepository filters with
     * "type:<value>".
     */
    companion object {
        const val TYPE_VOD = "VOD_VIDEO"
        const val TYPE_LIVE = "LIVE_EVENT"
        const val TYPE_PLAYLIST = "VOD_PLAYLIST"
    }
}
