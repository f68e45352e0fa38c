/*
 * Popup dialog fragment for onboarding. Once the layout binding arrives, it hands the callback to
 * the binding, sets the description text, and wires the start-watching view to notify the callback
 * and then dismiss. It opens on the landing child of the binding's window switcher and makes the
 * host activity draw system bar backgrounds. The web view child clears that flag again.
 */
package com.bradara.uefatv.mobile.ui.home.dialog

import android.view.View
import android.view.WindowManager
import android.widget.TextView

import com.bradara.uefatv.commonui.dialog.PopupBindingFragment
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.DialogThirdPartySdksOnboardingBinding

class ThirdPartySDKsOnboardingDialog :
    PopupBindingFragment<ThirdPartySDKsOnboardingDialog.ThirdPartySDKsOnboardingCallback, DialogThirdPartySdksOnboardingBinding>() {

    /**
     * Kept so the page switchers can reach the views after binding; while null, both switchers do
     * nothing.
     */
    private var binding: DialogThirdPartySdksOnboardingBinding? = null

    override val layoutId: Int = R.layout.dialog_third_party_sdks_onboarding

    companion object {
        fun create(): ThirdPartySDKsOnboardingDialog {
            return ThirdPartySDKsOnboardingDialog()
        }
    }

    override fun onBindingCreated(binding: DialogThirdPartySdksOnboardingBinding) {
        this.binding = binding
        binding.callback = callback

        // The safe calls mean that if either view is missing from the layout, that step is skipped
        // silently.
        binding.root.findViewById<TextView>(R.id.description)?.setText(R.string.onboarding_sdk_description)
        binding.root.findViewById<View>(R.id.startWatching)?.setOnClickListener {
            callback.onStartWatchingClicked()
            // Runs after the callback, so the callback fires while the fragment is still showing.
            dismiss()
        }

        // Child 0 is the landing page, so the dialog always starts there.
        showLanding()

    }

    private fun showWebView() {
        // Index 1 is the web view page; the activity's window then stops drawing system bar
        // backgrounds.
        binding?.window?.displayedChild = 1
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }

    private fun showLanding() {
        binding?.window?.displayedChild = 0
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }
    interface ThirdPartySDKsOnboardingCallback {
        fun onStartWatchingClicked()
        fun onReadMoreClicked()
    }

    interface ThirdPartySdkWebViewClosedCallback {
        fun onWebViewClosed()
    }
}
