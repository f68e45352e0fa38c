/*
 * Shows the More screen, reloads its data each time the fragment starts and shows a toast after
 * logout. The logout subscription only lives between onStart and onStop: it is made after getData
 * and disposed before super.onStop. Because of this, no toast appears while the fragment is
 * stopped, and a restart does not add a second subscriber.
 */
package com.bradara.uefatv.mobile.ui.more.view

import android.widget.Toast

import com.bradara.uefatv.commonui.base.BaseBindingFragment
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.FragmentMoreBinding
import com.bradara.uefatv.mobile.ui.more.viewmodel.MoreViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

class MoreFragment : BaseBindingFragment<FragmentMoreBinding, MoreViewModel>() {

    override fun layout() = R.layout.fragment_more

    override fun viewModelClass() = MoreViewModel::class.java

    private var logoutEventDisposable: Disposable? = null

    /**
     * Sets the status bar strip to statusBarHeight, and does nothing when the binding or its
     * layout params are missing.
     */
    override fun setupTopMargin() {
        binding?.toolbarBinding?.statusBarAlpha?.also { view ->
            view.layoutParams = view.layoutParams?.also {
                it.height = statusBarHeight
            }
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel?.getData()
        startWatchingLogoutEvents()
    }

    override fun onStop() {
        stopWatchingLogoutEvents()
        super.onStop()
    }

    private fun startWatchingLogoutEvents() {
        viewModel
            ?.showLogoutToast
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribeBy(onNext = {
                showLogoutToast()
            })?.also {
                logoutEventDisposable = it
            }
    }

    private fun stopWatchingLogoutEvents() {
        logoutEventDisposable?.dispose()
    }

    private fun showLogoutToast() {
        Toast.makeText(activity, "Logout successful", Toast.LENGTH_SHORT).show()
    }
}
