/*
 * Shows the mid-report progress tutorial as a child dialog of the given fragment, tagged with the
 * dialog class's TAG. Each call builds a fresh dialog instance.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressTutorialDialogFragment
import com.evmefen.saathi.saathi.extensions.showChildDialog

class TutorialDialogShower(private val fragment: ParentPlayRecommendQuizFragment) {
    fun show() {
        fragment.showChildDialog(
            ParentMidReportProgressTutorialDialogFragment(),
            ParentMidReportProgressTutorialDialogFragment.TAG
        )
    }
}
