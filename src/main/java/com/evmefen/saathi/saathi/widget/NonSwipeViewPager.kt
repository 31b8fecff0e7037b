/*
 * ViewPager that drops move events so pages cannot be swiped, while other touch actions still
 * reach the base class.
 */
package com.evmefen.saathi.saathi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NonSwipeViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent?) = ev?.run {
        when (actionMasked) {
            MotionEvent.ACTION_MOVE -> false
            else -> {
                // When the base class wants to intercept a non-move event, its onTouchEvent is fed
                // that event, but false is still returned so children keep receiving touches.
                if (super.onInterceptTouchEvent(ev)) {
                    super.onTouchEvent(ev)
                }
                false
            }
        }
    } ?: super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent?) = ev?.run {
        when (actionMasked) {
            MotionEvent.ACTION_MOVE -> false
            else -> super.onTouchEvent(ev)
        }
    } ?: super.onTouchEvent(ev)
}
