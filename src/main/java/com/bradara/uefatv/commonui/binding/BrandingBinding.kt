@file:JvmName("BrandingBindingKt")

package com.bradara.uefatv.commonui.binding

import android.graphics.Color
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bradara.uefatv.commonui.converters.VisibilityConverter
import com.bradara.uefatv.commonui.view.BrandingLineView
import timber.log.Timber

/**
 * Tints the corner branding of a tile with the competition's [color]; hidden without one.
 */
@BindingAdapter("cornerBranding")
fun bindCornerBranding(view: ImageView, color: String?) {
    val parsed = color?.let { parseColor(it) }
    view.visibility = VisibilityConverter.convertBooleanToVisibility(parsed != null)
    parsed?.let { view.setColorFilter(it) }
}

/**
 * Draws [count] branding squares in the competition's [colors], or in the app color named
 * [defaultColorName] when the competition has none. [reversed] draws the colors from the last.
 */
@BindingAdapter(value = ["lineColors", "lineCount", "defaultColorName", "reversed"], requireAll = false)
fun bindLineBranding(view: BrandingLineView, colors: List<String>?, count: Int, defaultColorName: String?, reversed: Boolean) {
    val parsed = colors.orEmpty().mapNotNull { parseColor(it) }.ifEmpty {
        val context = view.context
        val id = defaultColorName?.let { context.resources.getIdentifier(it, "color", context.packageName) } ?: 0
        if (id != 0) listOf(ContextCompat.getColor(context, id)) else emptyList()
    }
    view.setColors(if (reversed) parsed.reversed() else parsed, count)
}

private fun parseColor(color: String): Int? = try {
    Color.parseColor(color)
} catch (e: IllegalArgumentException) {
    Timber.w("Invalid branding color: $color")
    null
}
