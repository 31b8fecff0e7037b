/*
 * Builds the at-home quiz statistics screen for the selected student and course. It shows a
 * summary of the selected period, a graph of recent periods and a paged table. initialize first
 * loads the earliest stat to set the lower date bound, then resolves the student. Only after that
 * does fetchQuizData load anything, since it returns early without a student. fetchQuizData works
 * out the period from fetchTime and overallMode (0 monthly, 1 weekly, otherwise daily), requests
 * stats reaching back at most four earlier periods, fills the summary fields and hands the whole
 * list to fetchGraph. fetchGraph groups the stats by period start, pads gaps and feeds both the
 * graph lists and fetchTable through studentHomePeriodStatMap.
 */
package com.evmefen.saathi.saathi.app.statistics

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.PeriodType
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentHomePeriodStat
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

class StudentQuizAtHomeStatisticsFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var homeModel: HomeModel

    lateinit var student: Student

    /**
     * Earliest date the graph may reach back to. initialize sets it from the first stat, or to the
     * current period start when there is none. Both the request range and the gap filling stop at
     * it.
     */
    private var firstDataWeekDate: Date = Date()

    /**
     * df gives the day-of-month label and mDf the month-and-day label, one of each for every graph
     * point.
     */
    private val df = SimpleDateFormat("dd", Locale.ENGLISH)
    private val mDf = SimpleDateFormat("MMM dd", Locale.ENGLISH)
    private var dailyCalendar: Calendar = Calendar.getInstance()

    val dateName = ObservableField("")
    /**
     * Selects the period: 0 monthly, 1 weekly, any other value daily. changeGraph is the only
     * shown writer.
     */
    val overallMode = ObservableInt(0)

    /**
     * Set in fetchGraph from the two newest graph averages: whether the newest is not lower, and
     * the size of the change.
     */
    val schoolLastWeeklyIncrement = ObservableBoolean(false)
    val schoolLastWeeklyValue = ObservableInt(0)
    val graphComment1 = ObservableField("")
    val graphComment2 = ObservableField("")
    /**
     * Carries the solved-count comparison text as an Event, posted because fetchGraph runs off the
     * main thread.
     */
    val graphComment3LiveData = MutableLiveData<Event<String>>()

    val quizSolved = ObservableField("")
    val quizAvg = ObservableField("")
    val quizTime = ObservableField("")

    /**
     * The date whose period is shown. Each dateChangeSubject emission replaces it, and
     * changeGraph, fetchStudent and currentDate read it.
     */
    var fetchTime: Date = Date()

    /**
     * Parallel graph lists, with index 0 the newest period. quizAvgGraphValue holds -2 where a
     * period has no answered quizzes.
     */
    val quizSolvedGraphValue = ObservableArrayList<Int>()
    val quizAvgGraphValue = ObservableArrayList<Int>()
    val quizDateNameGraph = ObservableArrayList<String>()
    val quizDateMonthNameGraph = ObservableArrayList<String>()
    val selectedGraph = ObservableInt(-1)

    private var studentHomePeriodStats: List<StudentHomePeriodStat> = listOf()
    /**
     * Maps each period start to its stats, including one-element filler lists for gaps. fetchTable
     * pages through it, so fetchGraph must set it before calling fetchTable.
     */
    private var studentHomePeriodStatMap: Map<Date, List<StudentHomePeriodStat>> = mapOf()

    val monthlyDates = ObservableArrayList<String>()
    val monthlyTotalQuestions = ObservableArrayList<String>()
    val monthlyPercentages = ObservableArrayList<String>()

    val showGraphLiveData = MutableLiveData<Event<Any>>()
    /**
     * True when initialize found no stats at all. changeGraph then resets firstDataWeekDate to the
     * new mode's period start.
     */
    private var noFirstDataWeekDate: Boolean = false
    /**
     * The last quiz request. It is disposed before the next one, so an older result arriving late
     * cannot overwrite the newer selection.
     */
    private var quizDataDisposable: Disposable? = null

    private fun fetchGraph(list: List<StudentHomePeriodStat>, firstDate: Date) {
        val type = when (overallMode.get()) {
            0 -> PeriodType.Monthly
            1 -> PeriodType.Weekly
            else -> PeriodType.Daily
        }

        studentHomePeriodStats = list
        // The graph lists are cleared first, so each call rebuilds them rather than appending.
        quizDateNameGraph.clear()
        quizDateMonthNameGraph.clear()
        quizSolvedGraphValue.clear()
        quizAvgGraphValue.clear()

        when (type) {
            PeriodType.Monthly -> {
                graphComment1.set(resources.getString(R.string.compare_last_month_quiz))
                val groupByMonth: MutableMap<Date, MutableList<StudentHomePeriodStat>> =
                    mutableMapOf()

                // Each stat is keyed by the first day of its month at midnight, so all stats of a
                // month share one key. For example, 14 March 10:30 and 2 March 08:00 both go under
                // 1 March 00:00.
                list.forEach { stat ->
                    val c = Calendar.getInstance()
                    c.time = stat.date
                    c.set(Calendar.DATE, 1)
                    c.set(Calendar.HOUR_OF_DAY, 0)
                    c.set(Calendar.MINUTE, 0)
                    c.set(Calendar.SECOND, 0)
                    c.set(Calendar.MILLISECOND, 0)

                    groupByMonth.getOrPut(c.time) { mutableListOf() }.add(stat)
                }

                val sortedMap =
                    groupByMonth.toSortedMap<Date, List<StudentHomePeriodStat>>(compareBy<Date> { it.time })

                // Fill missing periods with empty stats, going back at most five periods
                val first6Months = Calendar.getInstance()
                // The gap lookup only matches a grouped key when firstDate is normalized the same
                // way as the keys built above, to midnight on the first of the month.
                first6Months.time = firstDate
                for (x in 0 until 5) {
                    // Periods older than the first data are never padded. With firstDataWeekDate
                    // two months back, the current month and the two before it get fillers, and
                    // the loop stops at the third.
                    if (first6Months.time < firstDataWeekDate) break
                    if (sortedMap[first6Months.time] == null) {
                        // A default StudentHomePeriodStat is inserted here. The graph and table
                        // loops treat a first entry with an empty id as a period without data.
                        sortedMap[first6Months.time] =
                            listOf(StudentHomePeriodStat())
                    }
                    val month = first6Months.get(Calendar.MONTH)
                    // For January the month is 0, so setting -1 relies on the lenient Calendar
                    // rolling back to December of the previous year. Day 1 rolls back the same
                    // way in daily mode; weekly mode adds -1 week, as the week holding 1 January
                    // can begin in the previous year.
                    first6Months.set(Calendar.MONTH, month - 1)
                }
                studentHomePeriodStatMap = sortedMap.toMap()
            }

            PeriodType.Weekly -> {
                graphComment1.set(resources.getString(R.string.compare_last_week_quiz))
                val groupByWeek: MutableMap<Date, MutableList<StudentHomePeriodStat>> =
                    mutableMapOf()

                list.forEach { stat ->
                    val c = Calendar.getInstance()
                    c.time = stat.date
                    // DAY_OF_WEEK 1 is Calendar.SUNDAY, so weeks are keyed by their Sunday at
                    // midnight. The current-period filter in fetchQuizData only matches if
                    // convertWeeklyDate's first date uses the same start.
                    c.set(Calendar.DAY_OF_WEEK, 1)
                    c.set(Calendar.HOUR_OF_DAY, 0)
                    c.set(Calendar.MINUTE, 0)
                    c.set(Calendar.SECOND, 0)
                    c.set(Calendar.MILLISECOND, 0)

                    groupByWeek.getOrPut(c.time) { mutableListOf() }.add(stat)
                }
                val sortedMap = groupByWeek.toSortedMap<Date, List<StudentHomePeriodStat>>()
                val first6Weeks = Calendar.getInstance()
                first6Weeks.time = firstDate
                for (x in 0 until 5) {
                    if (first6Weeks.time < firstDataWeekDate) break
                    if (sortedMap[first6Weeks.time] == null) {
                        sortedMap[first6Weeks.time] =
                            listOf(StudentHomePeriodStat())
                    }
                    first6Weeks.add(Calendar.WEEK_OF_YEAR, -1)
                }
                studentHomePeriodStatMap = sortedMap.toMap()
            }

            PeriodType.Daily -> {
                graphComment1.set(resources.getString(R.string.compare_last_day_quiz))
                val groupByDay: MutableMap<Date, MutableList<StudentHomePeriodStat>> =
                    mutableMapOf()

                list.forEach { stat ->
                    val c = Calendar.getInstance()
                    c.time = stat.date
                    // Daily keys are the stat's date at midnight.
                    c.set(Calendar.HOUR_OF_DAY, 0)
                    c.set(Calendar.MINUTE, 0)
                    c.set(Calendar.SECOND, 0)
                    c.set(Calendar.MILLISECOND, 0)

                    groupByDay.getOrPut(c.time) { mutableListOf() }.add(stat)
                }
                val sortedMap =
                    groupByDay.toSortedMap<Date, List<StudentHomePeriodStat>>(compareBy<Date> { it.time })
                val last6Days = Calendar.getInstance()
                last6Days.time = firstDate
                for (x in 0 until 5) {
                    if (last6Days.time < firstDataWeekDate) break
                    if (sortedMap[last6Days.time] == null) {
                        sortedMap[last6Days.time] =
                            listOf(StudentHomePeriodStat())
                    }
                    val day = last6Days.get(Calendar.DAY_OF_YEAR)
                    last6Days.set(Calendar.DAY_OF_YEAR, day - 1)
                }
                studentHomePeriodStatMap = sortedMap.toMap()
            }
        }

        // The table goes back to its first page whenever the graph is rebuilt.
        fetchTable(0)
        // Sorted newest first, so index 0 of every graph list is the most recent period and index
        // 1 the one before it.
        studentHomePeriodStatMap.toSortedMap(compareByDescending<Date> { it.time })
            .forEach { (date, studentHomePeriodStatList) ->
                val data = studentHomePeriodStatList.firstOrNull() ?: return@forEach
                val label = df.format(date)
                val monthLabel = mDf.format(date)
                quizDateNameGraph.add(label)
                quizDateMonthNameGraph.add(monthLabel)
                // -2 marks a period without answered quizzes
                if (data.id.isEmpty()) {
                    quizSolvedGraphValue.add(0)
                    quizAvgGraphValue.add(-2)
                } else {
                    // Example: stats with 4 and 6 solved and 3 and 5 correct give solvedCount 10,
                    // and ceilAvg(8, 10) becomes the graph average.
                    val solvedCount = studentHomePeriodStatList.sumOf { it.solved }
                    val totalCorrect = studentHomePeriodStatList.sumOf { it.correctCnt }
                    quizSolvedGraphValue.add(solvedCount)
                    if (solvedCount > 0) {
                        quizAvgGraphValue.add(
                            ceilAvg(
                                totalCorrect,
                                solvedCount
                            )
                        )
                    } else {
                        quizAvgGraphValue.add(-2)
                    }

                }
            }

        // Both newest averages must be real values, not -2. Example: 80 then 65 gives diff 15, an
        // increase of 15; 50 then 70 gives diff -20, shown as a decrease of 20.
        if (quizAvgGraphValue.size >= 2 && quizAvgGraphValue[0] >= 0 && quizAvgGraphValue[1] >= 0) {
            val diff = quizAvgGraphValue[0] - quizAvgGraphValue[1]
            schoolLastWeeklyIncrement.set(diff >= 0)
            schoolLastWeeklyValue.set(abs(diff))
            graphComment2.set(
                if (diff >= 0) resources.getString(R.string.incre_quiz_comment) else resources.getString(
                    R.string.decre_quiz_comment
                )
            )
        } else {
            // Without two comparable averages, the decrease text is shown with a value of 0.
            graphComment2.set(resources.getString(R.string.decre_quiz_comment))
            schoolLastWeeklyIncrement.set(false)
            schoolLastWeeklyValue.set(0)
        }

        // Example: 12 solved now and 15 before gives diff -3, formatted into the "less" string as
        // 3. With fewer than two periods, the "more" string shows 0.
        val msg = if (quizSolvedGraphValue.size >= 2) {
            val diff = quizSolvedGraphValue[0] - quizSolvedGraphValue[1]
            if (diff >= 0) String.format(resources.getString(R.string.quiz_compare_more_content), abs(diff)) else String.format(resources.getString(R.string.quiz_compare_less_content), abs(diff))
        } else {
            String.format(resources.getString(R.string.quiz_compare_more_content), 0)
        }
        // This runs on a background thread from the subscription, so postValue is used, since
        // setValue needs the main thread.
        graphComment3LiveData.postValue(Event(msg))
        // Signals the view that every graph list is filled and ready to draw.
        showGraphLiveData.postValue(Event(Any()))
    }

    /**
     * Loads stats for the period containing checkingDate, fills the summary and then the graph.
     * Results arrive on Schedulers.single(), which delivers them one at a time on a single thread.
     */
    private fun fetchQuizData(checkingDate: Date) {
        // fetchStudent loads the data with the latest fetchTime once the student is available.
        if (!::student.isInitialized) return
        val dayOfDateFormat = SimpleDateFormat("MMM d", Locale.ENGLISH)

        val simpleDate = Calendar.getInstance()
        simpleDate.time = checkingDate
        dailyCalendar.time = simpleDate.time

        // Whichever converter runs, its first entry is used as the period start and its last entry
        // as the period end.
        val dates = when (overallMode.get()) {
            0 -> convertMonthDate(simpleDate)
            1 -> convertWeeklyDate(simpleDate)
            else -> convertDailyDate(simpleDate)
        }

        // Steps back up to four periods from the current start, stopping at or before
        // firstDataWeekDate, so the request spans at most five periods. Example: in weekly mode
        // with the first data two weeks earlier, it stops after two steps, at that week.
        val firstGraphDate = when (overallMode.get()) {
            0 -> {
                val first6Months = Calendar.getInstance()
                first6Months.time = dates[0]
                for (x in 0 until 4) {
                    if (first6Months.time <= firstDataWeekDate) break
                    val month = first6Months.get(Calendar.MONTH)
                    first6Months.set(Calendar.MONTH, month - 1)
                }
                first6Months.time
            }

            1 -> {
                val last6Weeks = Calendar.getInstance()
                last6Weeks.time = dates[0]
                for (x in 0 until 4) {
                    if (last6Weeks.time <= firstDataWeekDate) break
                    last6Weeks.add(Calendar.WEEK_OF_YEAR, -1)
                }
                last6Weeks.time
            }

            else -> {
                val last6Days = Calendar.getInstance()
                last6Days.time = dates[0]
                for (x in 0 until 4) {
                    if (last6Days.time <= firstDataWeekDate) break
                    val day = last6Days.get(Calendar.DAY_OF_YEAR)
                    last6Days.set(Calendar.DAY_OF_YEAR, day - 1)
                }
                last6Days.time
            }
        }

        val type = when (overallMode.get()) {
            0 -> PeriodType.Monthly
            1 -> PeriodType.Weekly
            else -> PeriodType.Daily
        }

        // Monthly and weekly modes show a "MMM d ~ MMM d" range for the period; daily mode shows
        // only the day.
        val label = when (overallMode.get()) {
            0, 1 -> "${dayOfDateFormat.format(dates.firstOrNull() ?: Date())} ~ ${
                dayOfDateFormat.format(
                    dates.lastOrNull() ?: Date()
                )
            }"
            else -> {
                dayOfDateFormat.format(simpleDate.time)
            }
        }
        dateName.set(label)

        quizDataDisposable?.dispose()
        // Requests from the earliest graph period through the end of the current one, so a single
        // response feeds both the summary and the graph.
        val disposable = homeModel.getStudentHomeStat(
            student.id,
            courseModel.selectedCourseId,
            firstGraphDate,
            dates.lastOrNull() ?: Date(),
            type
        )
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.single())
            .subscribe(
                { list ->
                    // Keep only the stats that fall into the currently selected period
                    val filterList = mutableListOf<StudentHomePeriodStat>()
                    list.forEach {
                        val c = Calendar.getInstance()
                        c.time = it.date
                        c.set(Calendar.HOUR_OF_DAY, 0)
                        c.set(Calendar.MINUTE, 0)
                        c.set(Calendar.SECOND, 0)
                        c.set(Calendar.MILLISECOND, 0)

                        // Each stat is reduced to its period start the same way fetchGraph keys
                        // it, with daily mode left at midnight. It is kept only when it equals the
                        // current period start.
                        when (overallMode.get()) {
                            0 -> {
                                c.set(Calendar.DATE, 1)
                            }
                            1 -> {
                                c.set(Calendar.DAY_OF_WEEK, 1)
                            }
                        }
                        if (c.time == dates.firstOrNull()) {
                            filterList.add(it)
                        }
                    }
                    // When no stat falls in the current period, all three summary fields show a
                    // dash.
                    if (filterList.isEmpty()) {
                        quizSolved.set("-")
                        quizAvg.set("-")
                        quizTime.set("-")
                    } else {
                        quizSolved.set("${filterList.sumOf { it.solved }}")
                        // A period with stats but zero solved also shows a dash, so ceilAvg is
                        // never called with a zero divisor.
                        quizAvg.set(
                            if (filterList.sumOf { it.solved } > 0) "${
                                ceilAvg(
                                    filterList.sumOf { it.correctCnt },
                                    filterList.sumOf { it.solved }
                                )
                            }%" else "-"
                        )
                        quizTime.set(timePlayedFormat(filterList.sumOf { it.timeSpent }))
                    }
                    // The full list, not filterList, goes to the graph so that earlier periods
                    // appear too.
                    fetchGraph(list, dates.firstOrNull() ?: Date())
                },
                { error ->
                    onError(error)
                })
        quizDataDisposable = disposable
        addDisposable(disposable)
    }

    companion object {
        val TAG: String = StudentQuizAtHomeStatisticsFragmentViewModel::class.java.simpleName
    }

    /**
     * Uses the cached selectedStudent when present; otherwise loads it by selectedStudentId and
     * caches it. Either way, fetchQuizData runs only after student is set.
     */
    private fun fetchStudent() {
        if (studentModel.selectedStudent == null) {
            val disposable =
                studentModel.getStudent(studentModel.selectedStudentId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(
                        {
                            studentModel.selectedStudent = it
                            student = it
                            fetchQuizData(fetchTime)
                        },
                        { error ->
                            onError(error)
                        }
                    )
            addDisposable(disposable)
        } else {
            student = studentModel.selectedStudent!!
            fetchQuizData(fetchTime)
        }
    }

    /**
     * Each date change from courseModel becomes the new fetchTime and reloads the data. Until a
     * student is set, fetchQuizData returns without loading.
     */
    private fun rxSubject() {
        val disposable =
            courseModel.dateChangeSubject
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        fetchTime = it.time
                        fetchQuizData(fetchTime)
                    },
                    { error ->
                        onError(error)
                    })
        addDisposable(disposable)
    }

    /**
     * Does nothing when the mode is already selected, so choosing the same mode again causes no
     * reload.
     */
    fun changeGraph(index: Int) {
        if (index != overallMode.get()) {
            overallMode.set(index)
            // With no data at all, the bound moves to the new mode's current period start, so the
            // request and graph cover only that period.
            if (noFirstDataWeekDate) {
                val c = Calendar.getInstance()
                c.time = fetchTime
                val dates = when (overallMode.get()) {
                    0 -> convertMonthDate(c)
                    1 -> convertWeeklyDate(c)
                    else -> convertDailyDate(c)
                }
                firstDataWeekDate = dates[0]
            }
            fetchQuizData(fetchTime)
        }
    }

    fun currentDate() {
        // Emits the shown date on calendarSubject for its listeners.
        courseModel.calendarSubject.onNext(fetchTime)
    }

    /**
     * Fills the table lists with page position of studentHomePeriodStatMap, newest first. Example:
     * position 1 skips the five newest periods and shows the sixth to tenth.
     */
    fun fetchTable(position: Int) {
        val df = SimpleDateFormat("d-MMM, yy", Locale.ENGLISH)

        monthlyDates.clear()
        monthlyPercentages.clear()
        monthlyTotalQuestions.clear()

        // Five rows per page
        val listIndex = position * 5
        val max = (position + 1) * 5
        var count = 0
        studentHomePeriodStatMap.toSortedMap(compareByDescending<Date> { it.time })
            .forEach { (date, studentHomePeriodStatList) ->
                if (count == max) return@forEach
                if (count < listIndex) {
                    ++count
                    return@forEach
                }
                ++count
                // Filler periods appear in the table as 0 questions and a dash, matching the
                // graph's 0 and -2.
                val data = studentHomePeriodStatList.firstOrNull() ?: return@forEach
                val label = df.format(date)
                monthlyDates.add(label)
                if (data.id.isEmpty()) {
                    monthlyTotalQuestions.add("0")
                    monthlyPercentages.add("-")
                } else {
                    val solvedCount = studentHomePeriodStatList.sumOf { it.solved }
                    val totalCorrect = studentHomePeriodStatList.sumOf { it.correctCnt }
                    monthlyTotalQuestions.add(solvedCount.toString())
                    if (solvedCount > 0) {
                        monthlyPercentages.add(
                            ceilAvg(
                                totalCorrect,
                                solvedCount
                            ).toString()
                        )
                    } else {
                        monthlyPercentages.add("-")
                    }
                }

            }

    }


    /**
     * rxSubject is subscribed first so later date changes reload. The earliest stat then sets
     * firstDataWeekDate before fetchStudent triggers the first load, because the graph bounds
     * depend on it.
     */
    override fun initialize() {
        super.initialize()
        rxSubject()

        val disposable = homeModel.getFirstStudentHomeStat(
            studentModel.selectedStudentId,
            courseModel.selectedCourseId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                {
                    // An empty result means no data yet, so the current period start for the mode
                    // in use becomes the bound.
                    noFirstDataWeekDate = it.isEmpty()
                    firstDataWeekDate = if (noFirstDataWeekDate) {
                        val c = Calendar.getInstance()
                        c.time = fetchTime
                        val dates = when (overallMode.get()) {
                            0 -> convertMonthDate(c)
                            1 -> convertWeeklyDate(c)
                            else -> convertDailyDate(c)
                        }
                        dates[0]
                    } else {
                        // Otherwise, the date of the last element returned becomes the bound.
                        it.last().date
                    }
                    fetchStudent()
                },
                { error ->
                    onError(error)
                }
            )
        addDisposable(disposable)
    }

}
