/*
 * Relays the index picked in the first feedback sheet to the shared competition model, where the
 * second view model turns it into a face. It then emits true on phiQFeed2Subject.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import javax.inject.Inject

class ParentPhiQFeedbackBottomDialogFragmentViewModel @Inject constructor() : BaseViewModel(){

    @Inject
    lateinit var competitionModel: CompetitionModel


    fun feedback(index: Int) {
        competitionModel.phiQFeedSubject.onNext(index)

        competitionModel.phiQFeed2Subject.onNext(true)

    }
}
