/*
 * Turns More screen requests into navigation actions or direct activity launches. Most methods
 * pass a NavDirections from MoreFragmentDirections to executeNavigation, which comes from
 * BaseErrorHandlerRouter. The e-mail and preference center methods use the activity reference held
 * by that base class instead, and they do nothing when it is gone. Both showGigyaLogin and
 * showAccountScreen use the same showLogin action and differ only in the screen argument.
 */
package com.bradara.uefatv.mobile.ui.more.router

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.logic.dataaccess.config.model.MoreItem
import com.bradara.uefatv.logic.dataaccess.middleware.model.Branding
import com.bradara.uefatv.logic.dataaccess.middleware.model.CompetitionData
import com.bradara.uefatv.logic.manager.onetrust.OneTrustManager
import com.bradara.uefatv.mobile.ui.more.ext.drawable
import com.bradara.uefatv.mobile.ui.more.ext.label
import com.bradara.uefatv.mobile.ui.more.view.MoreFragmentDirections
import com.bradara.uefatv.mobile.ui.shared.BaseErrorHandlerRouter

class MoreRouterImpl(
    context: Context?,
    errorMapper: ErrorMapper,
    val oneTrustManager: OneTrustManager
) : BaseErrorHandlerRouter(context, errorMapper), MoreRouter {

    /**
     * Opens a section for the item. Its label resource becomes the section name, or an empty name
     * when there is no context, and diceId picks the section. A missing drawable falls back to 0,
     * which is also ShowSection's default toolbar icon.
     */
    override fun onItemClick(moreItem: MoreItem) {
        executeNavigation(
            MoreFragmentDirections.showSection(
                CompetitionData(
                    name = context?.getString(moreItem.label() ?: 0) ?: "",
                    diceSectionId = moreItem.diceId,
                    branding = Branding()
                ),
                moreItem.drawable() ?: 0,
                moreItem.assetUrl
            )
        )
    }

    override fun showWatchLater() {
        executeNavigation(MoreFragmentDirections.showWatchLater())
    }

    override fun showGigyaLogin() {
        executeNavigation(MoreFragmentDirections.showLogin("login"))
    }

    override fun openWeb(url: String) {
        executeNavigation(
            MoreFragmentDirections.actionMoreFragmentToWebPageActivity(url)
        )
    }

    override fun showAccountScreen() {
        executeNavigation(
            MoreFragmentDirections.showLogin("updateProfile")
        )
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the apps that can match to e-mail handlers.
     */
    override fun openEmailApp(supportEmailAddress: String) {
        val devEmailIntent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:$supportEmailAddress")
            putExtra(Intent.EXTRA_EMAIL, supportEmailAddress)
        }

        // Only start the intent when an e-mail app is available to handle it
        activity
            ?.get()
            ?.takeIf { devEmailIntent.resolveActivity(it.packageManager) != null }
            ?.startActivity(devEmailIntent)
    }

    override fun showAppSettingsScreen() {
        executeNavigation(
            MoreFragmentDirections.moreToAppSettings()
        )
    }

    override fun launchOTPreferenceCenter() {
        activity?.apply {
            // The early return leaves the method when the activity reference has been cleared, so
            // the manager is only called with a live activity.
            oneTrustManager.setupPreferenceCenterUI(this.get() ?: return)
        }
    }
}
