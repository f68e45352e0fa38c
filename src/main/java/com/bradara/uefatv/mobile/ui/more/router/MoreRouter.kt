/*
 * Declares the navigation and outside actions the More screen can ask for, with one method for
 * each destination or system app.
 */
package com.bradara.uefatv.mobile.ui.more.router

import com.bradara.uefatv.logic.dataaccess.config.model.MoreItem

interface MoreRouter {
    fun showWatchLater()

    fun onItemClick(moreItem: MoreItem)

    fun showGigyaLogin()

    fun openWeb(url: String)

    fun showAccountScreen()

    fun openEmailApp(supportEmailAddress: String)

    fun showAppSettingsScreen()

    fun launchOTPreferenceCenter()
}
