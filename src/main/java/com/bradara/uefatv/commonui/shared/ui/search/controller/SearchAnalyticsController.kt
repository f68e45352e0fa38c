package com.bradara.uefatv.commonui.shared.ui.search.controller

import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult

/**
 * Analytics of the search screen: which result of which query was opened.
 */
interface SearchAnalyticsController {
    fun trackVideoClicked(item: CollectionItem, query: String)
    fun trackPlaylistClicked(result: SearchResult, query: String?)
    fun trackCompetitionClicked(competition: CompetitionData, query: String?)
}
