/*
 * Reports web screen views with page type "hub" and subtype "legal", under a screen name that
 * starts as "/legal/" until it is replaced.
 */
package com.bradara.uefatv.mobile.ui.web.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager

class WebAnalyticsControllerImpl(analyticsManagers: Array<AnalyticsManager>) : BaseAnalyticsController(analyticsManagers), WebAnalyticsController {

	private var analyticsScreenName = "/legal/"

	/**
	 * Every argument is ignored, so only the stored screen name varies between reports.
	 */
	override fun getScreenViewParams(analyticsPath: String?, id: String?, matchName: String?, matchStatus: String?, isLive: Boolean, matchId: String?): Map<String, String> {
		return mapOf(
				Pair("screen_name", analyticsScreenName),
				Pair("page_type", "hub"),
				Pair("page_subtype", "legal")
		)
	}

	override fun setAnalyticsScreenName(screenName: String) {
		analyticsScreenName = screenName
	}

}
