/*
 * Reports more-screen analytics through the base controller. trackYourPersonalDataDisplayed calls
 * screenViewed with the personal data path. getScreenViewParams keeps that path as the screen
 * name, maps any other path to /more/, and always sets page type hub and subtype more.
 */
package com.bradara.uefatv.mobile.ui.more.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager

class MoreAnalyticsControllerImpl(analyticsManagers: Array<AnalyticsManager>) : BaseAnalyticsController(analyticsManagers), MoreAnalyticsController {

    /**
     * Only analyticsPath is read, so for example a null path or /video/ both give screen_name
     * /more/.
     */
    override fun getScreenViewParams(analyticsPath: String?, id: String?, matchName: String?, matchStatus: String?, isLive: Boolean, matchId: String?): Map<String, String> {
        return mapOf(
                "screen_name" to (if (analyticsPath == SCREEN_YOUR_PERSONAL_DATA) SCREEN_YOUR_PERSONAL_DATA else "/more/"),
                "page_type" to "hub",
                "page_subtype" to "more"
        )
    }

    override fun trackYourPersonalDataDisplayed() {
        screenViewed(SCREEN_YOUR_PERSONAL_DATA)
    }

    private companion object {
        @Deprecated("Guess what, it doesn't exist anymore. The portal button leading to it doesn't either.")
        private const val SCREEN_YOUR_PERSONAL_DATA = "/yourpersonaldata/"
    }
}
