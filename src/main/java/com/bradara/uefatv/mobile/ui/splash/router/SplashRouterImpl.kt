/*
 * Plugs the mobile main screen into the shared splash router; the inherited base receives the
 * context and error mapper.
 */
package com.bradara.uefatv.mobile.ui.splash.router

import android.content.Context
import android.content.Intent
import com.bradara.uefatv.commonui.shared.common.ErrorMapper
import com.bradara.uefatv.commonui.shared.ui.splash.router.BaseSplashRouter
import com.bradara.uefatv.commonui.shared.ui.splash.router.SplashRouter
import com.bradara.uefatv.mobile.ui.main.view.MainActivity

class SplashRouterImpl(
    context: Context?,
    errorMapper: ErrorMapper
) : BaseSplashRouter(context, errorMapper), SplashRouter {
    /**
     * Recomputed on every read through the inherited helper.
     */
    override val mainActivityIntent: Intent
        get() = getActivityIntent(MainActivity::class.java)
}
