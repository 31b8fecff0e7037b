/*
 * Sends PhiQFinish.QUIZ on competitionModel's phiQFinishSubject when finish() is called, and loads
 * the studentApp flag from userModel at initialize.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import com.evmefen.saathi.saathi.model.impl.PhiQFinish
import javax.inject.Inject

class ParentPhiQFinishActionDialogFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel
    var studentApp: Boolean = false

    override fun initialize() {
        super.initialize()

        // blockingGet() holds the calling thread until the single value arrives, and rethrows if
        // the source fails.
        studentApp = userModel.getStudentApp().blockingGet()
    }

    fun finish() {
        competitionModel.phiQFinishSubject.onNext(PhiQFinish.QUIZ)
    }
}
