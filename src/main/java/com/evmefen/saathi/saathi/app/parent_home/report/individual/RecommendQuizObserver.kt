/*
 * Answers a chapter's recommend-quiz event by showing loading and watching the fragment's quiz
 * request through RecommendQuizLoadingObserver.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.event.Event

class RecommendQuizObserver(
    val fragment: StudentChapterReportListFragment
) : Observer<Event<String>> {

    override fun onChanged(event: Event<String>) {

        val chapterId = event.getContentIfNotHandled() ?: return

        fragment.showLoading()

        // Tied to viewLifecycleOwner, so the watch ends with the fragment's view.
        fragment.viewModel.recommendedQuiz(chapterId)
            .observe(fragment.viewLifecycleOwner, RecommendQuizLoadingObserver(this))

    }
}
