/*
 * Hooks the DAZN WebView binding uses to report load results.
 */
package com.bradara.uefatv.mobile.ui.dazn.bindings

interface DAZNCallbacks {
    fun provideBearerToken(): String?
    fun onWebViewLoaded()
    fun onWebViewError(description: String)
}
