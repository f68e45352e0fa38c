/*
 * Joins the favourites analytics type to the shared base controller and passes the array of
 * analytics managers straight through.
 */
package com.bradara.uefatv.mobile.ui.favourites.controller

import com.bradara.uefatv.commonui.base.BaseAnalyticsController
import com.bradara.uefatv.logic.analytics.AnalyticsManager

class FavouritesAnalyticsControllerImpl(analyticsManagers: Array<AnalyticsManager>) :
    FavouritesAnalyticsController,
    BaseAnalyticsController(analyticsManagers)
