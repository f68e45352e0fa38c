package com.bradara.uefatv.commonui.shared.common

/**
 * The kinds of failure the screens tell apart.
 */
enum class ErrorType {
    NETWORK,
    ACCESS_LEVEL,
    CONFLICT,
    GENERAL
}
