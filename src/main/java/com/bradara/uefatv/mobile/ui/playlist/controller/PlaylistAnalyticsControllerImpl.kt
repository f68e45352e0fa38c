/*
 * Builds the screen-view analytics parameters for the playlist page, on top of
 * BaseAnalyticsController with the injected analytics managers.
 */
package com.bradara.uefatv.mobile.ui.playlist.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager
import com.bradara.uefatv.mobile.ui.home.controller.PlaylistAnalyticsController

class PlaylistAnalyticsControllerImpl(
    analyticsManagers: Array<AnalyticsManager>
) : BaseAnalyticsController(analyticsManagers), PlaylistAnalyticsController {
    /**
     * Only analyticsPath and id are used, and null counts as empty: path "clips" with id "7" gives
     * "/clips/playlist/7/", and both null give "//playlist//".
     */
    override fun getScreenViewParams(
        analyticsPath: String?,
        id: String?,
        matchName: String?,
        matchStatus: String?,
        isLive: Boolean,
        matchId: String?
    ): Map<String, String> = mapOf(
        "screen_name" to "/${analyticsPath ?: ""}/playlist/${id ?: ""}/",
        "page_type" to "video playlist",
        "page_subtype" to "hub competition"
    )
}
