/*
 * Base for popup fragments whose content is a data-binding layout. onCreateView inflates layoutId
 * without attaching it to the container, passes the binding to onBindingCreated for setup, and
 * returns the binding's root as the view. The popup theme is fixed to R.style.DialogTheme.
 */
package com.bradara.uefatv.commonui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bradara.uefatv.commonui.R

/**
 * Popup fragment with data binding.
 */
abstract class PopupBindingFragment<OWNER_CALLBACK, LAYOUT_BINDING : ViewDataBinding> : PopupFragment<OWNER_CALLBACK>() {
    abstract val layoutId: Int
    abstract fun onBindingCreated(binding: LAYOUT_BINDING)

    override val popupTheme: Int
        get() = R.style.DialogTheme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: LAYOUT_BINDING = DataBindingUtil.inflate(layoutInflater, layoutId, container, false)
        onBindingCreated(binding)
        return binding.root
    }
}
