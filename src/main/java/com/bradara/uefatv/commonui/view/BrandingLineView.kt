/*
 * Draws count equal-width strips across the full height, taking colors from the list in turn;
 * setColors stores both and asks for a redraw.
 */
package com.bradara.uefatv.commonui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A line of branding squares side by side, colored in turn with the competition's colors.
 */
class BrandingLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint()
    private var colors: List<Int> = emptyList()
    private var count = 0

    fun setColors(colors: List<Int>, count: Int) {
        this.colors = colors
        this.count = count
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (colors.isEmpty() || count <= 0) return
        val squareWidth = width.toFloat() / count
        for (i in 0 until count) {
            // The index wraps around the colors: with three colors and count 5, the strips take
            // colors 0, 1, 2, 0, 1, each a fifth of the width.
            paint.color = colors[i % colors.size]
            canvas.drawRect(i * squareWidth, 0f, (i + 1) * squareWidth, height.toFloat(), paint)
        }
    }
}
