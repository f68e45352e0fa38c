package com.bradara.uefatv.mobile.ui.web.router

/**
 * Interface responsible for implementing all the navigation for the WebPage screens.
 */

interface WebPageRouter {
    /**
     * Leaves the web page screen by closing it.
     */
    fun navigateBack()
}
