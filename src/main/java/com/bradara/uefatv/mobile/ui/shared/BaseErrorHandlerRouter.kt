/*
 * Mobile router base that only passes the context and error mapper to the shared common router
 * base.
 */
package com.bradara.uefatv.mobile.ui.shared

import android.content.Context

import com.bradara.uefatv.commonui.shared.common.ErrorMapper

abstract class BaseErrorHandlerRouter(context: Context?, errorMapper: ErrorMapper) :
    com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerRouter(context, errorMapper)
