/*
 * Draws a full background ring and, over it, a round-capped arc swept by the progress share of 360
 * degrees. Colors and stroke widths come from styled attributes, each with a fallback.
 */
package com.bradara.uefatv.commonui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.bradara.uefatv.commonui.R

/**
 * A ring that fills clockwise from the top as [progress] goes from 0 to 100.
 */
class CircleProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val bounds = RectF()

    var progress: Float = 0f
        set(value) {
            // Clamped to 0..100, also for the XML value read in init, so the sweep stays between
            // none and a full circle.
            field = value.coerceIn(0f, 100f)
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar, defStyleAttr, 0)
        try {
            progress = a.getFloat(R.styleable.CircleProgressBar_progress, 0f)
            backgroundPaint.color = a.getColor(R.styleable.CircleProgressBar_progressBarBgColor, Color.GRAY)
            progressPaint.color = a.getColor(R.styleable.CircleProgressBar_progressBarColor, Color.WHITE)
            backgroundPaint.strokeWidth = a.getDimension(R.styleable.CircleProgressBar_progressBarThickness, 4f)
            // Defaults to the background stroke width, which itself defaults to 4 pixels.
            progressPaint.strokeWidth = a.getDimension(R.styleable.CircleProgressBar_progressBarProgressThickness, backgroundPaint.strokeWidth)
        } finally {
            a.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The oval is inset by half the wider stroke, since strokes are centered on the edge and
        // would otherwise spill past the padded bounds.
        val inset = maxOf(backgroundPaint.strokeWidth, progressPaint.strokeWidth) / 2
        bounds.set(paddingLeft + inset, paddingTop + inset, width - paddingRight - inset, height - paddingBottom - inset)
        canvas.drawOval(bounds, backgroundPaint)
        // Starting at -90 degrees puts the start at the top; progress 25 sweeps 90 degrees
        // clockwise.
        canvas.drawArc(bounds, -90f, 360f * progress / 100f, false, progressPaint)
    }
}
