/*
 * Sets the refresh spinner's color scheme to a single brand color resource when constructed;
 * otherwise it is a standard swipe-refresh layout.
 */
package com.bradara.uefatv.commonui.view

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bradara.uefatv.commonui.R

/**
 * Pull-to-refresh in the app's brand color.
 */
class UefaSwipeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    init {
        setColorSchemeResources(R.color.brandColor1)
    }
}
