package com.bradara.uefatv.logic.dataaccess.search

import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData

/**
 * A row of the search lists: a category header, a result, a suggestion or competitions.
 * adapterType picks the row's layout; payload is what a click hands on.
 */
interface SearchListItem {

    val adapterType: AdapterType

    val payload: Any?
        get() = this

    val isHeader: Boolean
        get() = adapterType == AdapterType.CATEGORY_HEADER

    val title: String?
        get() = null

    val subTitle: String?
        get() = null

    val imageUrl: String?
        get() = null

    val competitionData: CompetitionData?
        get() = null

    enum class AdapterType {
        CATEGORY_HEADER,
        VOD_ITEM,
        LIVE_ITEM,
        PLAYLIST_ITEM,
        SUGGESTION_ITEM,
        COMPETITION_ITEM
    }
}
