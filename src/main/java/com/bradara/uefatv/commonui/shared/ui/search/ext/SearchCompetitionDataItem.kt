/*
 * Wraps one competition as a competition entry of the search list, reading its title from the name
 * and its image from the medium square tile on each access, and handing back the competition
 * itself as competitionData.
 */
package com.bradara.uefatv.commonui.shared.ui.search.ext

import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.search.SearchListItem

/**
 * One competition of a [SearchCompetitionItems] row; a click on it is reported with this item.
 */
class SearchCompetitionDataItem(val competition: CompetitionData) : SearchListItem {
    override val adapterType: SearchListItem.AdapterType
        get() = SearchListItem.AdapterType.COMPETITION_ITEM
    override val title: String?
        get() = competition.name
    override val imageUrl: String?
        get() = competition.mediumSquareTile
    override val competitionData: CompetitionData?
        get() = competition
}

fun CompetitionData.toSearchCompetitionDataItem(): SearchCompetitionDataItem = SearchCompetitionDataItem(this)
