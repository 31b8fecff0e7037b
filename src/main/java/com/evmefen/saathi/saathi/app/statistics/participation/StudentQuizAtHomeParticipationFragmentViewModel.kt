/*
 * Holds the state for the at-home participation screen. On initialize it loads the student whose
 * id is studentModel.selectedStudentId, writes the name into studentName for the layout and logs
 * any load error with Timber. refreshLiveData carries one-off Event values that the fragment
 * observes to rebuild its pages.
 */
package com.evmefen.saathi.saathi.app.statistics.participation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel

import javax.inject.Inject

import timber.log.Timber

class StudentQuizAtHomeParticipationFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    val refreshLiveData: MutableLiveData<Event<Any>> = MutableLiveData()

    override fun initialize() {
        super.initialize()

        addDisposable(
            studentModel.getStudent(studentModel.selectedStudentId)
                .subscribe({ studentName.set(it.name) },
                    { Timber.e(it) }
                )
        )
    }

    /**
     * Starts empty and changes only when the student load succeeds.
     */
    val studentName = ObservableField<String>("")
    val role = ObservableBoolean(false)
}
