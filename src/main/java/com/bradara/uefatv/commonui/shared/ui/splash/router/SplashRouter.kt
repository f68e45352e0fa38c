package com.bradara.uefatv.commonui.shared.ui.splash.router

interface SplashRouter {

    /**
     * Opens the app's main screen in place of the splash.
     */
    fun openMainScreen()

    /**
     * Opens the error screen for [throwable]; its result comes back to the splash.
     */
    fun showError(throwable: Throwable)
}
