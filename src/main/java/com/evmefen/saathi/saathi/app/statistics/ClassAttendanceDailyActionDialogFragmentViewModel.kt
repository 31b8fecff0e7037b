/*
 * Builds the day's attendance list for the selected class by combining that day's course
 * statistics with the class students, then posts the result wrapped in an Event. initialize
 * subscribes to the course date stream. Each date is copied into the shared calendar and triggers
 * fetchData, which reads that calendar, so each fetch uses the latest date received. The dialog
 * sets attendanceMode before data arrives.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.AttendanceStudent
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class ClassAttendanceDailyActionDialogFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var studentModel: StudentModel

    val studentListLiveData: MutableLiveData<Event<List<AttendanceStudent>>> = MutableLiveData()

    /**
     * True keeps statistics marked present, and false keeps those not present.
     */
    var attendanceMode: Boolean = true

    val calendar: Calendar = Calendar.getInstance()

    /**
     * Both queries run together, and the combiner runs only after both succeed. An error from
     * either one is logged instead of posted.
     */
    fun fetchData() {
        addDisposable(Single.zip(
            // Student Course Statistics
            courseModel.getOneStudentCourseDailyStatistics(calendar.time),
            // Class Students
            studentModel.getClassStudents(classModel.selectedClassId),

            BiFunction<List<StudentCourseDailyStatistic>, List<Student>, List<AttendanceStudent>> { statistics, students ->
                val studentIds = students.associateBy { it.id }

                (if (attendanceMode) {
                    // For example, with statistics of student A present and student B absent, mode
                    // true yields only A and mode false only B.
                    statistics.filter {
                        it.isPresent
                    }
                } else {
                    statistics.filter {
                        !it.isPresent
                    }
                }).map {
                    val student = studentIds[it.studentId]
                    val attStudent = AttendanceStudent()

                    // A statistic whose studentId matches no class student gets none of these
                    // fields set here.
                    student?.apply {
                        attStudent.id = id
                        attStudent.studentName.set(name)
                        attStudent.studentInitial.set(name.first().toString())
                        attStudent.rollNum = getRollNo(classModel.selectedClassId)
                    }

                    attStudent
                }.filter {
                    // Entries whose id TextUtils.isEmpty reports as null or empty are dropped from
                    // the posted list.
                    !TextUtils.isEmpty(it.id)
                }
            })
            .observeOn(Schedulers.io())
            .subscribe({
                // postValue is used because this callback runs on an io thread rather than the
                // main thread.
                studentListLiveData.postValue(Event(it))
            }, {
                Timber.e(it)
            }))
    }

    override fun initialize() {
        super.initialize()

        addDisposable(courseModel.dateSubject.subscribe({
            calendar.time = it.time

            fetchData()
        }))
    }
}
