/*
 * Loads a class's at-home quiz statistics for the selected course and turns them into observable
 * summary values, a five-row table page and graph series for a monthly, weekly or daily view.
 * initialize starts the chain. It first reads the course's earliest class stats to set
 * firstDataWeekDate, then loads the students, then fetchQuizData requests stats for the shown
 * period plus up to four earlier ones. The response fills the shown-period summary and goes to
 * fetchGraph, which buckets it per period, pads empty periods with default stats and rebuilds the
 * table and graph lists. Date changes from courseModel and changeGraph both rerun fetchQuizData
 * with the new fetchTime or mode.
 */
package com.evmefen.saathi.saathi.app.statistics

import androidx.annotation.StringRes
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.ClassSkillInfo
import com.evmefen.saathi.saathi.data.obj.CourseHomePeriodStat
import com.evmefen.saathi.saathi.data.obj.PeriodType
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.extensions.convertDailyDate
import com.evmefen.saathi.saathi.extensions.convertMonthDate
import com.evmefen.saathi.saathi.extensions.convertWeeklyDate
import com.evmefen.saathi.saathi.extensions.timePlayedFormat
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.HomeModel

import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlin.math.abs

class ClassQuizAtHomeStatisticsFragmentViewModel @Inject constructor() :
    BaseViewModel() {
    @Inject
    lateinit var homeModel: HomeModel

    @Inject
    lateinit var studentModel: StudentModel

    /**
     * Assigned only when the student list arrives in fetchStudent; reading it before then throws
     * because it is lateinit.
     */
    lateinit var students: List<Student>

    /**
     * True when the earliest-stats query returned an empty list; changeGraph then recomputes
     * firstDataWeekDate for the new mode instead of keeping a data date.
     */
    private var noFirstDataWeekDate = false
    /**
     * Lower bound for every back-fill loop here: periods earlier than it are neither requested nor
     * padded. Holds the creation time until initialize replaces it.
     */
    private var firstDataWeekDate = Date()

    /**
     * Day-of-month labels for quizDateNameGraph; mDf gives the matching month-and-day labels for
     * quizDateMonthNameGraph.
     */
    private val df = SimpleDateFormat("dd", Locale.ENGLISH)
    private val mDf = SimpleDateFormat("MMM dd", Locale.ENGLISH)

    private var dailyCalendar: Calendar = Calendar.getInstance()

    val dateName = ObservableField("")

    /**
     * Rows of the current table page, filled in parallel by fetchTable so index i of each list
     * describes the same period.
     */
    val monthlyDates = ObservableArrayList<String>()
    val monthlyTotalQuestions = ObservableArrayList<String>()
    val monthlyPercentages = ObservableArrayList<String>()
    /**
     * Number of loaded students without a registered parent account.
     */
    val noRegisterAtHomeSize = ObservableInt(0)

    /**
     * 0 selects monthly, 1 weekly and any other value daily, in fetchGraph, fetchQuizData,
     * changeGraph and initialize alike.
     */
    val overallMode = ObservableInt(0)

    /**
     * Set by fetchGraph from the newest period's average minus the previous one: true for zero or
     * a rise, with the absolute difference stored in schoolLastWeeklyValue.
     */
    val schoolLastWeeklyIncrement = ObservableBoolean(false)
    val schoolLastWeeklyValue = ObservableInt(8)

    val graphComment1 = ObservableField("")
    val graphComment2 = ObservableField("")
    val graphComment3LiveData = MutableLiveData<Event<String>>()
    val quizSolved = ObservableField("")
    val quizAvg = ObservableField("")
    val quizTime = ObservableField("")

    /**
     * Date whose period is shown; replaced on each date change and used by changeGraph and
     * initialize to derive a period when no data exists.
     */
    var fetchTime = Date()

    val selectedGraph = ObservableInt(-1)
    /**
     * Graph series ordered newest period first; a -2 in quizAvgGraphValue marks a period with no
     * usable stats or nothing solved.
     */
    val quizSolvedGraphValue = ObservableArrayList<Int>()
    val quizAvgGraphValue = ObservableArrayList<Int>()
    val quizDateNameGraph = ObservableArrayList<String>()
    val quizDateMonthNameGraph = ObservableArrayList<String>()
    /**
     * Stats grouped by period start date, including default-stat entries for empty periods;
     * fetchTable pages through its keys.
     */
    private var courseHomePeriodStats: List<CourseHomePeriodStat> = emptyList()
    private var courseHomePeriodStatMap: Map<Date, List<CourseHomePeriodStat>> = emptyMap()

    val showGraphLiveData = MutableLiveData<Event<Any>>()
    val showSkillsLiveData = MutableLiveData<Event<List<ClassSkillInfo>>>()
    /**
     * Handle of the latest stats request, kept so fetchQuizData can dispose it before starting
     * another.
     */
    private var quizDataDisposable: Disposable? = null

    /**
     * Rebuilds the per-period map and graph series from one stats response; fetchDate is the start
     * of the shown period, and the back-fill walks backwards from it.
     */
    private fun fetchGraph(courseHomePeriodStat: List<CourseHomePeriodStat>, fetchDate: Date) {
        val periodType = when (overallMode.get()) {
            0 -> PeriodType.Monthly
            1 -> PeriodType.Weekly
            else -> PeriodType.Daily
        }
        courseHomePeriodStats = courseHomePeriodStat
        quizDateNameGraph.clear()
        quizDateMonthNameGraph.clear()
        quizSolvedGraphValue.clear()
        quizAvgGraphValue.clear()
        when (periodType) {
            PeriodType.Monthly -> {
                graphComment1.set(resources.getString(R.string.compare_last_month_quiz))
                // Keys are the first instant of each stat's month, so all stats of one month share
                // a key whatever their day or time.
                val statMap = courseHomePeriodStat.groupBy {
                    val cal = Calendar.getInstance().also { c ->
                        c.time = it.date
                        c.set(Calendar.DAY_OF_MONTH, 1)
                        c.set(Calendar.HOUR_OF_DAY, 0)
                        c.set(Calendar.MINUTE, 0)
                        c.set(Calendar.SECOND, 0)
                        c.set(Calendar.MILLISECOND, 0)
                    }
                    cal.time
                }.toMutableMap()
                statMap.keys.sortedBy {
                    it.time
                }
                // Walks back at most five months, stopping before firstDataWeekDate, and adds a
                // default stat for any month without data so the graph still has a point for it.
                // Example: fetchDate Jun 1 and first data Apr 15 give entries for Jun 1 and May 1,
                // then Apr 1 ends the loop. Setting MONTH below January rolls into December of the
                // previous year because Calendar is lenient.
                val cal = Calendar.getInstance().also { it.time = fetchDate }
                var i = 0
                while (cal.time >= this.firstDataWeekDate && i < 5) {
                    if (statMap[cal.time] == null) {
                        statMap[cal.time] =
                            listOf(CourseHomePeriodStat())
                    }
                    cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) - 1)
                    i++
                }
                courseHomePeriodStatMap = statMap.toMap()
            }
            PeriodType.Weekly -> {
                graphComment1.set(resources.getString(R.string.compare_last_week_quiz))
                val statMap = courseHomePeriodStat.groupBy {
                    val cal = Calendar.getInstance().also { c ->
                        c.time = it.date
                        // DAY_OF_WEEK 1 is Calendar.SUNDAY, so each stat is keyed by the Sunday of
                        // its calendar week at midnight; which Sunday that is depends on the
                        // default locale's first day of week.
                        c.set(Calendar.DAY_OF_WEEK, 1)
                        c.set(Calendar.HOUR_OF_DAY, 0)
                        c.set(Calendar.MINUTE, 0)
                        c.set(Calendar.SECOND, 0)
                        c.set(Calendar.MILLISECOND, 0)
                    }
                    cal.time
                }.toMutableMap()
                statMap.keys.sorted()
                // Same back-fill as the monthly case, at most five weeks.
                val cal = Calendar.getInstance().also { it.time = fetchDate }
                var i = 0
                while (cal.time >= this.firstDataWeekDate && i < 5) {
                    if (statMap[cal.time] == null) {
                        statMap[cal.time] =
                            listOf(CourseHomePeriodStat())
                    }
                    // Adding -1 week carries across the year end (setting WEEK_OF_YEAR would
                    // keep the calendar year, not the week's year).
                    cal.add(Calendar.WEEK_OF_YEAR, -1)
                    i++
                }
                courseHomePeriodStatMap = statMap.toMap()
            }
            PeriodType.Daily -> {
                graphComment1.set(resources.getString(R.string.compare_last_day_quiz))
                // Daily keys are the stat's date at midnight.
                val statMap = courseHomePeriodStat.groupBy {
                    val cal = Calendar.getInstance().also { c ->
                        c.time = it.date
                        c.set(Calendar.HOUR_OF_DAY, 0)
                        c.set(Calendar.MINUTE, 0)
                        c.set(Calendar.SECOND, 0)
                        c.set(Calendar.MILLISECOND, 0)
                    }
                    cal.time
                }.toMutableMap()
                statMap.keys.sortedBy {
                    it.time
                }
                val cal = Calendar.getInstance().also { it.time = fetchDate }
                var i = 0
                while (cal.time >= this.firstDataWeekDate && i < 5) {
                    if (statMap[cal.time] == null) {
                        statMap[cal.time] =
                            listOf(CourseHomePeriodStat())
                    }
                    // Day 1 minus one gives 0, which lenient Calendar resolves to the last day of
                    // the previous year.
                    cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) - 1)
                    i++
                }
                courseHomePeriodStatMap = statMap.toMap()
            }
        }

        // The table goes back to its first page whenever the graph data is rebuilt.
        fetchTable(0)

        // Newest period first, so index 0 of every series is the shown period and index 1 the one
        // before; the comparisons below rely on that order.
        courseHomePeriodStatMap.keys.sortedByDescending { it.time }.forEach {
            // A period with an empty list is skipped; one whose first stat has an empty id is
            // drawn as zero solved and the -2 average marker.
            val stat = courseHomePeriodStatMap[it]?.firstOrNull() ?: return@forEach
            val dateName = df.format(it)
            val mDateName = mDf.format(it)
            quizDateNameGraph.add(dateName)
            quizDateMonthNameGraph.add(mDateName)
            if (stat.id.isEmpty()) {
                quizSolvedGraphValue.add(0)
                quizAvgGraphValue.add(-2)
            } else {
                // A period can hold several stats, so counts are summed before averaging: 8 of 10
                // and 6 of 10 give ceilAvg(14, 20).
                val totalSolved = courseHomePeriodStatMap[it]!!.sumOf { chps -> chps.solved }
                val totalCorrectCnt = courseHomePeriodStatMap[it]!!.sumOf { chps -> chps.correctCnt }
                quizSolvedGraphValue.add(totalSolved)
                if (totalSolved > 0) {
                    quizAvgGraphValue.add(ceilAvg(totalCorrectCnt, totalSolved))
                } else {
                    quizAvgGraphValue.add(-2)
                }
            }
        }
        // Both averages must be real values, not the -2 marker. Example: 70 then 55 gives value
        // 15, an increase of 15; 55 then 70 gives a decrease of 15.
        if (quizAvgGraphValue.size >= 2 && quizAvgGraphValue[0] >= 0 && quizAvgGraphValue[1] >= 0) {
            val value = quizAvgGraphValue[0] - quizAvgGraphValue[1]
            schoolLastWeeklyIncrement.set(value >= 0)
            schoolLastWeeklyValue.set(abs(value))
            @StringRes val res = if (value >= 0) {
                R.string.incre_quiz_comment
            } else {
                R.string.decre_quiz_comment
            }
            graphComment2.set(resources.getString(res))
        } else {
            // Fewer than two periods or a marked average falls back to the decrease text with a
            // difference of 0.
            graphComment2.set(resources.getString(R.string.decre_quiz_comment))
            schoolLastWeeklyIncrement.set(false)
            schoolLastWeeklyValue.set(0)
        }
        // Compares solved counts of the two newest periods: 12 now and 20 before give -8 and the
        // less text with 8; fewer than two periods report 0 more.
        val content = if (quizSolvedGraphValue.size >= 2) {
            val value = quizSolvedGraphValue[0] - quizSolvedGraphValue[1]
            if (value >= 0) {
                String.format(resources.getString(R.string.quiz_compare_more_content), abs(value))
            } else {
                String.format(resources.getString(R.string.quiz_compare_less_content), abs(value))
            }
        } else {
            String.format(resources.getString(R.string.quiz_compare_more_content), 0)
        }
        // postValue because this runs on a background scheduler. Setting a LiveData value
        // directly off the main thread throws.
        graphComment3LiveData.postValue(Event(content))
        // Tells the view the series are ready; the payload carries no data.
        showGraphLiveData.postValue(Event(Any()))
    }

    /**
     * Computes the shown period from fetchTime and overallMode, requests its stats plus up to four
     * earlier periods, then fills the summary fields and passes the whole response to fetchGraph.
     */
    private fun fetchQuizData() {
        val date = fetchTime
        val mDF = SimpleDateFormat("MMM d", Locale.ENGLISH)
        val cal = Calendar.getInstance().also { it.time = date }
        dailyCalendar.time = cal.time
        val dates = when (overallMode.get()) {
            0 -> convertMonthDate(cal)
            1 -> convertWeeklyDate(cal)
            else -> convertDailyDate(cal)
        }
        // Steps back from the period's first date at most four times, so with the shown period up
        // to five periods are requested. The bound is checked before each step, so the start can
        // land one period before firstDataWeekDate: with Jun 1 shown and first data on Mar 10 it
        // steps to May 1, Apr 1 and Mar 1, then stops.
        val fetchStartingDate = when (overallMode.get()) {
            0 -> {
                val cal = Calendar.getInstance().also { it.time = dates.first() }
                var i = 0
                while (cal.time >= this.firstDataWeekDate && i < 4) {
                    cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) - 1)
                    i++
                }
                cal.time
            }
            1 -> {
                val cal = Calendar.getInstance().also { it.time = dates.first() }
                var i = 0
                while (cal.time >= this.firstDataWeekDate && i < 4) {
                    cal.add(Calendar.WEEK_OF_YEAR, -1)
                    i++
                }
                cal.time
            }
            else -> {
                val cal = Calendar.getInstance().also { it.time = dates.first() }
                var i = 0
                while (cal.time >= this.firstDataWeekDate && i < 4) {
                    cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) - 1)
                    i++
                }
                cal.time
            }
        }
        // Falls back to now if the mode's date list is empty.
        val fetchEndingDate = dates.lastOrNull() ?: Date()
        val periodType = when (overallMode.get()) {
            0 -> PeriodType.Monthly
            1 -> PeriodType.Weekly
            else -> PeriodType.Daily
        }

        // Monthly and weekly show the range from the first to the last date of the period, such as
        // Jun 1 ~ Jun 30; daily shows fetchTime alone.
        dateName.set(
            when (overallMode.get()) {
                0, 1 -> "${mDF.format(dates.firstOrNull() ?: Date())} ~ ${mDF.format(
                    dates.lastOrNull() ?: Date()
                )}"
                else -> mDF.format(date)
            }
        )
        // An older request still running is dropped, and results are handled one at a time,
        // so a stale result cannot overwrite or interleave with the newer one.
        quizDataDisposable?.dispose()
        quizDataDisposable =
            homeModel.getClassHomeStats(
                courseModel.selectedCourseId,
                fetchStartingDate,
                fetchEndingDate,
                periodType
            )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.single())
                .subscribe(
                    { data ->
                        val stats = mutableListOf<CourseHomePeriodStat>()
                        // Keeps only stats whose date, cut to the same period start that
                        // fetchGraph uses, equals the first date of the shown period; daily mode
                        // only clears the time of day.
                        data.forEach {
                            val cal = Calendar.getInstance().also { c ->
                                c.time = it.date
                                c.set(Calendar.HOUR_OF_DAY, 0)
                                c.set(Calendar.MINUTE, 0)
                                c.set(Calendar.SECOND, 0)
                                c.set(Calendar.MILLISECOND, 0)
                                when (overallMode.get()) {
                                    0 -> c.set(Calendar.DAY_OF_MONTH, 1)
                                    1 -> c.set(Calendar.DAY_OF_WEEK, 1)
                                }
                            }
                            if (cal.time == dates.firstOrNull()) {
                                stats.add(it)
                            }
                        }
                        // Summary values are sums over the shown period; the average needs at
                        // least one solved question, otherwise it reads a dash.
                        if (stats.isNotEmpty()) {
                            quizSolved.set(stats.sumOf { it.solved }.toString())
                            quizAvg.set(
                                if (stats.sumOf { it.solved } > 0) "${
                                    ceilAvg(
                                        stats.sumOf { it.correctCnt },
                                        stats.sumOf { it.solved })
                                }%" else "-"
                            )
                            quizTime.set(timePlayedFormat(stats.sumOf { it.timeSpent }))

                            // Skills come from the first matching stat only.
                            fetchSkills(stats.first())
                        } else {
                            // No stats for the shown period: dashes in every summary field and an
                            // empty skills list.
                            quizSolved.set("-")
                            quizAvg.set("-")
                            quizTime.set("-")
                            showSkillsLiveData.postValue(Event(emptyList()))
                        }
                        // The graph is rebuilt on every response, even when the shown period has
                        // no stats.
                        fetchGraph(data, dates.firstOrNull() ?: Date())
                    },
                    onError
                )
        addDisposable(quizDataDisposable)
    }

    private fun fetchSkills(courseHomePeriodStat: CourseHomePeriodStat) {
        showSkillsLiveData.postValue(Event(courseHomePeriodStat.skillInfoArrayAscOrder))
    }

    /**
     * Loads the selected class's students, counts those without a parent account, then starts the
     * quiz stats fetch; initialize calls it only after firstDataWeekDate is set.
     */
    private fun fetchStudent() {
        addDisposable(
            studentModel.getStudents(
                classModel.selectedClassId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {
                        students = it
                        noRegisterAtHomeSize.set(students.count { s -> !s.hasRegisteredParentAccount })
                        fetchQuizData()
                    }, onError
                )
        )
    }

    /**
     * Each date change replaces fetchTime with the emitted value's time and refetches for the
     * current mode.
     */
    private fun rxSubject() {
        addDisposable(
            courseModel.dateChangeSubject.subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        fetchTime = it.time
                        fetchQuizData()
                    },
                    onError
                )
        )
    }

    /**
     * Switches between monthly, weekly and daily only when the index differs, then refetches.
     * Without any class data, firstDataWeekDate is reset to the first date of the new mode's
     * period around fetchTime, so back-fill stops at the shown period rather than at a bound
     * computed for the old mode.
     */
    fun changeGraph(index: Int) {
        if (overallMode.get() != index) {
            overallMode.set(index)
            if (noFirstDataWeekDate) {
                val cal = Calendar.getInstance().also { it.time = fetchTime }
                val dates = when (overallMode.get()) {
                    0 -> convertMonthDate(cal)
                    1 -> convertWeeklyDate(cal)
                    else -> convertDailyDate(cal)
                }
                firstDataWeekDate = dates[0]
            }
            fetchQuizData()
        }
    }

    /**
     * Publishes fetchTime on courseModel.calendarSubject.
     */
    fun currentDate() {
        courseModel.calendarSubject.onNext(fetchTime)
    }

    /**
     * Fills one five-row page of the table from courseHomePeriodStatMap, newest period first, with
     * the same empty-id and zero-solved rules as the graph but as text.
     */
    fun fetchTable(page: Int) {
        val df = SimpleDateFormat("d-MMM, yy", Locale.ENGLISH)
        monthlyDates.clear()
        monthlyPercentages.clear()
        monthlyTotalQuestions.clear()
        val from = 5 * page
        val to = 5 * (page + 1)
        var index = 0
        // Page 1 gives from 5 and to 10: keys 0 to 4 only advance index, keys 5 to 9 are shown,
        // and once index reaches 10 every later key is skipped without advancing it.
        courseHomePeriodStatMap.keys.sortedByDescending { it.time }.forEach {
            if (index == to) return@forEach
            if (index++ < from) return@forEach
            // A key with an empty list still uses up one of the page's slots because index was
            // already advanced.
            val stat = courseHomePeriodStatMap[it]?.firstOrNull() ?: return@forEach
            val dateName = df.format(it)
            monthlyDates.add(dateName)
            if (stat.id.isEmpty()) {
                monthlyTotalQuestions.add("0")
                monthlyPercentages.add("-")
            } else {
                val totalSolved = courseHomePeriodStatMap[it]!!.sumOf { chps -> chps.solved }
                val totalCorrectCnt = courseHomePeriodStatMap[it]!!.sumOf { chps -> chps.correctCnt }
                monthlyTotalQuestions.add(totalSolved.toString())
                if (totalSolved > 0) {
                    monthlyPercentages.add(ceilAvg(totalCorrectCnt, totalSolved).toString())
                } else {
                    monthlyPercentages.add("-")
                }
            }
        }
    }

    /**
     * Subscribes to date changes, then reads the course's earliest class stats to bound the
     * back-fill before loading students and quiz data.
     */
    override fun initialize() {
        super.initialize()
        rxSubject()
        addDisposable(
            homeModel.getFirstClassHomeStats(courseModel.selectedCourseId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {
                        // With no data, the bound is the first date of the current mode's period
                        // around fetchTime; otherwise it is the date of the last element of the
                        // returned list.
                        noFirstDataWeekDate = it.isEmpty()
                        firstDataWeekDate = if (noFirstDataWeekDate) {
                            val cal = Calendar.getInstance().also { c -> c.time = fetchTime }
                            val dates = when (overallMode.get()) {
                                0 -> convertMonthDate(cal)
                                1 -> convertWeeklyDate(cal)
                                else -> convertDailyDate(cal)
                            }
                            dates[0]
                        } else {
                            it.last().date
                        }
                        fetchStudent()
                    }, onError
                )
        )
    }

    companion object {
        val TAG: String = ClassQuizAtHomeStatisticsFragmentViewModel::class.java.simpleName
    }

}
