package com.bradara.uefatv.commonui.shared.common

import android.content.Intent

/**
 * A screen that gets the result of the error screen it opened: RESULT_OK asks it to retry.
 */
interface ErrorResultHandler {
    fun onErrorResult(resultCode: Int, data: Intent?)
}
