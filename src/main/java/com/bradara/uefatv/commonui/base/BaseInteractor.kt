package com.bradara.uefatv.commonui.base

/**
 * Base of the interactors, which give view models their data.
 */
open class BaseInteractor
