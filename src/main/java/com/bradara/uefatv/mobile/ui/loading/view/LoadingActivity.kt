/*
 * Loading screen activity that supplies only its layout resource and its LoadingViewModel class to
 * BaseErrorHandlerActivity.
 */
package com.bradara.uefatv.mobile.ui.loading.view

import com.bradara.uefatv.commonui.shared.common.BaseErrorHandlerActivity
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.databinding.ActivityLoadingBinding
import com.bradara.uefatv.mobile.ui.loading.viewmodel.LoadingViewModel

class LoadingActivity : BaseErrorHandlerActivity<ActivityLoadingBinding, LoadingViewModel>() {

    override fun layout() = R.layout.activity_loading

    override fun viewModelClass() = LoadingViewModel::class.java
}
