package com.bradara.uefatv.logic.dataaccess.auth

import android.content.Context

/** Shows the app's loading screen while a sign-in is turned into a content API login. */
interface LoadingIndicatorActivityStarter {
    fun launchActivity(context: Context)
}
