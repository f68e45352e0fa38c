package com.bradara.uefatv.mobile.ui.shared

import android.content.res.Resources
import android.util.TypedValue

/**
 * Converts Density-independent Pixels to pixels.
 * This can be used when you need to manually scale actual pixels
 * based on the current screen density.
 *
 * @param dip A number of density-independent pixels.
 * @return A ratio of the actual pixels by the current density scale.
 */
fun dpiToPixels(resources: Resources, dip: Float) =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dip,
        resources.displayMetrics
    ).toInt()
