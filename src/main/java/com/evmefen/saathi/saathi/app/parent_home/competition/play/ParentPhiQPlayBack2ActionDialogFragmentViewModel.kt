/*
 * Holds the dialog's back action: back() pushes true into the competition model's phiQBackSubject,
 * and initialize reads the student-app flag synchronously with blockingGet.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import javax.inject.Inject

class ParentPhiQPlayBack2ActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var competitionModel: CompetitionModel

    var studentApp: Boolean = false

    fun back() {
        competitionModel.phiQBackSubject.onNext(true)
    }

    override fun initialize() {
        super.initialize()
        studentApp = userModel.getStudentApp().blockingGet()
    }
}
