/*
 * Connects the settings analytics interface to the shared base analytics controller and passes the
 * supplied analytics managers to the base constructor.
 */
package com.bradara.uefatv.mobile.ui.settings.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager

class AppSettingsAnalyticsControllerImpl(
    analyticsManagers: Array<AnalyticsManager>) : BaseAnalyticsController(analyticsManagers),
    AppSettingsAnalyitcsController {

}
