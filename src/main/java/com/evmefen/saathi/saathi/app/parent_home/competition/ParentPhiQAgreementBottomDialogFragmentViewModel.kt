/*
 * Holds the title and description for a three-page agreement, indexed 0 to 2 by currentIndex.
 * initialize() loads page one's strings, next() advances the index and swaps in the matching
 * strings, and agree() emits true on the competition model's phiQAgreeSubject.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel

import javax.inject.Inject

class ParentPhiQAgreementBottomDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel

    val currentIndex = ObservableInt(0)
    val title = ObservableField("")
    val description = ObservableField("")

    fun agree() {
        competitionModel.phiQAgreeSubject.onNext(true)
    }

    override fun initialize() {
        super.initialize()
        title.set(resources.getString(R.string.agreement_title1))
        description.set(resources.getString(R.string.agreement_description1))
    }

    /**
     * The index is raised before the switch, so one call from 0 shows the second strings; past 2
     * the index keeps growing while the text stays unchanged.
     */
    fun next() {
        currentIndex.set(currentIndex.get() + 1)
        when (currentIndex.get()) {
            1 -> {
                title.set(resources.getString(R.string.agreement_title2))
                description.set(resources.getString(R.string.agreement_description2))
            }
            2 -> {
                title.set(resources.getString(R.string.agreement_title3))
                description.set(resources.getString(R.string.agreement_description3))
            }
        }
    }
}
