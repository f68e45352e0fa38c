package com.bradara.uefatv.commonui.shared.ui.splash.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerRouter
import com.bradara.uefatv.commonui.shared.common.ErrorMapper

/**
 * Splash router; the app module names its main screen in [mainActivityIntent].
 */
abstract class BaseSplashRouter(context: Context?, errorMapper: ErrorMapper) : BaseErrorHandlerRouter(context, errorMapper) {

    abstract val mainActivityIntent: Intent

    protected fun getActivityIntent(cls: Class<out Activity>): Intent = Intent(context, cls)

    /**
     * The link and extras the splash was opened with (a deep link, a notification's data) go on
     * to the main screen.
     */
    fun openMainScreen() {
        activity?.get()?.let { splash ->
            val intent = mainActivityIntent.apply {
                data = splash.intent.data
                splash.intent.extras?.let { putExtras(it) }
            }
            splash.startActivity(intent)
            splash.finish()
        }
    }
}
