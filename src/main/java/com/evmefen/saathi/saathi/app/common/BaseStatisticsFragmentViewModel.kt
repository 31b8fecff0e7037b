/*
 * Drives a statistics screen with daily, weekly and total (monthly) modes: for the chosen mode it
 * resets the figures, calls the subclass's this-period fetch, then builds a table and chart window
 * of "-" placeholders with axis labels. Each mode keeps a selected-date calendar and a paging
 * cursor. The table fetch leaves the cursor at a fixed offset from the window it built, so next()
 * and back() only add a constant before fetching again. Dates pushed on the course date-change
 * stream rebuild the current mode, and changeOption switches modes.
 */
package com.evmefen.saathi.saathi.app.common

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.date.WeekDateCalculation
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Subclasses implement the three this-period fetches; this class lays out dates, labels,
 * placeholders and paging state.
 */
abstract class BaseStatisticsFragmentViewModel : BaseViewModel() {

    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * dailyCalendar holds the selected day; dailyTableCalendar is the paging cursor, which
     * dailyTableDataFetch leaves one day after the window it built.
     */
    var dailyTableCalendar: Calendar = Calendar.getInstance()
    var dailyCalendar: Calendar = Calendar.getInstance()
    /**
     * weeklyTableCalendar is the weekly paging cursor, left one day before the oldest week shown;
     * weeklyCalendar records where the first window started.
     */
    var weeklyTableCalendar: Calendar = Calendar.getInstance()
    var weeklyCalendar: Calendar = Calendar.getInstance()

    /**
     * monthlyTableCalendar is the month paging cursor, left six months before the newest month
     * shown.
     */
    var monthlyTableCalendar: Calendar = Calendar.getInstance()
    var monthlyCalendar: Calendar = Calendar.getInstance()
    /**
     * Date picked in weekly mode; changeOption and currentDate reuse it to rebuild or republish
     * that week.
     */
    var chooseWeeklyCalendar: Calendar = Calendar.getInstance()
    val df = SimpleDateFormat("dd", Locale.ENGLISH)
    private val mf = SimpleDateFormat("M", Locale.ENGLISH)
    private val yf = SimpleDateFormat("yy", Locale.ENGLISH)
    val format = SimpleDateFormat("MMM, yy", Locale.ENGLISH)
    val mainFormat = SimpleDateFormat("MMM d", Locale.ENGLISH)
    val mainTableFormat = SimpleDateFormat("MMM d, yy", Locale.ENGLISH)
    /**
     * Chart x-axis labels; each table fetch pads it with an empty entry at both ends.
     */
    val xAxisLabel = arrayListOf<String>()
    val initBoxLiveData = MutableLiveData<Event<Any?>>()
    val studentMode = ObservableBoolean(false)

    /**
     * Dates of the first and last course statistics in "MMM d" form; they stay empty when a list
     * is empty or its first date is null.
     */
    var firstDataWeekDate = ""
    var lastDataWeekDate = ""

    /**
     * Second label row, parallel to xAxisLabel: a month or year label under the first point that
     * starts it, blank elsewhere.
     */
    val formattedDate = ObservableArrayList<String>()

    /**
     * Holds "daily", "weekly" or "total"; any other value matches no branch in the switching
     * methods.
     */
    val drawMode = ObservableField("")

    val totalQuestion = ObservableField("-")
    val percentage = ObservableField("-")
    val isNextBtn = ObservableBoolean(true)
    val isBackBtn = ObservableBoolean(true)
    val noticeDate = ObservableField("-")
    val upScore = ObservableBoolean(false)
    val upScoreNotice = ObservableField("-")
    val maxQuestion = ObservableInt(0)
    val upQuestionScore = ObservableBoolean(false)
    val upQuestionScoreNotice = ObservableField("-")
    val dailyToday = ObservableInt(0)
    val dailyLastDay = ObservableInt(0)
    val dailyTodayQuestion = ObservableInt(0)
    val dailyLastDayQuestion = ObservableInt(0)
    val dailyDates = ObservableArrayList<String>()
    val dailyTotalQuestions = ObservableArrayList<String>()
    val dailyPercentages = ObservableArrayList<String>()
    val weeklyThisWeek = ObservableInt(0)
    val weeklyLastWeek = ObservableInt(0)
    val weeklyThisWeekQuestion = ObservableInt(0)
    val weeklyLastWeekQuestion = ObservableInt(0)
    val weeklyDates = ObservableArrayList<String>()
    val weeklyTotalQuestions = ObservableArrayList<String>()
    val weeklyPercentages = ObservableArrayList<String>()

    /**
     * Set to false when the date stream picks a month and back to true by changeOption.
     */
    var isTotal = true

    val monthlyThisMonth = ObservableInt(0)
    val monthlyLastMonth = ObservableInt(0)
    val monthlyThisMonthQuestion = ObservableInt(0)
    val monthlyLastMonthQuestion = ObservableInt(0)
    val monthlyDates = ObservableArrayList<String>()
    val monthlyTotalQuestions = ObservableArrayList<String>()
    val monthlyPercentages = ObservableArrayList<String>()

    override fun initialize() {
        super.initialize()
        // Waits for both the first and last statistics lists and keeps only the date of element 0
        // of each.
        addDisposable(
                Single.zip(
                        courseModel.getFirstCourseDailyStat(),
                        courseModel.getLastCourseDailyStat(),
                        BiFunction<List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, Unit> { t1, t2 ->
                            if (!t1.isEmpty()) {
                                t1[0].date?.let { firstDataWeekDate = mainFormat.format(it) }
                            }
                            if (!t2.isEmpty()) {
                                t2[0].date?.let { lastDataWeekDate = mainFormat.format(it) }
                            }

                        }
                ).subscribe()
        )
        // Each pushed date rebuilds the current mode around that date; the weekly branch moves the
        // emitted Calendar itself.
        addDisposable(
                courseModel.dateChangeSubject.subscribe {
                    initData()
                    initListData()
                    initBoxLiveData.value = Event(Any())
                    when (drawMode.get()) {
                        "daily" -> {
                            dailyCalendar.time = it.time
                            dailyTableCalendar.time = it.time
                            noticeDate.set(mainFormat.format(dailyCalendar.time))
                            thisDailyTableDataFetch()
                            dailyTableDataFetch()
                        }
                        "weekly" -> {
                            chooseWeeklyCalendar.time = it.time
                            // The range shown runs from res.first() to the day before res.last();
                            // stepping six more days back leaves the cursor seven days before
                            // res.last(), so weeklyTableDataFetch's +6 lands on the range end.
                            val res = WeekDateCalculation.format(it.time)
                            val s1 = mainFormat.format(res.first())
                            it.time = res.last()
                            it.add(Calendar.DATE, -1)
                            val s2 = mainFormat.format(it.time)
                            noticeDate.set("$s1 ~ $s2")
                            it.add(Calendar.DATE, -6)
                            weeklyCalendar.time = it.time
                            weeklyTableCalendar.time = it.time
                            thisWeekTableDataFetch()
                            weeklyTableDataFetch()
                        }
                        "total" -> {
                            // Unlike changeOption, a picked month shows as "MMM, yy" in noticeDate
                            // instead of the total label.
                            isTotal = false
                            monthlyCalendar.time = it.time
                            monthlyTableCalendar.time = it.time
                            noticeDate.set(format.format(monthlyCalendar.time))
                            thisMonthTableDataFetch()
                            monthlyTableDataFetch()
                        }
                    }
                }
        )
        // Default start is daily mode on today, set up after both subscriptions are registered.
        noticeDate.set(mainFormat.format(dailyTableCalendar.time))
        drawMode.set("daily")
        initData()
        initListData()
        thisDailyTableDataFetch()
        dailyTableDataFetch()
    }

    /**
     * Resets come first because the fetches append to the lists; in every branch the this-period
     * fetch runs before the table fetch.
     */
    fun changeOption(option: String) {
        drawMode.set(option)
        initData()
        initListData()
        isTotal = true
        when (option) {
            "daily" -> {
                // Rewinds the paging cursor to the selected day, dropping any paging done earlier.
                dailyTableCalendar.time = dailyCalendar.time
                noticeDate.set(mainFormat.format(dailyTableCalendar.time))
                thisDailyTableDataFetch()
                dailyTableDataFetch()
            }
            "weekly" -> {
                weeklyTableCalendar.time = chooseWeeklyCalendar.time
                val res = WeekDateCalculation.format(weeklyTableCalendar.time)
                val s1 = mainFormat.format(res.first())
                weeklyTableCalendar.time = res.last()
                weeklyTableCalendar.add(Calendar.DATE, -1)
                val s2 = mainFormat.format(weeklyTableCalendar.time)
                noticeDate.set("$s1 ~ $s2")
                weeklyTableCalendar.add(Calendar.DATE, -6)
                weeklyCalendar.time = weeklyTableCalendar.time
                thisWeekTableDataFetch()
                weeklyTableDataFetch()
            }
            "total" -> {
                monthlyTableCalendar.time = monthlyCalendar.time
                noticeDate.set(appCtx.get()!!.getString(R.string.total))
                thisMonthTableDataFetch()
                monthlyTableDataFetch()
            }
        }
    }

    /**
     * Republishes the selected date in daily and weekly mode; total mode publishes nothing.
     */
    fun currentDate() {
        when (drawMode.get()) {
            "daily" -> courseModel.calendarSubject.onNext(dailyCalendar.time)
            "weekly" -> courseModel.calendarSubject.onNext(chooseWeeklyCalendar.time)
        }
    }

    fun next() {
        initListData()
        isBackBtn.set(true)
        when (drawMode.get()) {
            "daily" -> {
                // The cursor sits one day after the shown window; six more days make it the last
                // day of the following window, e.g. window 4..10 leaves 11, plus 6 gives 17 and
                // window 11..17.
                dailyTableCalendar.add(Calendar.DATE, 6)
                dailyTableDataFetch()
            }
            "weekly" -> {
                // The cursor sits one day before the oldest of five weeks, e.g. newest week 1..7
                // leaves -28; plus 64 gives 36, so the next fetch shows weeks ending 42, 35, 28,
                // 21, 14, right after the old block.
                weeklyTableCalendar.add(Calendar.DATE, 64)
                weeklyTableDataFetch()
            }
            "total" -> {
                // From six months before the newest month shown, twelve forward gives the month
                // six after it, the newest of the next block.
                monthlyTableCalendar.add(Calendar.MONTH, 12)
                monthlyTableDataFetch()
            }
        }
    }

    fun back() {
        initListData()
        isNextBtn.set(true)
        when (drawMode.get()) {
            "daily" -> {
                // From one day after the window, eight days back gives the day before its first
                // day, e.g. window 11..17 leaves 18, minus 8 gives 10, ending window 4..10.
                dailyTableCalendar.add(Calendar.DATE, -8)
                dailyTableDataFetch()
            }
            "weekly" -> {
                // The fetch adds six back, so the first week ends on the day before the oldest
                // week already shown.
                weeklyTableCalendar.add(Calendar.DATE, -6)
                weeklyTableDataFetch()
            }
            "total" -> {
                // No offset is needed: the cursor already points at the month before the oldest
                // one shown.
                monthlyTableDataFetch()
            }
        }
    }

    /**
     * Fill the figures for the selected day, week and month; each mode calls its one before the
     * table fetch.
     */
    abstract fun thisDailyTableDataFetch()

    abstract fun thisWeekTableDataFetch()

    abstract fun thisMonthTableDataFetch()

    /**
     * Resets every summary text to "-" and every count to 0, so figures from an earlier mode or
     * date do not remain.
     */
    open fun initData() {
        totalQuestion.set("-")
        percentage.set("-")
        upScoreNotice.set("-")
        upQuestionScoreNotice.set("-")
        dailyToday.set(0)
        dailyLastDay.set(0)
        weeklyThisWeek.set(0)
        weeklyLastWeek.set(0)
        monthlyThisMonth.set(0)
        monthlyLastMonth.set(0)
        dailyTodayQuestion.set(0)
        dailyLastDayQuestion.set(0)
        weeklyThisWeekQuestion.set(0)
        weeklyLastWeekQuestion.set(0)
        monthlyThisMonthQuestion.set(0)
        monthlyLastMonthQuestion.set(0)
        maxQuestion.set(0)
    }

    /**
     * Empties all table and label lists and re-enables both paging buttons; a table fetch run
     * afterwards may disable next again.
     */
    open fun initListData() {
        weeklyDates.clear()
        weeklyTotalQuestions.clear()
        weeklyPercentages.clear()
        dailyDates.clear()
        dailyTotalQuestions.clear()
        dailyPercentages.clear()
        monthlyDates.clear()
        monthlyTotalQuestions.clear()
        monthlyPercentages.clear()
        xAxisLabel.clear()
        formattedDate.clear()
        isNextBtn.set(true)
        isBackBtn.set(true)
    }

    /**
     * Covers the seven days ending on the cursor but skips Sunday; any seven consecutive days hold
     * exactly one Sunday, so six dates and eight axis labels result.
     */
    open fun dailyTableDataFetch() {
        val c = Calendar.getInstance()
        c.time = dailyTableCalendar.time
        c.add(Calendar.DATE, -6)
        xAxisLabel.add("")
        formattedDate.add("")
        for (i in 0 until 7) {
            if (c[Calendar.DAY_OF_WEEK] != Calendar.SUNDAY) {
                dailyDates.add(mainTableFormat.format(c.time))
                xAxisLabel.add(df.format(c.time))
                dailyTotalQuestions.add("-")
                dailyPercentages.add("-")

                // The "MMM, yy" label appears only under the first date of each month in the
                // window.
                if (formattedDate.contains(format.format(c.time))) {
                    formattedDate.add("")
                } else {
                    formattedDate.add(format.format(c.time))
                }
            }
            // Next is disabled once a day after a shown date, compared as "MMM d", equals today.
            c.add(Calendar.DATE, 1)
            if (mainFormat.format(c.time) == mainFormat.format(Calendar.getInstance().time)) {
                isNextBtn.set(false)
            }
        }
        // Table rows run newest first while the axis labels stay oldest first.
        dailyDates.reverse()
        xAxisLabel.add("")
        formattedDate.add("")
        // Leaves the cursor one day after the window's last date, which next() and back() count
        // from.
        dailyTableCalendar.time = c.time
    }

    /**
     * Builds five seven-day weeks going backwards, the newest ending six days after the cursor.
     */
    open fun weeklyTableDataFetch() {
        val c = Calendar.getInstance()
        c.time = weeklyTableCalendar.time
        c.add(Calendar.DATE, 6)
        // Next is disabled when the newest week ends now or later.
        if (c.time >= Calendar.getInstance().time) {
            isNextBtn.set(false)
        }
        xAxisLabel.add("")
        formattedDate.add("")
        for (i in 0 until 5) {
            val date1 = mainTableFormat.format(c.time)
            c.add(Calendar.DATE, -6)
            val date2 = mainTableFormat.format(c.time)
            // Both label rows take each week's first day.
            formattedDate.add(format.format(c.time))
            xAxisLabel.add(df.format(c.time))
            weeklyDates.add("$date2 ~ $date1")
            weeklyTotalQuestions.add("-")
            weeklyPercentages.add("-")
            c.add(Calendar.DATE, -1)
        }
        formattedDate.add("")
        // Reversal puts the label rows oldest first, while weeklyDates stays newest first.
        formattedDate.reverse()
        // Blank out a label that repeats the one before it
        val out = formattedDate
                .mapIndexed { i, s ->
                    var res = s
                    // Compares with the unblanked list, so in a run of equal labels only the first
                    // stays; index 0 is the padding entry.
                    when (i) {
                        1, 2, 3, 4, 5 -> if (formattedDate[i - 1] == s) {
                            res = ""
                        }
                    }
                    res
                }
        formattedDate.clear()
        formattedDate.addAll(out)
        xAxisLabel.add("")
        xAxisLabel.reverse()
        // Leaves the cursor one day before the oldest week's first day.
        weeklyTableCalendar.time = c.time
    }

    /**
     * Builds six months going backwards from the first day of the cursor's month.
     */
    open fun monthlyTableDataFetch() {
        val c = Calendar.getInstance()
        c.time = monthlyTableCalendar.time
        c.set(Calendar.DATE, 1)
        // Comparing year*12+month orders months across years, e.g. December of year y (y*12+11)
        // sorts below January of y+1 (y*12+12).
        if (c[Calendar.YEAR] * 12 + c[Calendar.MONTH] >= Calendar.getInstance().let { it[Calendar.YEAR] * 12 + it[Calendar.MONTH] }) {
            isNextBtn.set(false)
        }
        xAxisLabel.add("")
        formattedDate.add("")
        for (i in 0 until 6) {
            // The axis shows the month number; the second row carries the two-digit year.
            xAxisLabel.add(mf.format(c.time))
            monthlyDates.add(format.format(c.time))
            formattedDate.add(yf.format(c.time))
            monthlyTotalQuestions.add("-")
            monthlyPercentages.add("-")
            c.add(Calendar.MONTH, -1)
        }
        xAxisLabel.add("")
        formattedDate.add("")

        formattedDate.reverse()
        // Blank out a label that repeats the one before it
        val out = formattedDate
                .mapIndexed { i, s ->
                    var res = s
                    when (i) {
                        // As in the weekly fetch, only the first of each run of equal years stays;
                        // indexes 0 and 7 are padding.
                        1, 2, 3, 4, 5, 6 -> if (formattedDate[i - 1] == s) {
                            res = ""
                        }
                    }
                    res
                }
        formattedDate.clear()
        formattedDate.addAll(out)
        xAxisLabel.reverse()
        // Leaves the cursor on the month before the oldest shown, which back() fetches from
        // directly.
        monthlyTableCalendar.time = c.time
    }

}
