/*
 * Binding adapters for the "invisibility" attribute. They map true to View.VISIBLE and false to
 * View.INVISIBLE, so a hidden view still keeps its layout space.
 */
@file:JvmName("VisibilityConverterKt")

package com.bradara.uefatv.commonui.converters

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter

/**
 * Binding adapter for invisible.
 */
@BindingAdapter("invisibility")
fun bindInvisibility(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("invisibility")
fun bindInvisibility(view: ViewGroup, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}
