/*
 * Builds a monthly attendance summary for the selected student and course. Per-day student and
 * class statistics come either from the course model's per-course caches or from two zipped
 * requests, and are keyed by day and flattened into lists. fetchSubjectAttendanceData must run
 * before monthAttendanceStatus, which otherwise filters empty lists, and a monthDataLiveData event
 * signals that the lists are ready. monthAttendanceStatus then sets the student's absence count
 * and the class's mean absentees for one month, while settingFirstDayCalendar supplies a start
 * date on its own.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.school

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ParentAttendanceReportFragmentViewModel @Inject constructor() : BaseParentMainReportViewModel() {
    /**
     * The key has day granularity, so two statistics with the same calendar day collapse into one
     * map entry and the later one in the list wins.
     */
    val mainFormat = SimpleDateFormat("dd-M-yy", Locale.ENGLISH)
    val studentCourseDailyStatistic = mutableMapOf<String, StudentCourseDailyStatistic>()
    private val courseDailyStatistic = mutableMapOf<String, RCourseDailyStatistic>()
    private var studentStatList = listOf<StudentCourseDailyStatistic>()
    private var classStatList = listOf<RCourseDailyStatistic>()
    val monthDataLiveData = MutableLiveData<Event<Any>>()
    val classAbsent = ObservableInt(0)
    val personalAbsent = ObservableInt(0)

    var lastYear=0
    var lastMonth=0

    /**
     * Clears both maps, caches the lists as given under the selected course id, then rebuilds the
     * maps and lists; a null date in any item throws.
     */
    private fun fetchData(studentStatistics: List<StudentCourseDailyStatistic>, classStatistics: List<RCourseDailyStatistic>) {
        studentCourseDailyStatistic.clear()
        courseDailyStatistic.clear()
        courseModel.cacheStudentTotalDailyStatistic[courseModel.selectedCourseId] = studentStatistics.toMutableList()
        courseModel.cacheClassTotalDailyStatistic[courseModel.selectedCourseId] = classStatistics.toMutableList()
        studentStatistics.associateByTo(studentCourseDailyStatistic) { mainFormat.format(it.date!!) }
        studentStatList = studentCourseDailyStatistic.values.toList()
        // Only class statistics are narrowed to the selected course, and only after the unfiltered
        // list has been cached.
        val tempList = classStatistics.filter { courseModel.selectedCourseId == it.courseId }
        tempList.associateByTo(courseDailyStatistic) { mainFormat.format(it.date!!) }
        classStatList = courseDailyStatistic.values.toList()
    }

    private fun getSubjectAttendanceData() {
        // The zip emits only after both requests succeed; if either fails the error is only logged
        // and no event is posted, so observers keep stale lists.
        addDisposable(
            Single.zip(
                courseModel.getStudentCourseDailyStatistics(
                    studentModel.selectedStudentId,
                    courseModel.selectedCourseId
                ),
                courseModel.getCourseDailyStats(courseModel.selectedCourseId),
                BiFunction { t1: List<StudentCourseDailyStatistic>, t2: List<RCourseDailyStatistic> ->
                    fetchData(t1, t2)
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {
                        // postValue is required because subscription and observation both run on
                        // the io scheduler, not the main thread.
                        monthDataLiveData.postValue(Event(Any()))
                    },
                    {
                        Timber.e(it)
                    }
                )
        )
    }

    fun fetchSubjectAttendanceData() {
        // A cache hit fills the lists synchronously and then posts a monthDataLiveData event.
        if (courseModel.cacheStudentTotalDailyStatistic.containsKey(courseModel.selectedCourseId) && courseModel.cacheClassTotalDailyStatistic.containsKey(
                courseModel.selectedCourseId
            )
        ) {
            val studentStatistics =
                courseModel.cacheStudentTotalDailyStatistic[courseModel.selectedCourseId]
            val classStatistics = courseModel.cacheClassTotalDailyStatistic[courseModel.selectedCourseId]
            // This also rewrites the cache entries with fresh copies of the same lists.
            fetchData(studentStatistics!!, classStatistics!!)
            monthDataLiveData.postValue(Event(Any()))
        } else
            getSubjectAttendanceData()
    }

    /**
     * Month is 1-based because "MM" formats January as 01, so month 3 matches dates formatted as
     * 03; the year and month are kept in lastYear and lastMonth.
     */
    fun monthAttendanceStatus(year: Int, month: Int) {
        lastYear=year
        lastMonth=month
        // Both counters are reset first, so a month with no matching records shows 0.
        personalAbsent.set(0)
        classAbsent.set(0)
        studentStatList.filter {
            val yh = SimpleDateFormat("yyyy", Locale.ENGLISH).format(it.date!!)
            return@filter (yh.toInt() == year)
        }.filter {
            val yh = SimpleDateFormat("MM", Locale.ENGLISH).format(it.date!!)
            return@filter (yh.toInt() == month)
        }.filter { !it.isPresent }.apply {
            personalAbsent.set(this.size)
        }
        classStatList.filter {
            val yh = SimpleDateFormat("yyyy", Locale.ENGLISH).format(it.date!!)
            return@filter (yh.toInt() == year)
        }.filter {
            val yh = SimpleDateFormat("MM", Locale.ENGLISH).format(it.date!!)
            return@filter (yh.toInt() == month)
        }.apply {
            // An empty month leaves classAbsent at 0 and avoids dividing by zero.
            if (!this.isNullOrEmpty()) {
                this.map {
                    it.expectedStudentCounts - it.presentStudentCounts
                }.apply {
                    val sum = this.sum()
                    // Mean absentees per recorded day, rounded half to even: absentees 2, 3, 3 sum
                    // to 8, and 8 / 3 ≈ 2.67 rounds to 3, while a mean of 2.5 rounds to 2.
                    val o = Math.rint(sum / this.size.toDouble())
                    classAbsent.set(o.toInt())
                }
            }
        }
    }

    /**
     * Each call returns a new LiveData that receives the first returned statistic's date, or the
     * current time if the list is empty; on error nothing is posted.
     */
    fun settingFirstDayCalendar():LiveData<Date>{
        val  liveData=MutableLiveData<Date>()
        addDisposable(
            courseModel.getFirstCourseDailyStat().subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    if (it.isEmpty()) {
                        liveData.postValue(Calendar.getInstance().time)
                    } else {
                        liveData.postValue(it[0].date)
                    }
                }, {
                    Timber.d(it)
                })
        )
        return liveData
    }
}
