/*
 * Declares the navigation the settings screen can trigger: going back.
 */
package com.bradara.uefatv.mobile.ui.settings.router

interface AppSettingsRouter {
    fun navigateBack()
}
