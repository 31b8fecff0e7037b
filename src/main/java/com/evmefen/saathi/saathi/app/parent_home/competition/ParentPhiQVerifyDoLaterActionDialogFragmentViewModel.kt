/*
 * Publishes the do-later choice from its dialog to the shared competition model by emitting the
 * given flag on the model's verify-do-later subject.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel

import javax.inject.Inject

class ParentPhiQVerifyDoLaterActionDialogFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel

    fun doLater(doLater: Boolean) {
        competitionModel.verifyDoLaterSubject.onNext(doLater)
    }
}
