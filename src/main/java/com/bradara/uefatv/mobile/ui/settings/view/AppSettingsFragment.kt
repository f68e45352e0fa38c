/*
 * Supplies the layout resource and view model class that the generic binding fragment base uses
 * for the settings screen; the binding type is left generic as ViewDataBinding.
 */
package com.bradara.uefatv.mobile.ui.settings.view

import androidx.databinding.ViewDataBinding

import com.bradara.uefatv.commonui.base.BaseBindingFragment
import com.bradara.uefatv.mobile.R
import com.bradara.uefatv.mobile.ui.settings.viewmodel.AppSettingsViewModel

class AppSettingsFragment : BaseBindingFragment<ViewDataBinding, AppSettingsViewModel>() {
    override fun layout(): Int = R.layout.fragment_app_settings

    override fun viewModelClass(): Class<AppSettingsViewModel> = AppSettingsViewModel::class.java
}
