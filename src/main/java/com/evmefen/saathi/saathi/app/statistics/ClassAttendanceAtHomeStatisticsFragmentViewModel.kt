/*
 * Loads at-home attendance statistics for the selected course and class and exposes them as
 * observable fields for a chart and a student ranking. initialize() first finds the date that
 * bounds how far back any range may reach, then loads the class's students and calls
 * fetchDailyAttend. Dates emitted by courseModel.dateChangeSubject and mode switches through
 * changeGraph rerun that same fetch. fetchDailyAttend builds a range of up to five monthly, weekly
 * or daily periods ending at fetchTime's period and zips the stats with today's present count.
 * fetchGraph turns each period into one chart value and a trend, then showRanking sorts students
 * into four attendance bands; every step branches on overallMode.
 */
package com.evmefen.saathi.saathi.app.statistics

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.CourseHomePeriodStat
import com.evmefen.saathi.saathi.data.obj.PeriodType
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentInsights
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.extensions.convertDailyDate
import com.evmefen.saathi.saathi.extensions.convertMonthDate
import com.evmefen.saathi.saathi.extensions.convertWeeklyDate
import com.evmefen.saathi.saathi.extensions.getLastWeekDate
import com.evmefen.saathi.saathi.extensions.getMonthlyMaxSchoolDays
import com.evmefen.saathi.saathi.extensions.getWeeklyDays
import com.evmefen.saathi.saathi.extensions.getYearMonth
import com.evmefen.saathi.saathi.extensions.getYearMonthWeek
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.HomeModel
import com.evmefen.saathi.saathi.util.DateUtil
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The constructor takes nothing; homeModel and studentModel are field-injected, so no code may
 * touch them before injection has run.
 */
class ClassAttendanceAtHomeStatisticsFragmentViewModel @Inject constructor() :
    BaseViewModel() {

    companion object {
        val TAG: String = ClassAttendanceAtHomeStatisticsFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var homeModel: HomeModel

    @Inject
    lateinit var studentModel: StudentModel

    /**
     * Assigned in fetchStudent and read by showRanking when it builds studentMap.
     */
    lateinit var students: List<Student>
    /**
     * True when getFirstClassHomeStats returned nothing; changeGraph then re-derives
     * firstDataWeekDate for the new mode instead of keeping a real data date.
     */
    private var noFirstDataWeekDate = false
    /**
     * -1 means today's present count has not been fetched; fetchDailyAttend then queries it,
     * otherwise it reuses the cached value. rxSubject resets it on each date change, while
     * changeGraph keeps it.
     */
    private var presentStudentCntSnap = -1
    /**
     * Lower bound for every backward walk over periods; also decides isSameDate, i.e. whether a
     * stat lies in the first month or week that has data.
     */
    private var firstDataWeekDate: Date = Date()
    /**
     * The date whose period the chart ends in; starts as now and is replaced by each date from
     * dateChangeSubject.
     */
    private var fetchTime: Date = Date()
    /**
     * df gives the two-digit day used as the axis label, and mDf gives the tooltip label.
     * Locale.ENGLISH keeps month abbreviations the same whatever the device locale.
     */
    private val df = SimpleDateFormat("dd", Locale.ENGLISH)
    private val mDf = SimpleDateFormat("MMM dd", Locale.ENGLISH)
    /**
     * Mirrors the last date fetched so that currentDate() can publish it again.
     */
    private var dailyCalendar: Calendar = Calendar.getInstance()

    val dateName: ObservableField<String> = ObservableField("")

    /**
     * studentMap holds enrolled students by id; studentStatMap holds student id to capped
     * percentage. showRanking rebuilds both, and showDataList reads them.
     */
    private var studentMap = mapOf<String, Student>()
    private var studentStatMap = mapOf<String, Int>()

    /**
     * 0 is monthly, 1 is weekly, and any other value is daily; each when in this class reads it in
     * that way.
     */
    val overallMode = ObservableInt(0) // Overall Graph Details
    /**
     * Trend direction and size, set by fetchGraph from the two newest chart values; 8 is only the
     * start value.
     */
    val schoolLastWeeklyIncrement = ObservableBoolean(false)
    val schoolLastWeeklyValue = ObservableInt(8)
    val graphComment1 = ObservableField<String>("") // Graph Increase/Decrease comment
    val graphComment2 = ObservableField<String>("") // Graph Compare with the Last Week/Date
    val totalStudentCnt = ObservableInt(0)
    val presentStudentCnt = ObservableInt(0)
    val absentStudentCnt = ObservableInt(0)
    /**
     * Number of students with no registered parent account.
     */
    val noRegisterAtHomeSize = ObservableInt(0)
    /**
     * The four graph lists are parallel: index i describes the same period in each, newest period
     * first, and fetchGraph clears and refills them together.
     */
    val attendanceGraphValue = ObservableArrayList<Int>()
    val attendanceDateNameGraph = ObservableArrayList<String>()
    val attendanceDateMonthNameGraph = ObservableArrayList<String>() // For Tooltip
    val attendanceGraphKey = ObservableArrayList<Date?>()

    private var courseHomePeriodStats = listOf<CourseHomePeriodStat>()
    /**
     * Period start date mapped to its stats, sorted ascending; besides real data it holds filler
     * entries for periods that had none.
     */
    private var courseHomePeriodStatMap = mapOf<Date, List<CourseHomePeriodStat>>()

    val selectedGraph = ObservableInt(-1)

    /**
     * Band shown in the student list: 0 is excellent, 1 very good, 2 good, anything else needs
     * improvement, matching showDataList.
     */
    val selectList = ObservableInt(0)
    val excellent = ObservableField("-")
    val veryGood = ObservableField("-")
    val good = ObservableField("-")
    val needImprovement = ObservableField("-")

    /**
     * One-shot Event signals sent with postValue, so they can be raised from io-thread callbacks.
     */
    val showGraphLiveData = MutableLiveData<Event<Any>>()
    var attendRankingLiveData = MutableLiveData<Event<Any>>()
    var attendanceStudentLiveData = MutableLiveData<Event<List<StudentInsights>>>()

    /**
     * Computes the period list for fetchTime in the current mode, fetches its stats together with
     * today's present count, and passes the result to fetchGraph on the main thread.
     */
    private fun fetchDailyAttend() {
        val tapDate = fetchTime
        // "MMM d" has no zero padding, unlike the "MMM dd" tooltip format.
        val fetchFullDate = SimpleDateFormat("MMM d", Locale.ENGLISH)
        val fullName = fetchFullDate.format(tapDate)
        dateName.set(fullName)

        val getCal = Calendar.getInstance()
        getCal.time = tapDate
        dailyCalendar.time = getCal.time

        // Only the first element (start of fetchTime's period) and the last (its end) are used
        // below.
        val dateList = when (overallMode.get()) {
            0 -> convertMonthDate(getCal)
            1 -> convertWeeklyDate(getCal)
            else -> convertDailyDate(getCal)
        }

        // Walks back from the period start. Monthly example: start 1 Jun, bound 15 Apr gives May
        // 1, then Apr 1, then stops, so startDate is 1 Apr.
        val startDate = when (overallMode.get()) {
            0 -> {
                val monthCal = Calendar.getInstance()
                monthCal.time = dateList[0]

                // return@repeat skips only one iteration, but the cursor no longer moves, so every
                // later iteration is skipped too. The check comes before the step, so the cursor
                // may end one period before firstDataWeekDate.
                repeat(4) {
                    if (monthCal.time < firstDataWeekDate) return@repeat
                    monthCal.set(Calendar.MONTH, monthCal.get(Calendar.MONTH) - 1)
                }
                monthCal.time
            }
            1 -> {
                val weekCal = Calendar.getInstance()
                weekCal.time = dateList[0]

                repeat(4) {
                    // Same bound as the monthly case, counted in weeks; adding -1 week carries
                    // back into the previous year.
                    if (weekCal.time < firstDataWeekDate) return@repeat
                    weekCal.add(Calendar.WEEK_OF_YEAR, -1)
                }
                weekCal.time
            }
            else -> {
                val daysCal = Calendar.getInstance()
                daysCal.time = dateList[0]

                repeat(4) {
                    if (daysCal.time < firstDataWeekDate) return@repeat
                    // Calendar is lenient, so going below day 1 of the year moves into the
                    // previous year.
                    daysCal.set(Calendar.DAY_OF_YEAR, daysCal.get(Calendar.DAY_OF_YEAR) - 1)
                }
                daysCal.time
            }
        }
        // An empty dateList falls back to now as the end of the range.
        val endDate = dateList.lastOrNull() ?: Date()

        val zippedSingle = when (overallMode.get()) {
            0 -> PeriodType.Monthly
            1 -> PeriodType.Weekly
            else -> PeriodType.Daily
        }.run {
            // Today's present count is queried only when no snapshot is cached; otherwise the
            // cached value is wrapped in Single.just.
            val presentStudentCntBackFetch =
                if (presentStudentCntSnap == -1) Calendar.getInstance().run {
                    convertDailyDate(this).run {
                        homeModel.getClassHomeStats(
                            courseModel.selectedCourseId,
                            this[0],
                            this[1],
                            PeriodType.Daily
                        )
                            .subscribeOn(Schedulers.io())
                            .map {
                                var totalStudCnt = 0
                                val firstDay = this[0].time
                                // Picks the stat whose day, normalised through convertDailyDate,
                                // equals today's; if none matches, the count stays 0.
                                it.find {
                                    firstDay == Calendar.getInstance().run {
                                        time = it.date
                                        convertDailyDate(this)[0].time
                                    }
                                }?.studentIdAttendance?.forEach { entry ->
                                    if (entry.value.userAttend > 0) {
                                        totalStudCnt++
                                    }
                                }
                                presentStudentCntSnap = totalStudCnt
                                presentStudentCnt.set(presentStudentCntSnap)

                                presentStudentCntSnap
                            }
                    }
                } else Single.just(presentStudentCntSnap)

            // The main query spans startDate to endDate with the PeriodType chosen above as the
            // receiver.
            homeModel.getClassHomeStats(
                courseModel.selectedCourseId,
                startDate,
                endDate,
                this
            )
                .subscribeOn(Schedulers.io())
                .zipWith(
                    presentStudentCntBackFetch,
                    BiFunction { list: List<CourseHomePeriodStat>, studentCntVal: Int ->
                        Pair(list, studentCntVal)
                    }
                )
        }

        addDisposable(
            zippedSingle.observeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ pair ->
                    val entryList = pair.first
                    val totalPresentStudentCnt = pair.second

                    presentStudentCnt.set(totalPresentStudentCnt)
                    // Absent equals total minus present, using the student total set earlier in
                    // fetchStudent.
                    absentStudentCnt.set(totalStudentCnt.get() - presentStudentCnt.get())

                    // The start of fetchTime's period seeds fetchGraph's filler walk.
                    fetchGraph(entryList, dateList.firstOrNull() ?: Date())
                }, onError)
        )
    }

    /**
     * Groups entries by period start, fills empty recent periods with placeholders, converts each
     * period to one chart value, sets the trend comments and then runs showRanking.
     */
    private fun fetchGraph(entryList: List<CourseHomePeriodStat>, firstKey: Date) {

        val periodType = when (overallMode.get()) {
            0 -> PeriodType.Monthly
            1 -> PeriodType.Weekly
            else -> PeriodType.Daily
        }

        courseHomePeriodStats = entryList
        // All four lists are cleared before any refill so that they keep the same length and
        // order.
        attendanceGraphKey.clear()
        attendanceDateNameGraph.clear()
        attendanceDateMonthNameGraph.clear()
        attendanceGraphValue.clear()

        when (periodType) {
            PeriodType.Monthly -> {
                // The key is the first of the month at midnight, so all stats in one month share a
                // key and keep their list order.
                val grouped = entryList
                    .groupBy { stat ->
                        Calendar.getInstance().run {
                            time = stat.date
                            set(Calendar.DAY_OF_MONTH, 1)
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)
                            set(Calendar.MILLISECOND, 0)
                            time
                        }
                    }
                courseHomePeriodStatMap = grouped.toMutableMap()
                    .toSortedMap(compareBy { it })

                with(Calendar.getInstance()) {
                    time = firstKey

                    // Walks back up to five months from firstKey and adds a placeholder
                    // CourseHomePeriodStat() wherever no key exists, so the period still gets a
                    // bar. It stops once the cursor is before firstDataWeekDate.
                    repeat(5) {
                        if (this.time < firstDataWeekDate) return@repeat
                        if (courseHomePeriodStatMap[time] == null) {
                            courseHomePeriodStatMap = courseHomePeriodStatMap.toMutableMap().apply {
                                this[time] = mutableListOf(CourseHomePeriodStat())
                            }.toSortedMap(compareBy { it })
                        }

                        set(Calendar.MONTH, get(Calendar.MONTH) - 1)
                    }
                }
                graphComment2.set(resources.getString(R.string.compare_last_month))
            }
            PeriodType.Weekly -> {
                val grouped = entryList
                    .groupBy { stat ->
                        Calendar.getInstance().run {
                            time = stat.date
                            set(Calendar.DAY_OF_WEEK, 1)
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)
                            set(Calendar.MILLISECOND, 0)
                            time
                        }
                    }
                courseHomePeriodStatMap = grouped.toMutableMap()
                    .toSortedMap(compareBy { it })

                with(Calendar.getInstance()) {
                    time = firstKey

                    repeat(5) {
                        if (this.time < firstDataWeekDate) return@repeat
                        if (courseHomePeriodStatMap[time] == null) {
                            courseHomePeriodStatMap = courseHomePeriodStatMap.toMutableMap().apply {
                                this[time] = mutableListOf(CourseHomePeriodStat())
                            }.toSortedMap(compareBy { it })
                        }

                        // add(WEEK_OF_YEAR, -1) carries across year boundaries, just as the
                        // lenient MONTH set does in the monthly case.
                        add(Calendar.WEEK_OF_YEAR, -1)
                    }
                }
                graphComment2.set(resources.getString(R.string.compare_last_week))
            }
            PeriodType.Daily -> {
                val grouped = entryList
                    .groupBy { stat ->
                        Calendar.getInstance().run {
                            // Daily keys are just the stat's date at midnight.
                            time = stat.date
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)
                            set(Calendar.MILLISECOND, 0)
                            time
                        }
                    }
                courseHomePeriodStatMap = grouped.toMutableMap()
                    .toSortedMap(compareBy { it })

                with(Calendar.getInstance()) {
                    time = firstKey

                    repeat(5) {
                        if (this.time < firstDataWeekDate) return@repeat
                        if (courseHomePeriodStatMap[time] == null) {
                            courseHomePeriodStatMap = courseHomePeriodStatMap.toMutableMap().apply {
                                this[time] = mutableListOf(CourseHomePeriodStat())
                            }.toSortedMap(compareBy { it })
                        }

                        set(Calendar.DAY_OF_YEAR, get(Calendar.DAY_OF_YEAR) - 1)
                    }
                }
                graphComment2.set(resources.getString(R.string.compare_last_day))
            }
        }

        // Newest first, so index 0 is the latest period and index 1 the one before it.
        courseHomePeriodStatMap.keys.sortedByDescending { it.time }
            .forEach { key ->
                val name = df.format(key)
                val mDName = mDf.format(key)

                // A key whose list is empty gets no label at all, which keeps the parallel lists
                // aligned.
                val stat = courseHomePeriodStatMap[key]?.firstOrNull() ?: return@forEach
                attendanceDateNameGraph.add(name)
                attendanceDateMonthNameGraph.add(mDName)
                attendanceGraphKey.add(key)

                // A stat with an empty id, such as a filler entry, plots as 0.
                if (stat.id.isEmpty()) {
                    attendanceGraphValue.add(0) // attendancePercentage
                } else {
                    // Daily mode is always treated as the same date; monthly and weekly compare
                    // the stat's year-month or year-month-week with firstDataWeekDate.
                    val isSameDate = when (overallMode.get()) {
                        0 -> { firstDataWeekDate.getYearMonth() == stat.date.getYearMonth() }
                        1 -> { firstDataWeekDate.getYearMonthWeek() == stat.date.getYearMonthWeek() }
                        else -> true
                    }
                    // The expected day count for students without a firstCreatedDate. Monthly uses
                    // getMonthlyMaxSchoolDays, and daily uses 1. Weekly uses getWeeklyDays capped
                    // at 5: from the earlier of getLastWeekDate() and now in the first-data week,
                    // from now in the current week, and a flat 5 in any other week.
                    val maxWorkingPeriodForValue = when (overallMode.get()) {
                        0 -> { stat.date.getMonthlyMaxSchoolDays(isSameDate) }
                        1 -> {
                            val currCal = Calendar.getInstance()
                            val currDate = currCal.time
                            val calDate = Calendar.getInstance().run {
                                time = stat.date
                                DateUtil.isSameWeek(currCal, this)
                            }
                            if (isSameDate)
                                with(stat.date.getLastWeekDate()) {
                                    val checkFurtherPrev = if (this.time <= currDate.time)
                                        this
                                    else currDate
                                    checkFurtherPrev.getWeeklyDays(stat.date).coerceAtMost(5)
                                }
                            else {
                                if (calDate) { currDate.getWeeklyDays(stat.date).coerceAtMost(5)
                                } else { 5 }
                            }
                        }
                        else -> { 1 }
                    }

                    // Sums each student's expected days. Example, weekly: three students without
                    // firstCreatedDate in a past week give 5 + 5 + 5 = 15.
                    val totalTaxedPeriod = stat.studentIdAttendance.map { entry ->
                        val createdDate = entry.value.firstCreatedDate
                        // Here isSameDate only records whether firstCreatedDate is present, so it
                        // drives the date choice from that date.
                        val isSameDate = createdDate != null

                        when (overallMode.get()) {
                            0 -> {
                                if (createdDate == null) maxWorkingPeriodForValue
                                else { createdDate.getMonthlyMaxSchoolDays(isSameDate) }
                            }
                            1 -> {
                                if (createdDate == null) maxWorkingPeriodForValue
                                else {
                                    val currCal = Calendar.getInstance()
                                    val currDate = currCal.time
                                    val calDate = Calendar.getInstance().run {
                                        time = createdDate
                                        DateUtil.isSameWeek(currCal, this)
                                    }
                                    if (isSameDate)
                                        with(createdDate.getLastWeekDate()) {
                                            val checkFurtherPrev = if (this.time <= currDate.time)
                                                this
                                            else currDate
                                            checkFurtherPrev.getWeeklyDays(createdDate).coerceAtMost(5)
                                        }
                                    else {
                                        if (calDate) { currDate.getWeeklyDays(createdDate).coerceAtMost(5)
                                        } else { 5 }
                                    }
                                }
                            }
                            else -> { 1 }
                        }
                    }.sum()
                    // Total days attended over all students; for the example above it might be 4 +
                    // 5 + 3 = 12.
                    val totalStudentAttendPeriod = stat.studentIdAttendance.values.sumBy {
                        it.userAttend
                    }

                    // Attended days over expected days, e.g. ceilAvg(12, 15), is stored as the
                    // period's value.
                    attendanceGraphValue.add(
                        ceilAvg(
                            totalStudentAttendPeriod,
                            totalTaxedPeriod
                        )
                    )
                }
            }

        // Newest minus previous: 80 and 72 give per 8, so the trend is an increase of 8; 60 and 72
        // give a decrease of 12. The size is clamped to 0..100.
        if (attendanceGraphValue.size >= 2) {
            val per = attendanceGraphValue[0] - attendanceGraphValue[1]
            schoolLastWeeklyIncrement.set(per >= 0)
            schoolLastWeeklyValue.set(
                Math.abs(per).coerceAtMost(100).coerceAtLeast(0)
            )

            graphComment1.set(
                if (per >= 0) {
                    when (periodType) {
                        PeriodType.Monthly -> resources.getString(R.string.incre_month_attend_comment)
                        PeriodType.Weekly -> resources.getString(R.string.incre_week_attend_comment)
                        PeriodType.Daily -> resources.getString(R.string.incre_daily_attend_comment)
                    }
                } else {
                    when (periodType) {
                        PeriodType.Monthly -> resources.getString(R.string.decre_month_attend_comment)
                        PeriodType.Weekly -> resources.getString(R.string.decre_week_attend_comment)
                        PeriodType.Daily -> resources.getString(R.string.decre_daily_attend_comment)
                    }
                }
            )
        }
        else {
            graphComment1.set(
                when (periodType) {
                    PeriodType.Monthly -> resources.getString(R.string.decre_month_attend_comment)
                    PeriodType.Weekly -> resources.getString(R.string.decre_week_attend_comment)
                    PeriodType.Daily -> resources.getString(R.string.decre_daily_attend_comment)
                }
            )
            schoolLastWeeklyIncrement.set(false)
            schoolLastWeeklyValue.set(0)
        }

        // Ranking runs before the graph event is posted.
        showRanking()
        showGraphLiveData.postValue(Event(Any()))
    }

    /**
     * Loads the class's students, records the total and unregistered counts, then starts the
     * attendance fetch; both steps run on io threads.
     */
    private fun fetchStudent() {
        addDisposable(
            studentModel.getStudents(classModel.selectedClassId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    students = it
                    noRegisterAtHomeSize.set(students.count { student -> !student.hasRegisteredParentAccount })
                    totalStudentCnt.set(it.size)

                    fetchDailyAttend()
                }, onError)
        )
    }

    /**
     * Each date from dateChangeSubject becomes fetchTime and clears the cached present count
     * before refetching.
     */
    private fun rxSubject() {
        addDisposable(
            courseModel.dateChangeSubject
                .subscribeOn(Schedulers.io())
                .subscribe({
                    fetchTime = it.time
                    presentStudentCntSnap = -1

                    fetchDailyAttend()
                }, onError)
        )
    }

    /**
     * Does nothing when the mode is unchanged; otherwise it updates the mode and refetches.
     */
    fun changeGraph(index: Int) {
        if (overallMode.get() != index) {
            overallMode.set(index)
            // Without real data, the bound becomes the start of fetchTime's period in the new
            // mode. The backward walk then steps once and stops, so the range covers the current
            // and previous period.
            if (noFirstDataWeekDate) {
                val cal = Calendar.getInstance().run {
                    time = fetchTime
                    this
                }
                firstDataWeekDate = when (overallMode.get()) {
                    0 -> convertMonthDate(cal)
                    1 -> convertWeeklyDate(cal)
                    else -> convertDailyDate(cal)
                }[0]
            }

            fetchDailyAttend()
        }
    }

    /**
     * Publishes the last fetched date to calendarSubject.
     */
    fun currentDate() {
        courseModel.calendarSubject.onNext(dailyCalendar.time)
    }

    /**
     * Subscribes to date changes first, then resolves firstDataWeekDate, and only after that loads
     * students and starts the first fetch.
     */
    override fun initialize() {
        super.initialize()

        rxSubject()
        addDisposable(
            homeModel.getFirstClassHomeStats(courseModel.selectedCourseId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    // An empty result is handled like changeGraph's no-data case: the bound
                    // becomes the start of fetchTime's period.
                    noFirstDataWeekDate = it.isEmpty()
                    val firstDayWeek = if (noFirstDataWeekDate) {
                        val cal = Calendar.getInstance().run {
                            time = fetchTime
                            this
                        }

                        when (overallMode.get()) {
                            0 -> convertMonthDate(cal)
                            1 -> convertWeeklyDate(cal)
                            else -> convertDailyDate(cal)
                        }[0]
                    } else {
                        // Otherwise the date of the last element returned becomes the bound.
                        val lastStat = it.last()
                        lastStat.date
                    }
                    firstDataWeekDate = firstDayWeek

                    fetchStudent()
                }, onError)
        )
    }

    /**
     * Publishes the students in one band as StudentInsights, highest value first and equal values
     * ordered by roll number.
     */
    fun showDataList(data: Int) {
        selectList.set(data)
        val sList = studentStatMap.filter { entry ->
            when (data) {
                // These band limits match showRanking's buckets, since its values are capped at
                // 100.
                0 -> entry.value >= 90 // excellent
                1 -> entry.value in 70..89 // veryGood
                2 -> entry.value in 50..69 // good
                else -> entry.value < 50 // needImprovement
            }
        }.map {
            // Ids missing from studentMap, such as students who are not enrolled, map to null and
            // are dropped by filterNotNull.
            val student = studentMap[it.key]

            student?.run {
                StudentInsights(
                    this.name,
                    this.getRollNo(classModel.selectedClassId).toString(),
                    it.value
                )
            }
        }.filterNotNull()
            .sortedWith(compareByDescending<StudentInsights> { it.data }.thenBy { it.rollNum.toInt() })
        attendanceStudentLiveData.postValue(
            Event(sList)
        )
    }

    /**
     * Counts students per band for the newest period, or for key when one is given, then opens
     * band 0 in the list.
     */
    fun showRanking(key: Date? = null) {
        // Daily mode returns at once, leaving the previous band counts and lists as they were.
        if (overallMode.get() == 2) return // Ignore Daily
        if (courseHomePeriodStatMap.isNotEmpty()) {
            // Only enrolled students go into studentMap.
            studentMap = students.filter { it.isEnrolled }.map {
                Pair(it.id, it)
            }.toMap()
            studentStatMap = mapOf()
            // A missing key, an empty list or a placeholder with an empty id all yield null, which
            // leaves all four counts at 0 and studentStatMap empty.
            val lastStat = (
                    if (key == null) {
                        val keys = courseHomePeriodStatMap.keys.sortedByDescending { it.time }
                        courseHomePeriodStatMap[keys.first()]
                    }
                    else {
                        if (courseHomePeriodStatMap.containsKey(key)) {
                            courseHomePeriodStatMap[key]
                        } else null
                    }
                    )?.firstOrNull()
                ?.run {
                    if (this.id.isEmpty()) null
                    else this
                }
            var excellentList = 0
            var goodList = 0
            var veryGoodList = 0
            var needImprovementList = 0

            if (lastStat != null) {
                val isSameDate = when (overallMode.get()) {
                    0 -> { firstDataWeekDate.getYearMonth() == lastStat.date.getYearMonth() }
                    1 -> { firstDataWeekDate.getYearMonthWeek() == lastStat.date.getYearMonthWeek() }
                    else -> true
                }
                // Same expected-day rules as fetchGraph, applied to the chosen stat.
                val maxWorkingPeriodForValue = when (overallMode.get()) {
                    0 -> { lastStat.date.getMonthlyMaxSchoolDays(isSameDate) }
                    1 -> {
                        val currCal = Calendar.getInstance()
                        val currDate = currCal.time
                        val calDate = Calendar.getInstance().run {
                            time = lastStat.date
                            DateUtil.isSameWeek(currCal, this)
                        }
                        if (isSameDate)
                            with(lastStat.date.getLastWeekDate()) {
                                val checkFurtherPrev = if (this.time <= currDate.time)
                                    this
                                else currDate
                                checkFurtherPrev.getWeeklyDays(lastStat.date).coerceAtMost(5)
                            }
                        else {
                            if (calDate) { currDate.getWeeklyDays(lastStat.date).coerceAtMost(5)
                            } else { 5 }
                        }
                    }
                    else -> { 1 }
                }

                // Each student's expected days: from firstCreatedDate when present, otherwise
                // maxWorkingPeriodForValue.
                val map = lastStat.studentIdAttendance.map { entry ->
                    val createdDate = entry.value.firstCreatedDate
                    val isSameDate = createdDate != null

                    val maxWorkingPeriod = when (overallMode.get()) {
                        0 -> {
                            if (createdDate == null) maxWorkingPeriodForValue
                            else { createdDate.getMonthlyMaxSchoolDays(isSameDate) }
                        }
                        1 -> {
                            if (createdDate == null) maxWorkingPeriodForValue
                            else {
                                val currCal = Calendar.getInstance()
                                val currDate = currCal.time
                                val calDate = Calendar.getInstance().run {
                                    time = createdDate
                                    DateUtil.isSameWeek(currCal, this)
                                }
                                if (isSameDate)
                                    with(createdDate.getLastWeekDate()) {
                                        val checkFurtherPrev = if (this.time <= currDate.time)
                                            this
                                        else currDate
                                        checkFurtherPrev.getWeeklyDays(createdDate).coerceAtMost(5)
                                    }
                                else {
                                    if (calDate) { currDate.getWeeklyDays(createdDate).coerceAtMost(5)
                                    } else { 5 }
                                }
                            }
                        }
                        else -> { 1 }
                    }

                    // Per-student value capped at 100; for example, 4 attended days out of 5
                    // expected gives ceilAvg(4, 5).
                    val coVal = ceilAvg(
                        entry.value.userAttend,
                        maxWorkingPeriod
                    ).coerceAtMost(100)

                    // Every student in the stat is counted, including those not enrolled, while
                    // showDataList later shows only enrolled ones.
                    when (coVal) {
                        in 90..100 -> excellentList++ //excellent
                        in 70..89 -> veryGoodList++ //veryGood
                        in 50..69 -> goodList++ //good
                        else -> needImprovementList++ // needImprovement
                    }
                    Pair(entry.value.studentId, coVal)
                }
                // Sorted by value, descending; toMap keeps that order, and for a repeated student
                // id the later pair wins.
                studentStatMap = map.sortedByDescending { it.second }.toMap()
            }

            excellent.set(excellentList.toString())
            veryGood.set(veryGoodList.toString())
            good.set(goodList.toString())
            needImprovement.set(needImprovementList.toString())

            attendRankingLiveData.postValue(Event(Any()))
            // Selecting band 0 also resets selectList to 0 after every ranking.
            showDataList(0)
        }
    }
}
