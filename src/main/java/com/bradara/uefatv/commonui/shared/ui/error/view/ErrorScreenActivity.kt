/*
 * Turns an ErrorType carried in the launch intent into the error screen's content. createIntent
 * stores the type as a serializable extra, and onCreate reads it back after the base class's
 * onCreate and passes it to the view model's setup. A click on the retry view goes to the view
 * model's onRetryClicked, which closes the screen with its result.
 */
package com.bradara.uefatv.commonui.shared.ui.error.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.R
import com.bradara.uefatv.commonui.base.BaseBindingActivity
import com.bradara.uefatv.commonui.shared.common.ErrorType
import com.bradara.uefatv.commonui.shared.ui.error.viewmodel.ErrorScreenViewModel

/**
 * Full-screen error with "try again". It is opened for a result: RESULT_OK when the user wants to
 * retry, RESULT_CANCELED when they go back.
 */
class ErrorScreenActivity : BaseBindingActivity<ViewDataBinding, ErrorScreenViewModel>() {

    override fun layout(): Int = R.layout.activity_error

    override fun viewModelClass(): Class<ErrorScreenViewModel> = ErrorScreenViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra, or one that is not an ErrorType, falls back to GENERAL.
        viewModel?.setup(intent.getSerializableExtra(EXTRA_ERROR_TYPE) as? ErrorType ?: ErrorType.GENERAL)
        findViewById<android.view.View>(R.id.errorview_retry)?.setOnClickListener { viewModel?.onRetryClicked() }
    }

    companion object {
        const val REQUEST_CODE = 0x0E44
        private const val EXTRA_ERROR_TYPE = "error_type"

        @JvmStatic
        fun createIntent(context: Context, errorType: ErrorType): Intent =
            Intent(context, ErrorScreenActivity::class.java).putExtra(EXTRA_ERROR_TYPE, errorType)
    }
}
