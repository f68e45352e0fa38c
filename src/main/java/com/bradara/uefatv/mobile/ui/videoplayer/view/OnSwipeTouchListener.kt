/*
 * Turns touch events on a view into three hooks: single tap, swipe down and swipe up. onTouch
 * passes each event to a GestureDetector whose inner listener sorts flings, and subclasses
 * override the open no-op hooks. A fling that is mostly horizontal, or vertical but too short or
 * too slow, is reported as a tap.
 */
package com.bradara.uefatv.mobile.ui.videoplayer.view

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

open class OnSwipeTouchListener : View.OnTouchListener {
    /**
     * The detector keeps state across a gesture, so it must see every event from down to up.
     */
    private val gestureDetector = GestureDetector(GestureListener())

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * Returning true makes onTouch claim ACTION_DOWN, so the view keeps sending the rest of
         * the gesture; without it no fling or tap would be detected.
         */
        override fun onDown(event: MotionEvent): Boolean = true

        override fun onFling(
            event1: MotionEvent?,
            event2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            if (event1 != null) {
                val diffY = event2.y - event1.y
                val diffX = event2.x - event1.x
                // Example: diffY -150, diffX 40, velocityY -800 is vertical, passes both
                // thresholds of 100, and since y grows downward it calls onSwipeUp.
                if (abs(diffY) > abs(diffX)) {
                    if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffY > 0) {
                            onSwipeDown()
                        } else {
                            onSwipeUp()
                        }
                    } else {
                        onSingleTap()
                    }
                } else {
                    onSingleTap()
                }
            }
            // Returns false even when a swipe fired, so onTouch reports the final event as
            // unconsumed.
            return false
        }

        override fun onSingleTapUp(event: MotionEvent): Boolean {
            onSingleTap()
            return true
        }
    }

    open fun onSingleTap() {}

    open fun onSwipeDown() {}

    open fun onSwipeUp() {}

    companion object {
        /**
         * Distances are raw pixels and velocity is pixels per second, with no density scaling.
         */
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }
}
