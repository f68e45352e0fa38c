package com.bradara.uefatv.commonui.shared.ui.error.router

import android.app.Activity
import com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerRouter
import com.bradara.uefatv.commonui.shared.common.ErrorMapper

/**
 * Router of the error screen: it closes the screen with the result its opener waits for.
 */
class ErrorScreenRouter(activity: Activity?, errorMapper: ErrorMapper) : BaseErrorHandlerRouter(activity, errorMapper) {

    fun closeWithResult(resultCode: Int) {
        activity?.get()?.run {
            setResult(resultCode)
            finish()
        }
    }
}
