/*
 * Gives the splash screen the base controller's analytics over the given managers and adds no
 * tracking of its own.
 */
package com.bradara.uefatv.commonui.shared.ui.splash.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager

class SplashAnalyticsControllerImpl(analyticsManagers: Array<AnalyticsManager>) :
    BaseAnalyticsController(analyticsManagers), SplashAnalyticsController
