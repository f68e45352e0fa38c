/*
 * Supplies fixed screen-view analytics for the home screen, reusing the base controller built from
 * the injected analytics managers.
 */
package com.bradara.uefatv.mobile.ui.home.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager

class HomeAnalyticsControllerImpl(private val analyticsManagers: Array<AnalyticsManager>) :
    BaseAnalyticsController(analyticsManagers),
    HomeAnalyticsController {

    /**
     * Every argument is ignored: whatever the caller passes, the same four home-hub entries come
     * back, so two calls yield equal maps.
     */
    override fun getScreenViewParams(
        analyticsPath: String?,
        id: String?,
        matchName: String?,
        matchStatus: String?,
        isLive: Boolean,
        matchId: String?
    ): Map<String, String> {
        return mapOf(
            "screen_name" to "/home/",
            "page_type" to "hub",
            "page_subtype" to "multiple competitions",
            "content_section_1" to "home"
        )
    }
}
