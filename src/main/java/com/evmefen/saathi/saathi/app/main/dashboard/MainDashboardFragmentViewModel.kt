/*
 * Builds the class dashboard: initialize combines the selected class's local students with their
 * daily course statistics into a list of DashBoard cards, styles each card by quiz score, and
 * publishes the list once through dashBoardsLiveData while updating the total and present
 * counters. The statistics are also kept in a map by student id, so that selectStudent can hand
 * the chosen student's record to courseModel. selectStudent therefore only finds a record after
 * initialize has produced its result. getCheckTutorial separately reports, after a one-second
 * delay, whether the dashboard tutorial flag is set.
 */
package com.evmefen.saathi.saathi.app.main.dashboard

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class MainDashboardFragmentViewModel
@Inject
constructor() :
    BaseViewModel() {
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    // Number of cards built by initialize, which counts only statistics that match a student of
    // the class, not every student in it.
    val totalStudent: ObservableInt = ObservableInt(0)
    // How many of those cards have attendance set; both counters are written from the io thread
    // inside the zip function.
    val attendanceStudent: ObservableInt = ObservableInt(0)
    // Wrapped in Event and sent once per successful initialize; it stays empty if either source
    // fails, since the error is only logged.
    val dashBoardsLiveData: MutableLiveData<Event<List<DashBoard>>> = MutableLiveData()

    // Filled inside initialize and keyed by studentId; associateBy keeps the last record when two
    // share an id. It is empty until that work finishes, so an earlier selectStudent stores null.
    var studentCourseDailyStatisticMap: Map<String, StudentCourseDailyStatistic> = mapOf()
    // Screen positions held for the tutorial dialog; nothing in this class reads or writes them,
    // so they stay null until set from outside.
    var leftLocation: IntArray? = null
    var rightLocation: IntArray? = null
    var centerLocation: IntArray? = null

    // The flag is read with blockingGet on the calling thread, and the value is then delivered on
    // the main thread after a 1000 ms timer, so observers see nothing for about a second. Each
    // call returns a new LiveData, and if the timer errors the error is logged and that LiveData
    // never receives a value.
    fun getCheckTutorial(): LiveData<Boolean> {
        val checkTutorialLiveData = MutableLiveData<Boolean>()
        val checkTutorial =
            prefUtilService.getBool(AndroidPrefUtilService.Key.CHECK_DASHBOARD_TUTORIAL).blockingGet()
        addDisposable(
            Single.timer(1000, TimeUnit.MILLISECONDS).observeOn(
                AndroidSchedulers.mainThread()
            )
                .subscribe(
                    { checkTutorialLiveData.value = checkTutorial },
                    { e -> Timber.e(e) }
                )
        )
        return checkTutorialLiveData
    }

    override fun initialize() {
        super.initialize()

        // Single.zip waits for both local queries and runs the BiFunction once with both lists; if
        // either query fails, the error is logged and no list is posted.
        addDisposable(
            Single.zip(
                studentModel.getLocalClassStudents(
                    classModel.selectedClassId
                ),
                courseModel.getLocalStudentCourseDailyStatistics(),
                BiFunction<List<Student>, List<StudentCourseDailyStatistic>, List<DashBoard>> { students, studentCourseDailyStatistic ->
                    val studentMap = students.associateBy { it.id }
                    studentCourseDailyStatisticMap =
                        studentCourseDailyStatistic.associateBy { it.studentId }

                    // Each statistic becomes at most one card: records whose studentId has no
                    // student in the selected class are dropped, so a class of 30 with statistics
                    // for 28 of them gives 28 cards.
                    studentCourseDailyStatistic.mapNotNull {
                        if (!studentMap.containsKey(it.studentId)) return@mapNotNull null

                        // getValue cannot throw here because the key was checked just above.
                        val student = studentMap.getValue(it.studentId)

                        // The result picks the card style below: for example 75 selects the 70..89
                        // style, 95 the 90..100 style, and anything under 50 or outside 0..100
                        // falls to the else style.
                        val quizPointPercentage =
                            ceilAvg(
                                it.totalQuizScoredPoints,
                                it.totalQuizMaxPoints
                            )

                        // The cast assumes appCtx yields a Context; it is needed to load the
                        // drawables and colors below.
                        val context = appCtx.get() as Context

                        DashBoard().apply {
                            studentId = it.studentId
                            studentName = student.name
                            // The roll number is looked up for the currently selected class, the
                            // same id used to load the students.
                            rollNum =
                                student.getRollNo(classModel.selectedClassId)
                            attendance.set(
                                it.isPresent
                            )
                            totalQuestion.set(
                                it.totalQuizMaxPoints
                            )
                            rightQuestion.set(
                                it.totalQuizScoredPoints
                            )
                            help.set(
                                it.requestedHelp
                            )

                            // Card style depends on the quiz score percentage
                            when (quizPointPercentage) {
                                in 90..100 -> {
                                    drawLeft.set(
                                        AppCompatResources.getDrawable(
                                            context,
                                            R.drawable.dashboard_ex_left
                                        )
                                    )
                                    drawRight.set(
                                        AppCompatResources.getDrawable(
                                            context,
                                            R.drawable.dashboard_ex_right
                                        )
                                    )
                                    helpColor.set(
                                        AppCompatResources.getColorStateList(
                                            context,
                                            R.color.aqua_marine_two
                                        )
                                    )
                                }
                                in 70..89 -> {
                                    drawLeft.set(
                                        AppCompatResources.getDrawable(
                                            context,
                                            R.drawable.dashboard_vg_left
                                        )
                                    )
                                    drawRight.set(
                                        AppCompatResources.getDrawable(
                                            context,
                                            R.drawable.dashboard_vg_right
                                        )
                                    )
                                    helpColor.set(
                                        AppCompatResources.getColorStateList(
                                            context,
                                            R.color.pale_olive_green_three
                                        )
                                    )
                                }
                                in 50..69 -> {
                                    drawLeft.set(
                                        AppCompatResources.getDrawable(
                                            context,
                                            R.drawable.dashboard_gd_left
                                        )
                                    )
                                    drawRight.set(
                                        AppCompatResources.getDrawable(
                                            context,
                                            R.drawable.dashboard_gd_right
                                        )
                                    )
                                    helpColor.set(
                                        AppCompatResources.getColorStateList(
                                            context,
                                            R.color.sand_two
                                        )
                                    )
                                }
                                else -> {
                                    drawLeft.set(
                                        AppCompatResources.getDrawable(
                                            context,
                                            R.drawable.dashboard_ni_left
                                        )
                                    )
                                    drawRight.set(
                                        AppCompatResources.getDrawable(
                                            context,
                                            R.drawable.dashboard_ni_right
                                        )
                                    )
                                    helpColor.set(
                                        AppCompatResources.getColorStateList(
                                            context,
                                            R.color.dull_orange
                                        )
                                    )
                                }
                            }

                        }
                    }.apply {
                        // size is the card count, so students without a matching statistic are
                        // left out of the total.
                        totalStudent.set(size)
                        attendanceStudent.set(filter {
                            it.attendance.get()
                        }.size)
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {
                        // postValue is used because results are observed on an io thread, not the
                        // main thread; LiveData then delivers the value on the main thread.
                        dashBoardsLiveData.postValue(
                            Event(
                                it
                            )
                        )
                    },
                    { Timber.e(it) }
                )
        )
    }

    // Stores the chosen id in studentModel, and stores that student's statistic in courseModel, or
    // null if initialize has not finished or the id had no statistic.
    fun selectStudent(studentId: String) {
        studentModel.selectedStudentId = studentId
        courseModel.selectedStudentCourseDailyStat = studentCourseDailyStatisticMap[studentId]
    }
}
