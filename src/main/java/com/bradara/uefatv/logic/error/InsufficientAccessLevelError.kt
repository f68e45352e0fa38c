package com.bradara.uefatv.logic.error

/** The user's account may not play this content (the content API answered 403). */
class InsufficientAccessLevelError(message: String? = null) : Exception(message)
