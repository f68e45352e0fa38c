/*
 * Holds one indeterminate progress bar, sized from a dimension resource and centered; loading
 * switches the frame's visibility.
 */
package com.bradara.uefatv.commonui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.bradara.uefatv.commonui.R

/**
 * A spinning loading indicator, centered in its bounds; shown only while [loading].
 */
class LoadingIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The initial true does not run the setter, so visibility stays as laid out until loading is
     * first assigned; false uses GONE, freeing the space.
     */
    var loading: Boolean = true
        set(value) {
            field = value
            visibility = if (value) VISIBLE else GONE
        }

    init {
        val size = resources.getDimensionPixelSize(R.dimen.loading_indicator_size)
        addView(ProgressBar(context).apply { isIndeterminate = true }, LayoutParams(size, size, Gravity.CENTER))
    }
}
