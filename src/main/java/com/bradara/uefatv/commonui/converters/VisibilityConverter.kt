/*
 * Lets data binding turn a Boolean into View.VISIBLE for true or View.GONE for false.
 */
package com.bradara.uefatv.commonui.converters

import android.view.View
import androidx.databinding.BindingConversion

/**
 * Converts boolean to visibility.
 */
object VisibilityConverter {
    @BindingConversion @JvmStatic
    fun convertBooleanToVisibility(isVisible: Boolean) = if (isVisible) View.VISIBLE else View.GONE
}
