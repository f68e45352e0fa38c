/*
 * Reports each kind of search-result click as one analytics event. The three public trackers pick
 * a result-type label and the fields used as title and id, and trackResultClicked builds the
 * shared parameter map and hands it to the inherited trackEvent.
 */
package com.bradara.uefatv.commonui.shared.ui.search.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.logic.dataaccess.metadata.model.CollectionItem
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.dataaccess.search.model.SearchResult

class SearchAnalyticsControllerImpl(analyticsManagers: Array<AnalyticsManager>) :
    BaseAnalyticsController(analyticsManagers), SearchAnalyticsController {

    override fun trackVideoClicked(item: CollectionItem, query: String) {
        // The numeric id is sent as text; a null id becomes an empty string.
        trackResultClicked("video", item.title, item.id?.toString(), query)
    }

    override fun trackPlaylistClicked(result: SearchResult, query: String?) {
        trackResultClicked("playlist", result.title, result.id?.toString(), query)
    }

    override fun trackCompetitionClicked(competition: CompetitionData, query: String?) {
        // Competitions report their analytics path in the id slot.
        trackResultClicked("competition", competition.name, competition.analyticsPath, query)
    }

    private fun trackResultClicked(resultType: String, title: String?, id: String?, query: String?) {
        // Null title, query or id are sent as empty strings, so every event carries all six keys.
        trackEvent(
            EVENT_SEARCH_RESULT, mapOf(
                "event_category" to "Search",
                "event_action" to "Result Click",
                "event_label" to title.orEmpty(),
                "search_term" to query.orEmpty(),
                "search_result_type" to resultType,
                "search_result_id" to id.orEmpty()
            )
        )
    }

    private companion object {
        const val EVENT_SEARCH_RESULT = "search_result_click"
    }
}
