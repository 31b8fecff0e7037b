/*
 * Switches an activity between immersive full screen and its normal system bars, hiding or showing
 * a given list of views at the same time. enterFullScreen and exitFullScreen each read the decor
 * view from the activity's window, set its flags and then update every view. A null activity skips
 * the flag step, and a null list skips the view step.
 */
package com.evmefen.saathi.saathi.util

import android.app.Activity
import android.view.View
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible

class FullScreenHelper(private val context: Activity?, private var views: List<View>?) {

    private fun hideSystemUi(mDecorView: View?) {
        // IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again, and the
        // LAYOUT flags keep content laid out as if the bars were absent.
        mDecorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN

                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    private fun showSystemUi(mDecorView: View?) {
        // Assigning only LAYOUT_STABLE replaces the whole flag set, which clears every hide flag
        // at once and brings the bars back.
        mDecorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
    }

    fun enterFullScreen() {
        val mDecorView =
            context?.window
                ?.decorView
        hideSystemUi(mDecorView)
        views?.forEach {
            it.makeGone()
            it.invalidate()
        }
    }

    fun exitFullScreen() {
        val mDecorView =
            context?.window
                ?.decorView
        showSystemUi(mDecorView)
        views?.forEach {
            it.makeVisible()
            it.invalidate()
        }
    }
}
