/*
 * Mirrors CompetitionModel.designationSubject into selectedDesignation and publishes picks to it,
 * so the layout and other subscribers share one current designation.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import androidx.databinding.ObservableField
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ParentPhiQDesignationBottomDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    val selectedDesignation: ObservableField<String> = ObservableField("")

    /**
     * The subscription exists only after initialize runs; until then selectedDesignation keeps its
     * empty starting value.
     */
    override fun initialize() {
        super.initialize()
        rxSubject()
    }

    private fun rxSubject() {
        addDisposable(competitionModel
            .designationSubject
            .subscribeOn(Schedulers.io())
            .subscribe { selectedDesignation.set(it) }
        )
    }

    fun selected(designation: String) {
        // The field is set first and then the emit comes back through the rxSubject subscription,
        // so selected("X") sets the field to "X" twice.
        selectedDesignation.set(designation)
        competitionModel.designationSubject.onNext(designation)
    }

}
