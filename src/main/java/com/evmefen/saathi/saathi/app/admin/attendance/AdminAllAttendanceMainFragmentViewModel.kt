/*
 * Builds a per-school attendance summary for one week and one subject and hands it to the UI as a
 * sorted list. initialize picks the previous week, sets the date label and calls fetchWeeklyData,
 * then rxFunctional listens for other week keys. Fetched statistics are grouped by subject name
 * and cached in weeklySchoolCoursesStatMap, so changeSubject can reuse them. getAttendanceData
 * turns the chosen group into percentages, and sortData orders them and posts them through
 * setDataLiveData. When no rows match, fetchEmptyData loads schoolList if it is still empty, and
 * emptyDataSetting clears every cache and posts an empty list.
 */
package com.evmefen.saathi.saathi.app.admin.attendance

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.admin.common.BaseAdminBaseViewModel
import com.evmefen.saathi.saathi.data.obj.AdminAttendanceData
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.obj.WeeklySchoolCoursesStatistic
import com.evmefen.saathi.saathi.event.Event

import io.reactivex.schedulers.Schedulers

import java.util.Calendar

import javax.inject.Inject

import timber.log.Timber

import kotlin.math.floor

class AdminAllAttendanceMainFragmentViewModel @Inject constructor() : BaseAdminBaseViewModel() {

    companion object {
        val TAG: String = AdminAllAttendanceMainFragmentViewModel::class.java.simpleName
    }

    /**
     * Week key currently shown: the year digits followed by a two-digit week. changeSubject reuses
     * it when it must fetch again.
     */
    private var mWeekOfYear: Int = 0

    /**
     * Selects which value sortData orders by; starts true.
     */
    val teacherMode: ObservableBoolean = ObservableBoolean(true)
    val loading: ObservableBoolean = ObservableBoolean(true)
    val noData: ObservableBoolean = ObservableBoolean(false)
    val showDate = ObservableField("")
    val subjectMode = ObservableInt(0)

    var schoolList: List<School> = listOf()
    /**
     * Statistics for the fetched week, keyed by sbjName. Replaced on each fetch that returns rows
     * and emptied by emptyDataSetting.
     */
    private var weeklySchoolCoursesStatMap: Map<String, List<WeeklySchoolCoursesStatistic>> = mapOf()
    private var weeklySchoolCoursesStatList: List<WeeklySchoolCoursesStatistic> = listOf()
    private var adminAttendanceDataList: List<AdminAttendanceData> = listOf()

    val setDataLiveData = MutableLiveData<Event<List<AdminAttendanceData>>>()

    /**
     * Resets the flags to the no-data state and clears all three caches, so a later changeSubject
     * cannot reuse rows from an earlier week. postValue is used because callers run on an io
     * thread.
     */
    private fun emptyDataSetting() {
        loading.set(false)
        noData.set(true)
        weeklySchoolCoursesStatMap = mapOf()
        weeklySchoolCoursesStatList = listOf()
        adminAttendanceDataList = listOf()

        setDataLiveData.postValue(Event(listOf()))
    }

    private fun fetchEmptyData() {
        // Schools are requested only while schoolList is empty. On failure the error is only
        // logged and the flags are left as they were.
        if (schoolList.isEmpty()) {
            val disposable = schoolModel.getSchools(curriculum)
                    .subscribeOn(Schedulers.io())
                    .subscribe({
                        schoolList = it
                        emptyDataSetting()
                    }, {
                        Timber.e(it)
                    })
            addDisposable(disposable)
        } else {
            emptyDataSetting()
        }
    }

    private fun fetchWeeklyData(weekOfYear: Int) {
        val disposable = schoolModel.getWeeklySchoolCoursesStatistics(weekOfYear, curriculum)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    if (it.isNotEmpty()) {
                        loading.set(false)
                        noData.set(false)
                        weeklySchoolCoursesStatMap = it.groupBy { o -> o.sbjName }
                        // subjectMode 0 selects the Maths rows and 1 selects Science; any other
                        // position falls back to Maths. changeSubject maps positions the same way.
                        val key = when (subjectMode.get()) {
                            0 -> {
                                "Maths"
                            }
                            1 -> {
                                "Science"
                            }
                            else -> "Maths"
                        }
                        if (weeklySchoolCoursesStatMap.containsKey(key)) {
                            weeklySchoolCoursesStatList = weeklySchoolCoursesStatMap[key]
                                    ?: error("")
                            getAttendanceData(weeklySchoolCoursesStatList)
                        } else {
                            // The week has rows but none for this subject, so the screen is reset
                            // as if the week were empty.
                            fetchEmptyData()
                        }
                    } else {
                        fetchEmptyData()
                    }
                }, {
                    Timber.e(it)
                })
        addDisposable(disposable)
    }

    private fun getAttendanceData(list: List<WeeklySchoolCoursesStatistic>) {
        // Worked example: presentCnt 18 and absentCnt 2 give 18 / 20 * 100 = 90.0, shown as
        // "90.0%" with the integer 90. A school with no present or absent marks gets 0 rather than
        // a division by zero.
        adminAttendanceDataList = list.map {
            val attendanceTotalCount = it.presentCnt + it.absentCnt
            val teacherAttendanceFloat = if (attendanceTotalCount == 0) {
                0F
            } else {
                (it.presentCnt.toFloat() / (it.presentCnt + it.absentCnt)) * 100
            }
            // Expected attendance calls: six per course
            val teacherAttendanceCoverageFloat = if (it.courseIds.isNotEmpty()) {
                (it.attendanceCallCnt.toFloat() / (it.courseIds.size * 6).toFloat()) * 100
            } else {
                0F
            }
            // Coverage example: 3 courses expect 18 calls, so 12 calls give 66.67, formatted as
            // "66.7%" and floored to 66. The strings keep one decimal while the integers drop the
            // fraction.
            AdminAttendanceData(it.schoolName,
                    "%.1f%%".format(teacherAttendanceCoverageFloat),
                    "%.1f%%".format(teacherAttendanceFloat),
                    floor(teacherAttendanceCoverageFloat).toInt(),
                    floor(teacherAttendanceFloat).toInt())
        }

        // Sorting also publishes the new list, so every path that rebuilds the data ends in a
        // post.
        this.sortData()
    }

    private fun setShowDate(cal: Calendar) {
        // Mutates the caller's Calendar by moving it to the Monday and then the Saturday of its
        // current week. The label shows those two days through monthFormat.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val mondayDate = cal.time

        val saturdayDate = cal.apply {
            set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
        }.time
        showDate.set("${monthFormat.format(mondayDate)} - ${monthFormat.format(saturdayDate)}")
    }

    fun changeSubject(position: Int) {
        // The position is stored first so that a fetch started below, which reads subjectMode,
        // picks the same subject.
        subjectMode.set(position)

        val key = when (position) {
            0 -> {
                "Maths"
            }
            1 -> {
                "Science"
            }
            else -> "Maths"
        }
        if (weeklySchoolCoursesStatMap.containsKey(key)) {
            weeklySchoolCoursesStatList = weeklySchoolCoursesStatMap[key]
                    ?: error("")
            getAttendanceData(weeklySchoolCoursesStatList)
        } else {
            // The cached week has no rows for this subject. Fetching again shows the loading state
            // and ends either with data or in the empty state.
            loading.set(true)
            fetchWeeklyData(mWeekOfYear)
        }
    }

    override fun initialize() {
        super.initialize()
        val cal = Calendar.getInstance()

        // On Sunday, go back two weeks if yesterday falls in a different week than today
        if (Calendar.SUNDAY == cal.get(Calendar.DAY_OF_WEEK)) {
            if ((cal.get(Calendar.WEEK_OF_YEAR) == Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) }.get(Calendar.WEEK_OF_YEAR))) {
                cal.apply { add(Calendar.WEEK_OF_YEAR, -1) }
            } else {
                cal.apply { add(Calendar.WEEK_OF_YEAR, -2) }
            }
        } else {
            // On other days the previous calendar week is used.
            cal.apply { add(Calendar.WEEK_OF_YEAR, -1) }
        }
        // Week key: year followed by the two-digit week number
        val weekNo = cal.get(Calendar.WEEK_OF_YEAR)
        val w = "%02d".format(weekNo)
        // The year is the one the week belongs to, which differs from the calendar year when a
        // week spans the turn of the year.
        val weekYear = when {
            // Example: a late December day already counted as week 1 is keyed to the next year,
            // and an early January day still in week 52 or 53 is keyed to the previous year.
            cal.get(Calendar.MONTH) == Calendar.DECEMBER && weekNo == 1 -> cal.get(Calendar.YEAR) + 1
            cal.get(Calendar.MONTH) == Calendar.JANUARY && weekNo >= 52 -> cal.get(Calendar.YEAR) - 1
            else -> cal.get(Calendar.YEAR)
        }
        // Joining the year and the padded week yields one integer key ending in 05 for week 5,
        // which rxFunctional splits back after the fourth digit.
        val week = "$weekYear$w".toInt()
        setShowDate(cal)

        mWeekOfYear = week
        fetchWeeklyData(week)

        // Subscribing after the first fetch means week keys emitted later start further fetches.
        rxFunctional()
    }

    override fun rxFunctional() {
        val disposable = schoolModel.getWeekOfYearAttendanceSubject()
                .subscribeOn(Schedulers.io())
                .subscribe(
                        {
                            loading.set(true)
                            mWeekOfYear = it
                            val yearW = it.toString()
                            // The first four digits are read as the year and the rest as the week,
                            // so a trailing 05 becomes week 5.
                            val year = yearW.substring(0, 4).toInt()
                            val week = yearW.substring(4, yearW.length).toInt()
                            // setShowDate then moves this Calendar to the Monday and Saturday of
                            // the requested week.
                            val cal = Calendar.getInstance().apply {
                                set(Calendar.YEAR, year)
                                set(Calendar.WEEK_OF_YEAR, week)
                            }
                            setShowDate(cal)
                            fetchWeeklyData(it)
                        },
                        {
                            Timber.e(it)
                        }
                )
        addDisposable(disposable)
    }

    /**
     * Reads teacherMode at call time to choose the sort key. The descending sort is stable, and
     * the sorted list replaces adminAttendanceDataList, so the next call starts from it.
     */
    fun sortData() {
        val tempList = if (teacherMode.get()) {
            adminAttendanceDataList.sortedByDescending { o -> o.teacherAttendanceValue }
        } else {
            adminAttendanceDataList.sortedByDescending { o -> o.studentAttendanceValue }
        }

        adminAttendanceDataList = tempList
        setDataLiveData.postValue(Event(tempList))
    }
}
