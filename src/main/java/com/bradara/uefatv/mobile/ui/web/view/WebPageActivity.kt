package com.bradara.uefatv.mobile.ui.web.view

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.navigation.navArgs

import com.bradara.uefatv.commonui.base.BaseBindingActivity
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.web.viewmodel.WebPageViewModel

/**
 * Class that contains implementations of WebPage view interface.
 * Base Data binding Activity that has lifecycle that matches the WebPage screen.
 */

class WebPageActivity : BaseBindingActivity<ViewDataBinding, WebPageViewModel>() {

    override fun layout(): Int = R.layout.activity_web

    override fun viewModelClass(): Class<WebPageViewModel> = WebPageViewModel::class.java

    private val args by navArgs<WebPageActivityArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // args is read lazily from the intent extras on first access here, so a missing url throws
        // at this point. If viewModel is null, init is skipped.
        viewModel?.init(args.url, args.analyticsScreenName)
    }
}
