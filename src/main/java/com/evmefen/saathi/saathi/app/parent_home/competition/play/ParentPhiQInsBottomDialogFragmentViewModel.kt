/*
 * Holds showIns, false at start, which the fragment sets once the list reaches its end and checks
 * in gotIt before dismissing.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import androidx.databinding.ObservableBoolean
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import javax.inject.Inject

class ParentPhiQInsBottomDialogFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel
    val showIns = ObservableBoolean(false)

    override fun initialize() {
        super.initialize()
    }
}
