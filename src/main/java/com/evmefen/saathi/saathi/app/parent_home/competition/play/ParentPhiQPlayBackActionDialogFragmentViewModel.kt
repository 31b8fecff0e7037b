/*
 * Holds the two-step confirmation for going back. The first back() only raises lastBack. Each
 * later call sends true on competitionModel.phiQBackSubject and posts true to backLiveData for the
 * dialog to close.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel

import javax.inject.Inject

class ParentPhiQPlayBackActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel

    var studentApp = false

    /**
     * Starts false, and nothing here resets it.
     */
    val lastBack = ObservableBoolean(false)
    val backLiveData = MutableLiveData<Boolean>()

    fun back() {
        if(!lastBack.get()) {
            lastBack.set(true)
        } else {
            competitionModel.phiQBackSubject.onNext(true)
            backLiveData.postValue(true)
        }
    }

    override fun initialize() {
        super.initialize()

        // blockingGet holds the calling thread until the student-app flag is returned.
        studentApp = userModel.getStudentApp().blockingGet()
    }
}
