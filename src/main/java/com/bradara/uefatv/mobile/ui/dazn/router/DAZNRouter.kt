/*
 * Declares the one navigation action the player screen needs: going back.
 */
package com.bradara.uefatv.mobile.ui.dazn.router

interface DAZNRouter {
    fun navigateBack()
}
