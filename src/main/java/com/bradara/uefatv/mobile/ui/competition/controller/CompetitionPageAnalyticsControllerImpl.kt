/*
 * Builds screen-view analytics parameters for one competition's home page, taking the screen name
 * and first content section from the analytics path; the managers go straight to the base
 * controller.
 */
package com.bradara.uefatv.mobile.ui.competition.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager

class CompetitionPageAnalyticsControllerImpl(analyticsManagers: Array<AnalyticsManager>) :
    BaseAnalyticsController(analyticsManagers), CompetitionPageAnalyticsController {

    override fun getScreenViewParams(
        analyticsPath: String?,
        id: String?,
        matchName: String?,
        matchStatus: String?,
        isLive: Boolean,
        matchId: String?
    ): Map<String, String> {
        // Only analyticsPath is used and null becomes empty, so "abc" gives "/abc/home/" and
        // section "abc", while null gives "//home/" and an empty section.
        return mapOf(
            "screen_name" to "/${analyticsPath ?: ""}/home/",
            "page_type" to "hub",
            "page_subtype" to "competition",
            "content_section_1" to (analyticsPath ?: "")
        )
    }

}
