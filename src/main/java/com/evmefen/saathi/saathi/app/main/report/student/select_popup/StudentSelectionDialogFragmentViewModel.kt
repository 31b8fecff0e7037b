/*
 * Gives the student-selection dialog the selected class's label and a signal to close. initialize
 * subscribes to two streams, observes both on the main thread and registers both with
 * addDisposable.
 */
package com.evmefen.saathi.saathi.app.main.report.student.select_popup

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber
import javax.inject.Inject

class StudentSelectionDialogFragmentViewModel @Inject constructor(): BaseViewModel() {

    companion object {
        val TAG: String = StudentSelectionDialogFragmentViewModel::class.java.simpleName
    }

    @Inject lateinit var studentModel: StudentModel

    val className = ObservableField<String>()

    /**
     * Exposed as read-only LiveData; the cast in initialize is how this class sets its value.
     */
    val dismissQue: LiveData<Event<Any>> = MutableLiveData()

    override fun initialize() {
        super.initialize()
        // Every id from the subject posts a new Event, so choosing a student closes the dialog;
        // errors are only logged.
        addDisposable(studentModel.selectedStudentIdSubject
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                (dismissQue as MutableLiveData<Event<Any>>).value = Event(Any())
            }, { Timber.tag(TAG).e(it) }))

        addDisposable(classModel.getLocalSelectedClass(classModel.selectedClassId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A grade of 5 with classification A gives the label 5-A.
                className.set("${it.grade}-${it.classification}")
            }, { Timber.tag(TAG).e(it) }))
    }
}
