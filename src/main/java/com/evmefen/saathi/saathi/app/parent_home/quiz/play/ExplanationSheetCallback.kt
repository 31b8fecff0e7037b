/*
 * Keeps the analytics flag in step with the explanation bottom sheet: only the fully expanded
 * state sets showAnalytics to true. Every other state clears it and scrolls the quiz container
 * back to its top; slide progress is ignored.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.evmefen.saathi.saathi.databinding.FragmentParentPlayRecommendQuizBinding

class ExplanationSheetCallback(
    private val binding: FragmentParentPlayRecommendQuizBinding,
    private val fragment: ParentPlayRecommendQuizFragment,
    private val viewModel: ParentPlayRecommendQuizFragmentViewModel
) :
    BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {}

    override fun onStateChanged(bottomSheet: View, newState: Int) {

        // Dragging and settling also count as not expanded, so the flag drops as soon as the sheet
        // starts moving.
        if (newState != BottomSheetBehavior.STATE_EXPANDED) {
            binding.quizContainer.scrollTo(0, 0)
            viewModel.showAnalytics.set(false)
        } else {
            viewModel.showAnalytics.set(true)
        }
    }
}
