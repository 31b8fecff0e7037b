/*
 * Loads the selected class's students into a LiveData list for the attendance grid, and forwards a
 * picked student's id to the student model. initialize subscribes on an io thread, turns each
 * student into an AttendanceStudent with attendance false plus name and initial, posts the list,
 * and registers the subscription through addDisposable. Selection state is held in studentModel
 * and read back from it.
 */
package com.evmefen.saathi.saathi.app.main.report.student.select_popup

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.clicker.TagListeningViewModel
import com.evmefen.saathi.saathi.data.obj.AttendanceStudent
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CourseAttendanceFragmentViewModel @Inject constructor() : TagListeningViewModel() {

    companion object {

        val TAG = CourseAttendanceFragmentViewModel::class.java.simpleName

    }

    @Inject
    lateinit var studentModel: StudentModel

    /**
     * Exposed as read-only. initialize casts it back to MutableLiveData and uses postValue because
     * it runs off the main thread.
     */
    val students: LiveData<List<AttendanceStudent>> = MutableLiveData()

    var isForStudentSelection: ObservableBoolean = ObservableBoolean(false)


    /**
     * Not stored here; each read goes to studentModel.
     */
    val selectedStudent: Student?
        get() = studentModel.selectedStudent

    override fun initialize() {
        super.initialize()

        val disposable = studentModel.getClassStudents(classModel.selectedClassId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({

                students ->

                students.map {


                    AttendanceStudent().also {

                        att ->

                        att.id = it.id
                        att.attendance.set(false)

                        att.studentName.set(it.name)
                        // Uses the name's first character, so a name starting with K gives "K".
                        att.studentInitial.set(it.name.first().toString())

                    }

                }.also {

                    (this.students as MutableLiveData).postValue(it)

                }

            }, {

                // Errors are ignored
            })

        addDisposable(disposable)
    }


    fun selectStudent(selectedStudent: AttendanceStudent?) {
        // A null argument does nothing. Otherwise only the id is pushed to the model's subject.
        selectedStudent?.let { studentModel.selectedStudentIdSubject.onNext(it.id) }
    }
}
