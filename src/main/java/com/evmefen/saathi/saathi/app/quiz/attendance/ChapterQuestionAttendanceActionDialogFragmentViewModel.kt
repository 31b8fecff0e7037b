/*
 * Drives an attendance dialog: initialize loads today's per-student and course statistics and the
 * overall statistics for the selected class and course, counts present and absent students, and
 * publishes the absent ones. As the user toggles students, absentToPresent edits these cached
 * objects in memory and keeps the shown counts and every counter in step. checkNoShow writes all
 * cached statistics back and posts complete once every write finishes. The caches are filled only
 * by initialize, so it must run first; otherwise absentToPresent finds no students and checkNoShow
 * saves empty or default statistics.
 */
package com.evmefen.saathi.saathi.app.quiz.attendance

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function5
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ChapterQuestionAttendanceActionDialogFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var questionModel: QuestionModel

    /**
     * Present and absent counts kept as decimal strings for binding; absentToPresent parses and
     * rewrites them.
     */
    val present = ObservableField<String>("")
    val absent = ObservableField<String>("")
    val noShow = ObservableBoolean(true)

    /**
     * Students of the selected class keyed by id, used to keep only statistics that belong to this
     * class.
     */
    private var studentMap = emptyMap<String, Student>()
    val absentStudents = MutableLiveData<List<Student>>()

    /**
     * Today's per-student statistic keyed by studentId; the same objects are toggled by
     * absentToPresent and saved by checkNoShow.
     */
    private var statMap = mutableMapOf<String, StudentCourseDailyStatistic>()
    private var dailyStat = RCourseDailyStatistic()

    /**
     * Overall per-student statistics, limited to students of the loaded class.
     */
    private var studentOverallMap = mutableMapOf<String, OverallStudentCourseStatistic>()
    private var overallStat = OverallCourseStatistic()

    val complete = MutableLiveData<Event<Any>>()

    fun absentToPresent(studentId: String, check: Boolean) {
        // Ids without a daily statistic are ignored, so no counter moves for them.
        if(statMap.containsKey(studentId)) {
            statMap.getValue(studentId).run {
                isPresent = check
                statMap[studentId] = this
            }
            if(check) {
                // Moves one student from absent to present, so for example present "3" and absent
                // "2" become "4" and "1".
                present.set(((present.get()?.toInt() ?: 0) + 1).toString())
                absent.set(((absent.get()?.toInt() ?: 0) - 1).toString())

                dailyStat.presentStudentCounts++

                overallStat.presentCnt++
                overallStat.absentCnt--

                studentOverallMap[studentId]?.run {
                    absentCnt--
                    presentCnt++
                }
            } else {
                present.set(((present.get()?.toInt() ?: 0) - 1).toString())
                absent.set(((absent.get()?.toInt() ?: 0) + 1).toString())

                dailyStat.presentStudentCounts--

                overallStat.presentCnt--
                overallStat.absentCnt++

                studentOverallMap[studentId]?.run {
                    absentCnt++
                    presentCnt--
                }
            }
        }
    }

    fun checkNoShow() {
        // Blocks until the preference is stored, before any statistics are written.
        prefUtilService.putBool(AndroidPrefUtilService.Key.CHECK_ABSENT_STUDENT, noShow.get()).blockingAwait()
        questionModel.isPlayQuestion.onNext(true)

        val stats = ArrayList(statMap.values)
        val oStats = ArrayList(studentOverallMap.values)

        val dailyStatsUpdate = courseModel.updateStudentDailyStatistics(stats).observeOn(Schedulers.io())
        val courseDailyUpdate = courseModel.updateCourseDailyStatistic(dailyStat).observeOn(Schedulers.io())
        val overallUpdate = courseModel.updateOverallCourseStatistics(overallStat).observeOn(Schedulers.io())
        val overallStudentUpdate = courseModel.updateOverallStudentCourseStatistics(oStats as MutableList<OverallStudentCourseStatistic>, null).observeOn(Schedulers.io())

        // merge runs all four writes concurrently and completes only when each has completed; if
        // any fails, complete is never posted.
        addDisposable(Completable.merge(listOf(dailyStatsUpdate, courseDailyUpdate, overallUpdate, overallStudentUpdate)).subscribe {
            // postValue is used because completion is delivered on an io thread.
            complete.postValue(Event(Any()))
        })
    }

    fun getSelectedCourseId(): String {
        return courseModel.selectedCourseId
    }

    override fun initialize() {
        super.initialize()
        val stat = courseModel.getLocalStudentCourseDailyStatistics().subscribeOn(Schedulers.io())
        val students = studentModel.getLocalClassStudents(classModel.selectedClassId).subscribeOn(Schedulers.io())
        val dStat = courseModel.getLocalTodayCourseDailyStatistics(courseModel.selectedCourseId).subscribeOn(Schedulers.io())
        val overallCourseStat = courseModel.getLocalOverallCourseStatistic()
        val overallStudentStats = courseModel.getLocalOverallStudentCourseStatistics()
        // Load all statistics together, then count attendance and collect the absent students
        addDisposable(Single.zip(
            stat,
            students,
            dStat,
            overallCourseStat,
            overallStudentStats,
            Function5<List<StudentCourseDailyStatistic>, List<Student>, List<RCourseDailyStatistic>,
                    List<OverallCourseStatistic>, List<OverallStudentCourseStatistic>, List<Student>?> {
                    statList, studentList, dailyStatList, overallStatList, overallStudentStatList ->
                studentMap = studentList.associateBy { it.id }
                // associateBy keeps the last statistic when a studentId repeats.
                statMap = statList.associateBy { it.studentId } as MutableMap<String, StudentCourseDailyStatistic>

                // Only the first of today's course statistics is used; a fresh default stands in
                // when none exists.
                dailyStat = if(dailyStatList.isNotEmpty()) dailyStatList[0] else RCourseDailyStatistic()

                overallStat = if(overallStatList.isNotEmpty()) overallStatList[0] else OverallCourseStatistic()
                // Drops overall statistics of students who are not in the selected class.
                val overallStudentStudentIdMap = overallStudentStatList.filter { studentMap.containsKey(it.studentId) }.associateBy { it.studentId }
                studentOverallMap = overallStudentStudentIdMap as MutableMap<String, OverallStudentCourseStatistic>

                val dStats = ArrayList<StudentCourseDailyStatistic>(statList)
                var presentCount = 0
                var absentCount = 0
                dStats.forEach {
                    if(it.isPresent) {
                        presentCount++
                    } else {
                        absentCount++
                    }
                }

                // Counts include every daily statistic, but this list keeps only students found in
                // the class, so three absent statistics with one unknown id give an absent count
                // of 3 and two listed students.
                val absentStds = dStats.filter { !it.isPresent }.mapNotNull {if(studentMap.containsKey(it.studentId)) studentMap.getValue(it.studentId) else null}
                present.set(presentCount.toString())
                absent.set(absentCount.toString())
                return@Function5  if(absentStds.isNotEmpty()) absentStds else emptyList()
            }
        ).subscribe { it ->
            absentStudents.postValue(it)
        })
    }
}
