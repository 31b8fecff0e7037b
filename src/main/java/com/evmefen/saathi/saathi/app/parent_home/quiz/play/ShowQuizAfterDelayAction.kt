/*
 * Waits 500 ms, hides the fragment's shimmer, then sets showQuiz to true if it is still false.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import kotlinx.coroutines.delay

class ShowQuizAfterDelayAction(private val fragment: ParentPlayRecommendQuizFragment) :
    suspend () -> Unit {
    override suspend fun invoke() {
        delay(500)
        fragment.hideShimmer()
        if (!fragment.viewModel.showQuiz.get()) {
            fragment.viewModel.showQuiz.set(true)
        }
    }
}
