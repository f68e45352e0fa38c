/*
 * Implements back navigation by finishing the activity held by the base error-handling router.
 */
package com.bradara.uefatv.mobile.ui.dazn.router

import android.content.Context
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.mobile.ui.shared.BaseErrorHandlerRouter

class DAZNRouterImpl(context: Context, errorMapper: ErrorMapper) : BaseErrorHandlerRouter(context, errorMapper),
    DAZNRouter {

    override fun navigateBack() {
        // Does nothing when either activity or its referent is null.
        activity?.get()?.finish()
    }
}
