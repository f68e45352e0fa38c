/*
 * Router that closes the loading activity through the activity reference held by
 * BaseErrorHandlerRouter.
 */
package com.bradara.uefatv.mobile.ui.loading.router

import android.content.Context

import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.mobile.ui.shared.BaseErrorHandlerRouter

class LoadingRouterImpl(context: Context, errorMapper: ErrorMapper) :
    BaseErrorHandlerRouter(context, errorMapper), LoadingRouter {

    override fun finishCurrentActivity() {
        // When the reference, or the activity it yields, is null, no finish call is made.
        activity?.get()?.finish()
    }
}
