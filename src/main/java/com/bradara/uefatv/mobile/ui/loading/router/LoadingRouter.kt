/*
 * Contract for the loading screen's single navigation action, which closes its activity.
 */
package com.bradara.uefatv.mobile.ui.loading.router

interface LoadingRouter {

    fun finishCurrentActivity()
}
