package com.bradara.uefatv.commonui.shared.ui.search.ext

import com.bradara.uefatv.logic.dataaccess.search.SearchListItem

/**
 * One row of the result list showing several competitions side by side.
 */
class SearchCompetitionItems(val competitions: List<SearchCompetitionDataItem>) : SearchListItem {
    override val adapterType: SearchListItem.AdapterType
        get() = SearchListItem.AdapterType.COMPETITION_ITEM
}
