/*
 * Holds only an injected CompetitionModel for the caution dialog's layout binding; it emits
 * nothing and has no state of its own.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import javax.inject.Inject

class ParentPhiQCautionActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel

}
