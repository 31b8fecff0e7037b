/*
 * Shows the selected student's name through data binding. It asks the injected student model for
 * the student whose id is in selectedStudentId and copies that student's name into an observable
 * field that a layout can bind to.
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

class StudentQuizParticipationFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject lateinit var prefUtilService: AndroidPrefUtilService
    @Inject lateinit var studentModel: StudentModel

    // LiveData
    val refreshLiveData = MutableLiveData<Event<Any>>()

    // Reactive
    val studentName = ObservableField("")
    val role = ObservableBoolean(false)

    override fun initialize() {
        super.initialize()
        // The student id is read once, at initialize time, so changing the selection later does
        // not reload the name. If the load fails, the error is logged and the name keeps its empty
        // default.
        addDisposable(studentModel.getStudent(studentModel.selectedStudentId).subscribe(
            { studentName.set(it.name) }
        ) { Timber.e(it) })
    }

}
