package com.bradara.uefatv.logic.dataaccess.search.model

import com.bradara.uefatv.logic.dataaccess.search.SearchListItem

/**
 * One page of hits of one content type; in a list it is the category's header row (title is the
 * type, subTitle the hit count). page counts from 0.
 */
data class PaginatedSearchResponse<T>(
    val results: List<T>,
    val page: Int,
    val totalPages: Int,
    val hitCount: Int,
    val type: String
) : SearchListItem {

    override val adapterType: SearchListItem.AdapterType
        get() = SearchListItem.AdapterType.CATEGORY_HEADER

    override val title: String
        get() = type

    override val subTitle: String
        get() = hitCount.toString()
}
