/*
 * Next-button action. It clears showAnalytics and refreshes the analysis expansion, then has the
 * view model handle the next-subject event and shows the meta buttons again.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

class ViewHandlerNextAction(
    private val viewModel: ParentPlayRecommendQuizFragmentViewModel,
    private val handler: ParentPlayRecommendQuizFragment.ViewHandler
) : () -> Unit {
    override fun invoke() {
        viewModel.showAnalytics.set(false)
        handler.fragment.updateAnalysisExpansion()
        viewModel.handlePlayNextSubjectEvent()
        handler.fragment.showMetaButtons()
    }
}
