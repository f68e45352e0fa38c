package com.bradara.uefatv.commonui.shared.common

import android.app.Activity
import android.content.Intent
import androidx.annotation.IdRes
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import com.bradara.uefatv.commonui.base.BaseBindingActivity
import com.bradara.uefatv.commonui.base.BaseRouter
import com.bradara.uefatv.commonui.base.BaseViewModel
import com.bradara.uefatv.commonui.shared.ui.error.view.ErrorScreenActivity

/**
 * Binding activity that gets the result of the error screens its screens open.
 */
abstract class BaseErrorHandlerActivity<B : ViewDataBinding, VM : BaseViewModel<*, *, *>> : BaseBindingActivity<B, VM>(), ErrorResultHandler {

    /**
     * The container of the activity's nav host, if it has one.
     */
    @IdRes
    open fun navControllerId(): Int = 0

    /**
     * Hands the nav controller of the nav host in [navControllerId] to the view model's router.
     */
    open fun initNavController() {
        (supportFragmentManager.findFragmentById(navControllerId()) as? NavHostFragment)?.let { navHost ->
            (viewModel?.router as? BaseRouter)?.setNavController(navHost.navController)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ErrorScreenActivity.REQUEST_CODE) {
            onErrorResult(resultCode, data)
        }
    }

    /**
     * RESULT_OK from the error screen retries loading.
     */
    override fun onErrorResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            viewModel?.retryAfterError()
        }
    }
}
