package com.bradara.uefatv.commonui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * A recycler view that takes over a drag only along its own scroll direction, so the horizontal
 * lists inside a vertical one keep their sideways swipes.
 */
class OrientationAwareRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var startX = 0f
    private var startY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startX = e.x
                startY = e.y
            }
            MotionEvent.ACTION_MOVE -> {
                val isVertical = (layoutManager as? LinearLayoutManager)?.orientation != LinearLayoutManager.HORIZONTAL
                val dx = abs(e.x - startX)
                val dy = abs(e.y - startY)
                if (isVertical && dx > dy || !isVertical && dy > dx) {
                    return false
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
