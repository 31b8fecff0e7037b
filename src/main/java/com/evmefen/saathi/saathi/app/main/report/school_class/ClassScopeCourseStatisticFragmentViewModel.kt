/*
 * Builds class-level statistics for the selected course by combining local students, clickers and
 * today's daily statistic with remote per-question results, and writes them into observable fields
 * inherited from the base view model. initialize starts the remote fetch, then the local fetch,
 * and reruns only the local fetch each time questionModel.refreshQuestion emits. The local fetch
 * stores students, and the remote handler reads whatever list is stored when it runs to build its
 * attendance figure. checkAttendance works on its own and reports through a one-shot event whether
 * any course of the class has statistics for today.
 */
package com.evmefen.saathi.saathi.app.main.report.school_class

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseCourseStatisticFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.Clicker
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.extensions.timePlayedFormat
import com.evmefen.saathi.saathi.model.ClickerModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject

import javax.inject.Inject

import timber.log.Timber

class ClassScopeCourseStatisticFragmentViewModel @Inject constructor() : BaseCourseStatisticFragmentViewModel() {

    @Inject
    lateinit var clickerModel: ClickerModel

    /**
     * Assigned only when today's local statistics list is non-empty, and updateStatView is called
     * only right after that assignment, so it never reads this field before it is set.
     */
    private lateinit var courseDailyStat: RCourseDailyStatistic
    var students: List<Student> = listOf()
    /**
     * Only fetchLocalData changes this, and it only ever sets it to true.
     */
    val isSchool = ObservableBoolean(false)
    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var studentModel: StudentModel

    /**
     * Receives true once any class course has statistics today, otherwise false after every course
     * has been checked or the chain fails.
     */
    val checkAttendance = MutableLiveData<Event<Boolean>>()

    private fun fetchLocalData() {
        val getLocalStudents = studentModel.getLocalClassStudents(classModel.selectedClassId)
        val getClickers = clickerModel.getClickers(classModel.selectedClassId)
        // zip waits for all three sources before running the combiner; its Any result is
        // discarded, so the combiner exists only for its side effects.
        addDisposable(Single.zip(
            getLocalStudents, courseModel.getLocalTodayCourseDailyStatistics(courseModel.selectedCourseId),
            getClickers, Function3<List<Student>, List<RCourseDailyStatistic>, List<Clicker>, Any> { students, rCourseDailyStatistics, clickers ->
                this.students = students
                // With no statistic for today, the previously shown quiz and attendance values
                // stay as they are.
                if (rCourseDailyStatistics.isNotEmpty()) {
                    courseDailyStat = rCourseDailyStatistics[0]
                    updateStatView()
                }

                // The class counts as a school class once any of its students is mapped to a registered clicker
                val schoolStudentIds = clickers.filter { !TextUtils.isEmpty(it.deviceId) }
                    .map { it.studentMapping[selectedClassId] }.filterNotNull().toSet()
                // Stops at the first match: with students a and b and a registered clicker mapped
                // to b for this class, isSchool becomes true.
                for (student in students) {
                    if (student.id in schoolStudentIds) {
                        isSchool.set(true)
                        break
                    }
                }
                Any()
            }
        ).subscribe())
    }

    private fun fetchRemoteData() {
        addDisposable(
            questionModel.getCourseQuestionStatistics(courseModel.selectedCourseId, true)
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer<List<StudentCourseQuestionStatistic>> { list ->
                    if (list.isNotEmpty()) {
                        val filterList = ArrayList<StudentCourseQuestionStatistic>()
                        // Questions of type 7 or 4 are left out of every home figure computed
                        // below.
                        list.forEach { if (it.type != 7 && it.type != 4) filterList.add(it) }

                        homeQuizSolved.set(filterList.size.toString())
                        homeQuizPercentage.set(
                            "${
                                ceilAvg(
                                    filterList.count { it.isCorrect },
                                    filterList.size
                                )
                            }%"
                        )
                        // Sums timeSpent over the kept questions only, then formats the total
                        // once.
                        var totalSpent = 0
                        filterList.forEach { totalSpent += it.timeSpent }
                        homeQuizTime.set(timePlayedFormat(totalSpent))

                        // The distinct studentIds among the answers; for example, five answers
                        // from three students gives 3.
                        val group = filterList.groupBy { it.studentId }.keys

                        // The denominator is the class size from the most recent local fetch.
                        homeAttendanceTxt.set("${group.size} / ${students.size}")
                    }
                }, Consumer { Timber.e(it) })
        )
    }

    private fun updateStatView() {
        // A zero maximum skips the division and shows "0%" instead.
        if (courseDailyStat.totalQuizMaxPoints != 0) {
            val quiz = "${
                ceilAvg(
                    courseDailyStat.totalQuizScoredPoints,
                    courseDailyStat.totalQuizMaxPoints
                )
            }%"
            // Skips writing when the text is unchanged, so bound views are not refreshed
            // needlessly.
            if (quiz != quizPercentage.get()) {
                compareAndSet(quiz, quizPercentage)
            }
        } else {
            compareAndSet("0%", quizPercentage)
        }

        val attendance =
            "${courseDailyStat.presentStudentCounts} / ${courseDailyStat.expectedStudentCounts}"
        if (attendance != attendanceTxt.get()) {
            compareAndSet(attendance, attendanceTxt)
        }
    }

    val selectedClassId: String
        get() = classModel.selectedClassId

    fun checkAttendance() {
        // Completes as soon as any course of the class has daily statistics for today
        val latch = CompletableSubject.create()
        // Each course of the class becomes one query for today's daily statistics, and the queries
        // are then merged.
        addDisposable(courseModel.getClassCourses(classModel.selectedClassId)
            .flatMap { courses ->
                Single.create<List<Single<List<RCourseDailyStatistic>>>> { emitter ->
                    emitter.onSuccess(courses.map { course ->
                        courseModel.getTodayCourseDailyStatistics(course.id)
                    })
                }
            }
            .flatMapCompletable {
                // merge runs every course query; the first non-empty result completes the latch,
                // and the hasComplete check keeps later results from completing it again.
                Single.merge(it).observeOn(Schedulers.io()).flatMapCompletable { stats ->
                    return@flatMapCompletable Completable.fromAction {
                        if (stats.isNotEmpty() && !latch.hasComplete()) latch.onComplete()
                    }
                }
            }.subscribe({ if (!latch.hasComplete()) checkAttendance.postValue(Event(false)) }, { t ->
                Timber.e(t)
                // On failure, false is posted only if no course had already produced statistics,
                // so a true answer is never followed by false.
                if (!latch.hasComplete()) checkAttendance.postValue(Event(false))
            }))

        // When the latch completes, this posts true; completion happens inside the chain before
        // its own success callback runs, so that callback sees the latch completed and posts
        // nothing.
        addDisposable(latch.observeOn(AndroidSchedulers.mainThread()).subscribe {
            checkAttendance.postValue(Event(true))
        })
    }

    /**
     * The remote fetch is started before the local one, but the two run independently and can
     * finish in either order.
     */
    override fun initialize() {
        super.initialize()
        fetchRemoteData()
        fetchLocalData()
        // Later question refreshes re-read only local data; the remote home figures are fetched
        // once per initialize.
        addDisposable(questionModel.refreshQuestion.subscribe { fetchLocalData() })
    }

    companion object {
        val TAG: String = ClassScopeCourseStatisticFragment::class.java.simpleName
    }
}
