package com.bradara.uefatv.commonui.shared.ui.search.ext

import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem

/**
 * The competitions found by a search; in the result list, the header of the competitions group.
 */
class SearchCompetitionResult(val competitionItems: List<CompetitionData>) : SearchListItem {
    override val adapterType: SearchListItem.AdapterType
        get() = SearchListItem.AdapterType.CATEGORY_HEADER
    override val title: String?
        get() = TYPE_COMPETITION
    override val subTitle: String?
        get() = competitionItems.size.toString()

    private companion object {
        const val TYPE_COMPETITION = "TYPE_COMPETITION"
    }
}
