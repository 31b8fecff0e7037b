/*
 * Shows the student name from the latest competition that competitionSubject emits. next() moves
 * the registration flow to the VERIFICATION mode. The subscription starts in initialize(), so
 * emissions sent before that call are not seen here.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.module

import androidx.databinding.ObservableField

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.RegisterMode
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.impl.CompetitionModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ParentPhiQPaymentRegisterFragmentViewModel @Inject constructor() :
    BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    val studentName = ObservableField("")

    private fun rxSubject() {
        addDisposable(
            competitionModel.competitionSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // Each emission overwrites the name. The guard view model's proceed()
                    // republishes the competition on this subject, so its latest student name
                    // shows up here.
                    studentName.set(it.studentName)
                }
        )
    }

    override fun initialize() {
        super.initialize()
        rxSubject()
    }

    fun next() {
        competitionModel.phiQRegisterModeSubject.onNext(RegisterMode.VERIFICATION)
    }
}
