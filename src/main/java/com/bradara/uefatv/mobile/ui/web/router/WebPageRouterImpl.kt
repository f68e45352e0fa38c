/*
 * Back navigation for the web page screen, done by finishing the activity held by
 * BaseErrorHandlerRouter.
 */
package com.bradara.uefatv.mobile.ui.web.router

import android.content.Context

import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.mobile.ui.shared.BaseErrorHandlerRouter

/**
 * Class that contains implementations of WebPageRouter interface.
 */
class WebPageRouterImpl(context: Context?, errorMapper: ErrorMapper) :
    BaseErrorHandlerRouter(context, errorMapper), WebPageRouter {

    /**
     * If the activity reference or its target is null, nothing happens.
     */
    override fun navigateBack() {
        activity?.get()?.finish()
    }
}
