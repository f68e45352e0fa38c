/*
 * Builds screen-view analytics parameters for the search results screen, reporting it as a search
 * hub page keyed by the analytics path.
 */
package com.bradara.uefatv.mobile.ui.search.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.mobile.ui.home.controller.SearchResultsAnalyticsController

class SearchResultsAnalyticsControllerImpl(analyticsManagers: Array<AnalyticsManager>) :
    BaseAnalyticsController(analyticsManagers),
    SearchResultsAnalyticsController {
    override fun getScreenViewParams(
        analyticsPath: String?,
        id: String?,
        matchName: String?,
        matchStatus: String?,
        isLive: Boolean,
        matchId: String?
    ): Map<String, String> {
        // Only analyticsPath is read, and a null path gives an empty map.
        if (analyticsPath == null) {
            return emptyMap()
        } else {
            // With path "goals", screen_name becomes "/search/goals/".
            return mapOf(
                "screen_name" to "/search/${analyticsPath}/",
                "page_type" to "hub",
                "page_subtype" to "search"
            )
        }
    }
}
