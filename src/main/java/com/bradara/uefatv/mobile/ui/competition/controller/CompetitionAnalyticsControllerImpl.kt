/*
 * Supplies fixed screen-view analytics parameters for the competitions hub by overriding
 * getScreenViewParams, and passes the injected analytics managers up to the base controller.
 */
package com.bradara.uefatv.mobile.ui.competition.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager

class CompetitionAnalyticsControllerImpl(private val analyticsManagers: Array<AnalyticsManager>) :
    BaseAnalyticsController(analyticsManagers), CompetitionAnalyticsController {

    override fun getScreenViewParams(
        analyticsPath: String?,
        id: String?,
        matchName: String?,
        matchStatus: String?,
        isLive: Boolean,
        matchId: String?
    ): Map<String, String> {
        // Every argument is ignored, so each call returns the same three entries whatever path or
        // match is passed in.
        return mapOf(
            "screen_name" to "/competitions/",
            "page_type" to "hub",
            "page_subtype" to "competitions"
        )
    }

}
