/*
 * Relays the pay-later choice: doLater pushes its argument onto the payDoLaterSubject of
 * CompetitionModel, where subscribers to that subject receive it.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import javax.inject.Inject

class ParentPhiQPayDoLaterActionDialogFragmentViewModel @Inject constructor(): BaseViewModel() {


    @Inject lateinit var competitionModel: CompetitionModel

    fun doLater(doLater: Boolean) {
        competitionModel.payDoLaterSubject.onNext(doLater)
    }
}
