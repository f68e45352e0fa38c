/*
 * Contract for components that take over handling of a back press.
 */
package com.bradara.uefatv.mobile.ui.shared

interface BackNavigationHandler {

    fun onBackPressed()
}
