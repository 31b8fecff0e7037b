/*
 * Passes the dialog's back choice to the shared CompetitionModel, emitting it on phiQBackSubject
 * for whatever subscribes there.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import javax.inject.Inject

class ParentPhiQBackActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel

    fun back(end: Boolean) {
        competitionModel.phiQBackSubject.onNext(end)
    }

}
