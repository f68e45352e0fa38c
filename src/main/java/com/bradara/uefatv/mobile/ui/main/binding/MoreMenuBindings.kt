/*
 * Two binding adapters drive the more-menu from one Boolean: one expands or hides the view's
 * bottom sheet, and the other fades a companion view to half opacity or to fully transparent over
 * 300 ms.
 */
package com.bradara.uefatv.mobile.ui.main.binding

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.databinding.BindingAdapter

import com.google.android.material.bottomsheet.BottomSheetBehavior

@BindingAdapter("moreMenuVisibility")
fun bindMoreMenuVisibility(view: View, isVisible: Boolean) {
    // BottomSheetBehavior.from throws unless the view is a CoordinatorLayout child with a
    // BottomSheetBehavior.
    val behavior = BottomSheetBehavior.from(view)
    val state = if (isVisible) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN
    if (state != behavior.state) {
        behavior.state = state
    }
}

@BindingAdapter("moreMenuBlur")
fun setMoreMenuBlur(view: View, isVisible: Boolean) {
    view.animate()?.run {
        setInterpolator(AccelerateDecelerateInterpolator())
        setDuration(300L)
        alpha(if (isVisible) .5f else 0f)
        start()
    }
}
