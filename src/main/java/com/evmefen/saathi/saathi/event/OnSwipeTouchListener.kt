/*
 * Subclasses override only the hooks they need; the rest stay empty. onTouch feeds every event to
 * one GestureDetector, whose listener sorts each gesture into a tap or a directional fling.
 */
package com.evmefen.saathi.saathi.event

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Turns flings on a view into onSwipeLeft/Right/Top/Bottom and a single tap into onTap. A fling
 * counts when it moves at least 100 px at 100 px/s along its main axis.
 */
open class OnSwipeTouchListener(context: Context) : View.OnTouchListener {

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true for the down event keeps the detector tracking the gesture. Without it,
        // no tap or fling would ever be reported.
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            onTap()
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // With no start event there is no distance to measure, so the fling is ignored.
            if (e1 == null) return false
            val diffX = e2.x - e1.x
            val diffY = e2.y - e1.y
            // The larger displacement picks the axis. dx 150 and dy -120 is horizontal and calls
            // onSwipeRight, while an equal move goes to the vertical branch.
            if (abs(diffX) > abs(diffY)) {
                if (abs(diffX) < 100 || abs(velocityX) < 100) return false
                if (diffX > 0) onSwipeRight() else onSwipeLeft()
            } else {
                if (abs(diffY) < 100 || abs(velocityY) < 100) return false
                // Screen y grows downward, so a positive diffY is a swipe toward the bottom.
                if (diffY > 0) onSwipeBottom() else onSwipeTop()
            }
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event)

    open fun onSwipeLeft() {}

    open fun onSwipeRight() {}

    open fun onSwipeTop() {}

    open fun onSwipeBottom() {}

    open fun onTap() {}
}
