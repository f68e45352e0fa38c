package com.bradara.uefatv.commonui.shared.common

/**
 * Tells which kind of failure a throwable is; the app module provides it.
 */
interface ErrorMapper {
    fun throwableToErrorType(throwable: Throwable?): ErrorType
}
