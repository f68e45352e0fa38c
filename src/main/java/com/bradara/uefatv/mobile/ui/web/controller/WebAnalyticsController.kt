/*
 * Lets callers set the screen name reported for web pages.
 */
package com.bradara.uefatv.mobile.ui.web.controller

interface WebAnalyticsController {
	fun setAnalyticsScreenName(screenName: String)
}
