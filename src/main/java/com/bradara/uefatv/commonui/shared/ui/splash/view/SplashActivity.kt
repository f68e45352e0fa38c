package com.bradara.uefatv.commonui.shared.ui.splash.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.R
import com.bradara.uefatv.commonui.extentions.addOnPropertyChanged
import com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerActivity
import com.bradara.uefatv.commonui.shared.ui.splash.viewmodel.SplashViewModel

/**
 * The launcher: shows the start-up progress while its view model runs the start-up jobs.
 */
class SplashActivity : BaseErrorHandlerActivity<ViewDataBinding, SplashViewModel>() {

    override fun layout(): Int = R.layout.activity_splash

    override fun viewModelClass(): Class<SplashViewModel> = SplashViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel?.progress?.let { progress ->
            showProgress(progress.get())
            progress.addOnPropertyChanged { showProgress(it.get()) }
        }
    }

    private fun showProgress(percent: Int) {
        findViewById<ProgressBar?>(R.id.animation_view)?.progress = percent
    }

    /**
     * Going back from the error screen closes the app: there is nothing to show without the
     * start-up data.
     */
    override fun onErrorResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            viewModel?.retryAfterError()
        } else {
            finish()
        }
    }
}
