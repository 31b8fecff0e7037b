/*
 * Ends the recommended-quiz wait: once the fragment's loading flag turns true, it hides the
 * spinner, opens the quiz play deep link and moves the parent pager back to its home tab.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.parent_home.MainTap
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.widget.NonSwipeViewPager

class RecommendQuizLoadingObserver(
    val observer: RecommendQuizObserver
) : Observer<Boolean> {

    override fun onChanged(bool: Boolean) {
        // A false value changes nothing, so the spinner stays until true arrives.
        if (!bool) return

        observer.fragment.stopLoading()

        // An IllegalStateException from either step is caught and ignored.
        try {
            observer.fragment.baseIntent("saathi://android.app/parent/quiz/recommend/play/")
            // With no activity attached, the safe call skips the tab change.
            observer.fragment.lifecycleActivity?.findViewById<NonSwipeViewPager?>(R.id.parent_viewpager)
                ?.currentItem = MainTap.HOME.ordinal
        } catch (e: java.lang.IllegalStateException) {
        }
    }
}
