/*
 * Starts the loading screen activity from any Context, implementing the
 * LoadingIndicatorActivityStarter contract.
 */
package com.bradara.uefatv.mobile.ui.loading

import android.content.Context
import android.content.Intent

import com.bradara.uefatv.logic.dataaccess.auth.LoadingIndicatorActivityStarter
import com.bradara.uefatv.mobile.ui.loading.view.LoadingActivity

class LoadingIndicatorActivityStarterImpl : LoadingIndicatorActivityStarter {

    override fun launchActivity(context: Context) {
        val intent = Intent(context, LoadingActivity::class.java).apply {
            // Android requires this flag when the Context is not an Activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }
}
