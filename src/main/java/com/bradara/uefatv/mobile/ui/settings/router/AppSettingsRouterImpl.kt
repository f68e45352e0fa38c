/*
 * Implements settings navigation on top of the shared error-handling router base.
 */
package com.bradara.uefatv.mobile.ui.settings.router

import android.content.Context

import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.mobile.ui.shared.BaseErrorHandlerRouter

class AppSettingsRouterImpl(context: Context?, errorMapper: ErrorMapper) :
    BaseErrorHandlerRouter(context, errorMapper), AppSettingsRouter {
    override fun navigateBack() {
        // Pops the current destination when a nav controller is available; otherwise nothing
        // happens.
        getNavController()?.popBackStack()
    }
}
