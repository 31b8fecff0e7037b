/*
 * Computes one selected student's quiz results for the statistics screen as percentages of scored
 * over maximum quiz points, always rounded up, for daily, weekly, monthly and overall views. It
 * also compares each result with the previous period and ranks the student against other students.
 * Each fetch override starts a Calendar from a base-class calendar and zips RxJava Singles from
 * courseModel for the student and for the course or all students. The results go into base-class
 * observables and tables and into this class's chart entry lists. The daily, weekly and monthly
 * table fetches post an event on drawChat once their lists are filled, while the this-day,
 * this-week and this-month fetches only update observables and post nothing. The entry lists are
 * only appended to by the fetches and emptied by initListData, and every subscription is passed to
 * addDisposable.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.github.mikephil.charting.data.Entry
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.event.Event

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.functions.Function4

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlin.math.ceil

import timber.log.Timber

/**
 * Has an empty injected constructor. courseModel, studentModel, questionModel, appCtx and the
 * calendars, formats and tables used below are not declared here and are inherited from
 * BaseStatisticsFragmentViewModel.
 */
class StudentQuizStatisticsFragmentViewModel @Inject constructor() :
        BaseStatisticsFragmentViewModel() {

    companion object {
        val TAG: String = StudentQuizStatisticsFragmentViewModel::class.java.simpleName
        /**
         * Sums maximum and scored points over all records and returns a two-element list: the
         * total maximum, then the whole-list percentage rounded up. Callers read them with first()
         * and last().
         */
        private fun averageResult(list: List<StudentCourseDailyStatistic>): List<Int> {
            var rs: Int
            var max = 0
            var total = 0
            list.forEach {
                max += it.totalQuizMaxPoints
                total += it.totalQuizScoredPoints
            }
            // With no maximum points the percentage is 0 rather than a division by zero, so empty
            // or zero-point lists give [0, 0].
            rs = if (max == 0) {
                0
            } else {
                // Example: scored 7 and 6 of 10 and 10 gives 13/20 = 65; 1 of 3 gives 33.3, which
                // rounds up to 34.
                ceil((total.toDouble() / max) * 100).toInt()
            }
            return listOf(max, rs)
        }
    }

    /**
     * Gets a new Event after a table fetch has filled its chart lists, so the view can redraw. It
     * is not posted when a fetch fails.
     */
    private val drawChat = MutableLiveData<Event<Any>>()
    /**
     * Chart points for the selected student: x is the chart position, y is a percentage. The daily
     * list has one point per xAxisLabel entry; the weekly and monthly lists include zero-valued
     * padding points at both ends.
     */
    private val quizDailyStatistics: MutableList<Entry> = mutableListOf()
    private val quizWeeklyStatistics: MutableList<Entry> = mutableListOf()
    private val quizMonthlyStatistics: MutableList<Entry> = mutableListOf()
    /**
     * Same shape as the student lists, but filled from the course-wide RCourseDailyStatistic
     * results, again as scored-over-maximum percentages.
     */
    private val quizDailyQuestions: MutableList<Entry> = mutableListOf()
    private val quizWeeklyQuestions: MutableList<Entry> = mutableListOf()
    private val quizMonthlyQuestions: MutableList<Entry> = mutableListOf()
    /**
     * Set by showGrade from the student's current percentage; initData resets it to the
     * empty-status drawable.
     */
    private val gradeImage = ObservableField<Drawable>()
    /**
     * Number of students in the most recent ranking, taken from the size of the all-students data.
     */
    private val totalStudentSize = ObservableInt(0)
    /**
     * One-based rank of the selected student in the most recent ranking. It stays 0 when the
     * student has no ranked score, and the daily ranking can also set it to 0.
     */
    private val gradeNum = ObservableInt(0)

    /**
     * Resets the grade image, the student count and the rank before or after the base fields, so
     * stale values from an earlier student or period are cleared.
     */
    override fun initData() {
        gradeImage.set(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.report_quiz_sw_status_empty))
        super.initData()
        totalStudentSize.set(0)
        gradeNum.set(0)
    }

    /**
     * Empties all six chart lists. The fetches only call addAll or add, so without this a second
     * fetch appends to the previous points.
     */
    override fun initListData() {
        super.initListData()
        quizDailyStatistics.clear()
        quizWeeklyStatistics.clear()
        quizMonthlyStatistics.clear()
        quizDailyQuestions.clear()
        quizWeeklyQuestions.clear()
        quizMonthlyQuestions.clear()
    }

    /**
     * Runs the base setup and then switches the shared screen into student mode.
     */
    override fun initialize() {
        super.initialize()

        studentMode.set(true)
    }

    /**
     * Builds the seven-day chart and tables for one week. Student records fill
     * dailyTotalQuestions, dailyPercentages and quizDailyStatistics, and course records fill
     * quizDailyQuestions. drawChat is posted when both requests have finished.
     */
    override fun dailyTableDataFetch() {
        super.dailyTableDataFetch()
        val cal = Calendar.getInstance()
        cal.time = dailyTableCalendar.time
        // Both requests take the date seven days before dailyTableCalendar.
        cal.add(Calendar.DATE, -7)
        val disposable = Single.zip(courseModel.getThisWeekCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, courseModel.selectedCourseId, cal.time),
                courseModel.getCertainThisWeekCourseDailyStatistics(courseModel.selectedCourseId, cal.time),
                BiFunction<List<StudentCourseDailyStatistic>, List<RCourseDailyStatistic>, Any> { t1: List<StudentCourseDailyStatistic>, t2: List<RCourseDailyStatistic> ->
                    if (t1.isNotEmpty()) {
                        // Each student record writes its table column as a side effect and becomes
                        // a pair keyed by its df-formatted date, so the chart step can look days
                        // up by xAxisLabel text. If two records share a formatted date, the later
                        // one wins in toMap.
                        val sdsList = t1.map {
                            // Reaching the first or last date that has data disables the matching
                            // navigation button; a record matching firstDataWeekDate is not
                            // checked against lastDataWeekDate.
                            if (mainFormat.format(it.date!!) == firstDataWeekDate) {
                                isBackBtn.set(false)
                            } else {
                                if (mainFormat.format(it.date!!) == lastDataWeekDate) {
                                    isNextBtn.set(false)
                                }
                            }
                            // The column is found by matching the mainTableFormat text in
                            // dailyDates, and a date not found there is written to column 0.
                            val index = dailyDates.indexOf(mainTableFormat.format(it.date!!)).let {
                                if (it == -1) {
                                    0
                                } else {
                                    it
                                }
                            }
                            dailyTotalQuestions[index] = it.totalQuizMaxPoints.toString()
                            // Example: 17 of 20 points gives ceil(85.0) and the text "85%"; a day
                            // with 0 maximum points shows "0%".
                            dailyPercentages[index] = if (it.totalQuizMaxPoints == 0) "0%" else {
                                (ceil((it.totalQuizScoredPoints.toDouble() / it.totalQuizMaxPoints) * 100).toInt()).toString() + "%"
                            }
                            df.format(it.date!!) to it
                        }.toMap()
                        // Produces one Entry per label. Labels without a record, or with 0 maximum
                        // points, get a y value of 0.
                        quizDailyStatistics.addAll(xAxisLabel.mapIndexed { index, s ->
                            val value = sdsList[s]
                            Entry(index.toFloat(), if (value == null || value.totalQuizMaxPoints == 0) 0f else (ceil((value.totalQuizScoredPoints.toDouble() / value.totalQuizMaxPoints) * 100).toInt()).toFloat())
                        })
                    }
                    // The course records are re-keyed by the same df date format and looked up by
                    // label. Missing days and zero-point days plot as 0.
                    if (t2.isNotEmpty()) {
                        quizDailyQuestions.addAll(xAxisLabel.mapIndexed { index, s ->
                            val value = t2.map {
                                df.format(it.date!!) to it
                            }.toMap()[s]
                            Entry(index.toFloat(), if (value == null || value.totalQuizMaxPoints == 0) 0f else (ceil((value.totalQuizScoredPoints.toDouble() / value.totalQuizMaxPoints) * 100).toInt()).toFloat())
                        })
                    }
                    // The combined value is only a completion signal; the real results are written
                    // into fields inside the zipper.
                    return@BiFunction Any()
                })
                .subscribe({
                    drawChat.postValue(Event(Any()))
                }, {
                    Timber.e(it)
                })
        addDisposable(disposable)
    }

    /**
     * Fills the single-day summary for dailyCalendar. This covers the selected student's
     * percentage and question count, a comparison with the other record returned, the grade image,
     * and the rank among all students' records for that day. It posts nothing on drawChat.
     */
    override fun thisDailyTableDataFetch() {
        val cal = Calendar.getInstance()
        cal.time = dailyCalendar.time
        addDisposable(Single.zip<List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, Any>(
                courseModel.getOneCertainStudentCourseDailyStatistics(cal.time, studentModel.selectedStudentId),
                courseModel.getOneStudentCourseDailyStatistics(cal.time), BiFunction { t1, t2 ->
            if (t1.isNotEmpty()) {
                // Sorted by date so that the first and last records can be matched against the
                // selected day.
                val sListToday = t1.sortedBy {
                    it.date
                }
                // The selected day's record is whichever end of the sorted list has the same
                // mainFormat date. If neither end matches, an empty record stands in and the
                // no-data branch below is taken.
                val today = if (mainFormat.format(cal.time) == mainFormat.format(sListToday.last().date!!)) {
                    sListToday.last()
                } else if (mainFormat.format(cal.time) == mainFormat.format(sListToday.first().date!!)) {
                    sListToday.first()
                } else {
                    StudentCourseDailyStatistic()
                }
                // With no usable record for the selected day, only the last-day figures are
                // filled, from the newest record, and the change notice shows "-". In this branch
                // totalQuestion, percentage and the grade image are left as they were.
                if (today.id.isNullOrEmpty() || today.totalQuizMaxPoints == 0) {
                    val dailyLastDay1 = if (sListToday.last().totalQuizMaxPoints == 0) {
                        0
                    } else {
                        ceil(sListToday.last().totalQuizScoredPoints.toDouble() / sListToday[sListToday.size - 1].totalQuizMaxPoints * 100).toInt()
                    }
                    dailyLastDay.set(dailyLastDay1)
                    dailyLastDayQuestion.set(sListToday.last().totalQuizMaxPoints)
                    if (dailyLastDayQuestion.get() > maxQuestion.get()) {
                        maxQuestion.set(dailyLastDayQuestion.get())
                    }
                    upScoreNotice.set("-")
                } else {
                    // The selected day has points. Example: 18 of 20 gives 90, so the percentage
                    // shows "90%" and showGrade picks the 90–100 image.
                    totalQuestion.set(today.totalQuizMaxPoints.toString())
                    val dailyToday1 = ceil((today.totalQuizScoredPoints.toDouble() / today.totalQuizMaxPoints) * 100).toInt()
                    percentage.set("$dailyToday1%")
                    dailyToday.set(dailyToday1)
                    dailyTodayQuestion.set(today.totalQuizMaxPoints)
                    if (dailyTodayQuestion.get() > maxQuestion.get()) {
                        maxQuestion.set(dailyTodayQuestion.get())
                    }
                    showGrade(dailyToday1)
                    // A comparison needs a second record. The previous day is taken from the
                    // opposite end of the sorted list from the one that matched the selected day.
                    if (sListToday.size > 1) {
                        val lastDay = if (mainFormat.format(cal.time) == mainFormat.format(sListToday.last().date!!)) {
                            sListToday.first()
                        } else if (mainFormat.format(cal.time) == mainFormat.format(sListToday.first().date!!)) {
                            sListToday.last()
                        } else {
                            StudentCourseDailyStatistic()
                        }
                        val dailyLastDay1 = if (lastDay.totalQuizMaxPoints == 0) {
                            0
                        } else {
                            ceil(lastDay.totalQuizScoredPoints.toDouble() / lastDay.totalQuizMaxPoints * 100).toInt()
                        }
                        dailyLastDay.set(dailyLastDay1)
                        dailyLastDayQuestion.set(lastDay.totalQuizMaxPoints)
                        if (dailyLastDayQuestion.get() > maxQuestion.get()) {
                            maxQuestion.set(dailyLastDayQuestion.get())
                        }
                        // Example: today 90% of 20 points and the previous day 60% of 20 gives an
                        // up arrow with "30%", and the question notice shows "-" because the
                        // counts are equal.
                        dataCompare(dailyToday1, dailyLastDay1, dailyTodayQuestion.get(), dailyLastDayQuestion.get())
                    } else {
                        upScoreNotice.set("-")
                    }
                }
            }

            // Ranks every student's result for the day. Students with 0 maximum points get null,
            // which sortedByDescending places after all scored students.
            if (t2.isNotEmpty()) {
                totalStudentSize.set(t2.size)
                val gradeList = t2.map {
                    it.studentId to if (it.totalQuizMaxPoints == 0) {
                        null
                    } else {
                        ceil((it.totalQuizScoredPoints.toDouble() / it.totalQuizMaxPoints) * 100).toInt()
                    }
                }.sortedByDescending {
                    it.second
                }.toMap()
                // Null when the selected student is missing from the day's data or had no points,
                // so gradeNum keeps its previous value.
                val studentScore = gradeList[studentModel.selectedStudentId]

                // rank of the selected student among all students, best score first
                studentScore?.let { ss ->
                    run breaking@{
                        gradeList.toList().forEachIndexed { index, pair ->
                            if (pair.second == ss) {
                                // Once the student's score is reached, the first record with that
                                // score sets the rank, so tied students share the best position;
                                // example: 80, 80, 60 gives ranks 1, 1 and 3. If the top entry
                                // itself has score 0, the rank is set to 0 instead.
                                if (index == 0 && pair.second == 0) {
                                    gradeNum.set(index)
                                    return@breaking
                                }
                                gradeNum.set(index + 1)
                                return@breaking
                            }
                        }
                    }
                }
            }
            return@BiFunction Any()
        }).subscribe({}, {
            Timber.e(it)
        }))
    }

    /**
     * Builds the five-week chart and tables. Student totals for each week fill
     * weeklyTotalQuestions, weeklyPercentages and quizWeeklyStatistics, and course totals fill
     * quizWeeklyQuestions. drawChat is posted once both zips have completed.
     */
    override fun weeklyTableDataFetch() {
        super.weeklyTableDataFetch()
        val cal = Calendar.getInstance()
        cal.time = weeklyTableCalendar.time
        // The requests use weeklyTableCalendar plus 29, 22, 15, 8 and 1 days, so slot 0 is the
        // newest week and slot 4 the oldest.
        cal.add(Calendar.DATE, 29)
        val sList = mutableListOf<Single<List<StudentCourseDailyStatistic>>>()
        val qList = mutableListOf<Single<List<RCourseDailyStatistic>>>()

        // Each pass queues one student request and one course request for the same date, so
        // sList[i] and qList[i] describe the same week.
        repeat(5) {
            sList.add(courseModel.getThisWeekCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, courseModel.selectedCourseId, cal.time))
            qList.add(courseModel.getCertainThisWeekCourseDailyStatistics(courseModel.selectedCourseId, cal.time))
            cal.add(Calendar.DATE, -7)
        }
        cal.add(Calendar.DATE, 7)
        val completable1 = Single.zip<List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, Any>(
                sList[0], sList[1], sList[2], sList[3], sList[4]
        ) { t1: List<StudentCourseDailyStatistic>, t2: List<StudentCourseDailyStatistic>, t3: List<StudentCourseDailyStatistic>, t4: List<StudentCourseDailyStatistic>, t5: List<StudentCourseDailyStatistic> ->
            listOf(t1, t2, t3, t4, t5).forEachIndexed { index, list ->
                if (list.isNotEmpty()) {
                    // Example: a week with 12 of 20 and 6 of 10 points gives a maximum of 30 and
                    // ceil(18/30 × 100) = 60.
                    val listResult = averageResult(list)
                    val max: Int = listResult.first()
                    val average: Int = listResult.last()
                    // Map is used only for its side effect of updating the navigation buttons when
                    // a record falls on the first or last date that has data.
                    list.map {
                        it.date?.let {
                            val m = mainFormat.format(it)
                            if (m == firstDataWeekDate) {
                                isBackBtn.set(false)
                            } else {
                                if (m == lastDataWeekDate) {
                                    isNextBtn.set(false)
                                }
                            }
                        }
                    }
                    // A week with no records keeps its previous table text; a week whose records
                    // carry 0 maximum points shows "-" questions and "0" percent.
                    weeklyTotalQuestions[index] = if (max == 0) "-" else max.toString()
                    // Stored without "%" so that the chart step below can still parse it with
                    // toInt.
                    weeklyPercentages[index] = average.toString()
                }
            }

            // x positions 0 and 6 are empty padding; the table holds the newest week first, the chart the oldest
            quizWeeklyStatistics.addAll(xAxisLabel.mapIndexed { index, _ ->
                val value = if (index == 0 || index == 6) {
                    0
                } else {
                    // The slot is read and parsed before the "%" suffix is added on the next
                    // statement. Reversing the two steps would make toInt fail.
                    if (weeklyPercentages[5 - index] == "-")
                        0
                    else
                        weeklyPercentages[5 - index].toInt()
                }
                // Only slots that held numbers gain the suffix, so "-" entries stay unchanged in
                // the table.
                if (index != 0 && index != 6 && weeklyPercentages[5 - index] != "-") {
                    weeklyPercentages[5 - index] = weeklyPercentages[5 - index] + "%"
                }
                Entry(index.toFloat(), value.toFloat())
            })

        }.flatMapCompletable {
            // Turns the completion-signal Single into a Completable so that it can be merged with
            // the course zip.
            Completable.complete()
        }

        // Course-wide weekly percentages use the same summing as averageResult, with a zero-valued
        // padding point added before and after.
        val completable2 = Single.zip<List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, Any>(
                qList[0], qList[1], qList[2], qList[3], qList[4]
        ) { t1: List<RCourseDailyStatistic>, t2: List<RCourseDailyStatistic>, t3: List<RCourseDailyStatistic>, t4: List<RCourseDailyStatistic>, t5: List<RCourseDailyStatistic> ->
            quizWeeklyQuestions.add(Entry(0f, 0f))
            // The lists are taken newest-last, so x = 1 is the oldest week and x = 5 the newest,
            // matching the student chart.
            listOf(t5, t4, t3, t2, t1).forEachIndexed { index, list ->
                quizWeeklyQuestions.add(if (list.isNotEmpty()) {
                    var max = 0
                    var total = 0
                    list.map {
                        max += it.totalQuizMaxPoints
                        total += it.totalQuizScoredPoints
                    }
                    Entry((index + 1).toFloat(), if (max == 0) 0f else ceil((total.toDouble() / max) * 100).toFloat())
                } else {
                    Entry((index + 1).toFloat(), 0f)
                })
            }
            quizWeeklyQuestions.add(Entry(6f, 0f))
            return@zip Any()
        }.flatMapCompletable {
            Completable.complete()
        }

        // Both zips run together. drawChat is posted only after both complete, and the first error
        // from either is logged instead.
        val disposable = Completable.merge(listOf(completable1, completable2))
                .subscribe({
                    drawChat.postValue(Event(Any()))
                }, {
                    Timber.e(it)
                })
        addDisposable(disposable)
    }

    /**
     * Fills the this-week summary. It sets the student's weekly total and percentage, compares
     * them with the previous week, and ranks the student by average daily percentage among all
     * students with records this week.
     */
    override fun thisWeekTableDataFetch() {
        val cal = Calendar.getInstance()
        cal.time = weeklyCalendar.time
        // Arguments are evaluated in order: the first two read cal before apply moves it back
        // seven days for the third. Moving the apply earlier would shift all three requests.
        addDisposable(Single.zip(
                courseModel.getThisWeekStudentCourseDailyStatistics(cal.time),
                courseModel.getThisWeekCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, courseModel.selectedCourseId, cal.time),
                courseModel.getThisWeekCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, courseModel.selectedCourseId, cal.apply { add(Calendar.DATE, -7) }.time),
                Function3<List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, Any> { t1, t2, t3 ->
                    if (t2.isNotEmpty()) {
                        // Example: 45 of 60 points over the week gives 75, which sets "75%", the
                        // 70–89 grade image and weeklyThisWeek.
                        val listResult = averageResult(t2)
                        val max = listResult.first()
                        val average = listResult.last()
                        totalQuestion.set(if (max == 0) "-" else max.toString())
                        showGrade(average)
                        percentage.set("$average%")
                        weeklyThisWeek.set(average)
                        // The question count is parsed back from totalQuestion, so "-" (no points)
                        // becomes 0.
                        weeklyThisWeekQuestion.set(if (totalQuestion.get() == "-") 0 else totalQuestion.get()!!.toInt())
                        if (weeklyThisWeekQuestion.get() > maxQuestion.get()) {
                            maxQuestion.set(weeklyThisWeekQuestion.get())
                        }
                    }
                    if (t3.isNotEmpty()) {
                        val listResult = averageResult(t3)
                        val max = listResult.first()
                        val average = listResult.last()
                        weeklyLastWeek.set(average)
                        weeklyLastWeekQuestion.set(max)
                        if (weeklyLastWeekQuestion.get() > maxQuestion.get()) {
                            maxQuestion.set(weeklyLastWeekQuestion.get())
                        }
                        // Compares with whatever weeklyThisWeek holds. That is the value set just
                        // above only when this week has records for the student.
                        dataCompare(weeklyThisWeek.get(), weeklyLastWeek.get(), weeklyThisWeekQuestion.get(), weeklyLastWeekQuestion.get())
                    }
                    // average daily score per student, best first
                    val diff = t1.groupBy {
                        it.studentId
                    }.mapValues {
                        it.value.map { studentCourseDailyStatistic ->
                            if (studentCourseDailyStatistic.totalQuizMaxPoints == 0) {
                                0
                            } else {
                                ceil((studentCourseDailyStatistic.totalQuizScoredPoints.toDouble() / studentCourseDailyStatistic.totalQuizMaxPoints) * 100).toInt()
                            }
                        }.sum()
                    }.toList().map {
                        // Each student's summed daily percentages are divided by that student's
                        // record count and rounded up; example: days at 80 and 75 give ceil(155 /
                        // 2) = 78.
                        it.first to ceil(it.second.toDouble() / (t1.groupBy { it.studentId }[it.first]?.size?.toDouble() ?: 0.0)).toInt()
                    }.sortedByDescending {
                        it.second
                    }.toMap()
                    totalStudentSize.set(diff.size)
                    // The rank is the one-based position of the first student with the same
                    // average, so ties share the best rank. If the student is not in the map,
                    // gradeNum is left unchanged.
                    diff[studentModel.selectedStudentId]?.let { score ->
                        diff.toList().let {
                            for (i in it.indices) {
                                if (it[i].second == score) {
                                    gradeNum.set(i + 1)
                                    break
                                }
                            }
                        }
                    }
                    totalStudentSize.set(diff.size)
                    return@Function3 Any()
                }).subscribe({}, {
                    Timber.e(it)
                }))
    }

    /**
     * Builds the six-month chart and tables in the same way as the weekly fetch, with one student
     * request and one course request per month, and posts drawChat once both zips complete.
     */
    override fun monthlyTableDataFetch() {
        super.monthlyTableDataFetch()
        val cal = Calendar.getInstance()
        cal.time = monthlyTableCalendar.time
        // The requests use monthlyTableCalendar plus 6 down to plus 1 months, so slot 0 is the
        // newest month and slot 5 the oldest.
        cal.add(Calendar.MONTH, 6)

        val sList = mutableListOf<Single<List<StudentCourseDailyStatistic>>>()
        val qList = mutableListOf<Single<List<RCourseDailyStatistic>>>()

        repeat(6) {
            qList.add(courseModel.getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, cal.time))
            sList.add(courseModel.getThisMonthCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, cal.time))
            cal.add(Calendar.MONTH, -1)
        }
        cal.add(Calendar.MONTH, 1)
        val completable1 = Single.zip<List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, Any>(
                sList[0], sList[1], sList[2], sList[3], sList[4], sList[5]
        ) { t0: List<StudentCourseDailyStatistic>, t1: List<StudentCourseDailyStatistic>, t2: List<StudentCourseDailyStatistic>, t3: List<StudentCourseDailyStatistic>, t4: List<StudentCourseDailyStatistic>, t5: List<StudentCourseDailyStatistic> ->
            listOf(t0, t1, t2, t3, t4, t5).forEachIndexed { index, list ->
                if (list.isNotEmpty()) {
                    val listResult = averageResult(list)
                    val max: Int = listResult.first()
                    val average: Int = listResult.last()
                    list.map {
                        it.date?.let {
                            val m = mainFormat.format(it)
                            if (m == firstDataWeekDate) {
                                isBackBtn.set(false)
                            } else {
                                if (m == lastDataWeekDate) {
                                    isNextBtn.set(false)
                                }
                            }
                        }
                    }
                    // Months without records keep their previous text; months with 0 maximum
                    // points show "-" questions and "0" percent.
                    monthlyTotalQuestions[index] = if (max == 0) "-" else max.toString()
                    monthlyPercentages[index] = average.toString()
                }
            }

            // x positions 0 and 7 are empty padding; the table holds the newest month first, the chart the oldest
            quizMonthlyStatistics.addAll(xAxisLabel.mapIndexed { index, _ ->
                val value = if (index == 0 || index == 7) {
                    0
                } else {
                    // Chart positions 1 to 6 read table slots 5 down to 0. Each slot is parsed
                    // before the "%" suffix is added to it.
                    if (monthlyPercentages[6 - index] == "-") {
                        0
                    } else {
                        monthlyPercentages[6 - index].toInt()
                    }
                }
                if (index != 0 && index != 7 && monthlyPercentages[6 - index] != "-") {
                    monthlyPercentages[6 - index] = monthlyPercentages[6 - index] + "%"
                }
                Entry(index.toFloat(), value.toFloat())
            })
        }.flatMapCompletable {
            Completable.complete()
        }

        val completable2 = Single.zip<List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, Any>(
                qList[0], qList[1], qList[2], qList[3], qList[4], qList[5]
        ) { t0: List<RCourseDailyStatistic>, t1: List<RCourseDailyStatistic>, t2: List<RCourseDailyStatistic>, t3: List<RCourseDailyStatistic>, t4: List<RCourseDailyStatistic>, t5: List<RCourseDailyStatistic> ->
            quizMonthlyQuestions.add(Entry(0f, 0f))
            // Reversed so that x = 1 is the oldest month and x = 6 the newest, with zero-valued
            // padding at x = 0 and x = 7.
            listOf(t5, t4, t3, t2, t1, t0).forEachIndexed { index, list ->
                quizMonthlyQuestions.add(if (list.isNotEmpty()) {
                    var max = 0
                    var total = 0
                    list.map {
                        max += it.totalQuizMaxPoints
                        total += it.totalQuizScoredPoints
                    }
                    Entry((index + 1).toFloat(), if (max == 0) 0f else ceil((total.toDouble() / max) * 100).toFloat())
                } else {
                    Entry((index + 1).toFloat(), 0f)
                })
            }
            quizMonthlyQuestions.add(Entry(7f, 0f))
            return@zip Any()
        }.flatMapCompletable {
            Completable.complete()
        }

        // drawChat is posted only after both the student and course zips succeed.
        val disposable = Completable.merge(listOf(completable1, completable2))
                .subscribe({
                    drawChat.postValue(Event(Any()))
                }, {
                    Timber.e(it)
                })
        addDisposable(disposable)
    }

    /**
     * Fills the this-month summary. In total mode the headline figures and ranking come from
     * overall statistics. Otherwise they come from this month's daily records, as in the weekly
     * summary.
     */
    override fun thisMonthTableDataFetch() {
        val cal = Calendar.getInstance()
        cal.time = monthlyCalendar.time
        // Moved to the first day of the month before any request, so the month queries and the
        // one-month-back query share the same day.
        cal.set(Calendar.DAY_OF_MONTH, 1)
        // Both branches produce a Single that is subscribed once below, so the error logging and
        // disposal are shared.
        addDisposable(if (isTotal) {
            // The last argument's apply moves cal back one month only after the earlier arguments
            // have read it.
            Single.zip(
                    courseModel.getOverallStudentCourseStatistic(studentModel.selectedStudentId, courseModel.selectedCourseId, false),
                    courseModel.getOverallStudentCourseStatistics(),
                    courseModel.getThisMonthCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, cal.time),
                    courseModel.getThisMonthCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, cal.apply { add(Calendar.MONTH, -1) }.time),
                    Function4<List<OverallStudentCourseStatistic>, List<OverallStudentCourseStatistic>, List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, Any> { t1, t2, t3, t4 ->
                        // Without an overall statistic only its figures are left out; the
                        // monthly and ranking figures below are still filled.
                        t1.firstOrNull()?.let { ts ->
                            totalQuestion.set(ts.totalQuizMaxPoints.toString())
                            // Example: an overall result of 130 of 200 points gives ceil(65.0) =
                            // 65, shown as "65%" with the 50–69 grade image.
                            val average = if (ts.totalQuizMaxPoints == 0) {
                                0
                            } else {
                                ceil(ts.totalQuizScoredPoints.toDouble() / ts.totalQuizMaxPoints * 100).toInt()
                            }
                            showGrade(average)
                            percentage.set("$average%")
                        }
                        // This month's figures feed only the comparison values, not the headline
                        // percentage, which comes from the overall statistic.
                        if (t3.isNotEmpty()) {
                            val listResult = averageResult(t3)
                            val max = listResult.first()
                            val a = listResult.last()
                            monthlyThisMonth.set(a)
                            monthlyThisMonthQuestion.set(max)
                            if (monthlyThisMonthQuestion.get() > maxQuestion.get()) {
                                maxQuestion.set(monthlyThisMonthQuestion.get())
                            }
                        }
                        if (t4.isNotEmpty()) {
                            val listResult = averageResult(t4)
                            val max = listResult.first()
                            val a = listResult.last()
                            monthlyLastMonth.set(a)
                            monthlyLastMonthQuestion.set(max)
                            if (monthlyLastMonthQuestion.get() > maxQuestion.get()) {
                                maxQuestion.set(monthlyLastMonthQuestion.get())
                            }
                            // Reads monthlyThisMonth, which is the value just set when this month
                            // has records and otherwise the earlier value.
                            dataCompare(monthlyThisMonth.get(), monthlyLastMonth.get(), monthlyThisMonthQuestion.get(), monthlyLastMonthQuestion.get())
                        }
                        if (t2.isNotEmpty()) {
                            totalStudentSize.set(t2.size)
                            // Unlike the daily ranking, 0 maximum points maps to 0 here, so every
                            // listed student, the selected one included, gets a rank.
                            val gradeList = t2.map {
                                it.studentId to if (it.totalQuizMaxPoints == 0) {
                                    0
                                } else {
                                    ceil((it.totalQuizScoredPoints.toDouble() / it.totalQuizMaxPoints) * 100).toInt()
                                }
                            }.sortedByDescending {
                                it.second
                            }.toMap()
                            val studentScore = gradeList[studentModel.selectedStudentId]
                            studentScore?.let { ss ->
                                run breaking@{
                                    gradeList.toList().forEachIndexed { index, pair ->
                                        if (pair.second == ss) {
                                            // One-based position of the first student with the
                                            // same overall percentage; ties share the best rank.
                                            gradeNum.set(index + 1)
                                            return@breaking
                                        }
                                    }
                                }
                            }
                        }
                        return@Function4 Any()
                    })
        } else {
            Single.zip(
                    courseModel.getThisMonthStudentCourseDailyStatistics(cal.time),
                    courseModel.getThisMonthCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, cal.time),
                    courseModel.getThisMonthCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, cal.apply { add(Calendar.MONTH, -1) }.time),
                    Function3<List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, List<StudentCourseDailyStatistic>, Any> { t1, t2, t3 ->
                        if (t2.isNotEmpty()) {
                            val listResult = averageResult(t2)
                            val max = listResult.first()
                            val average = listResult.last()
                            showGrade(average)
                            totalQuestion.set(if (max == 0) "-" else max.toString())
                            percentage.set("$average%")
                            monthlyThisMonth.set(average)
                            // The question count is parsed back from totalQuestion, so "-" becomes
                            // 0.
                            monthlyThisMonthQuestion.set(if (totalQuestion.get() == "-") 0 else totalQuestion.get()!!.toInt())
                            if (monthlyThisMonthQuestion.get() > maxQuestion.get()) {
                                maxQuestion.set(monthlyThisMonthQuestion.get())
                            }
                        }
                        if (t3.isNotEmpty()) {
                            val listResult = averageResult(t3)
                            val max = listResult.first()
                            val a = listResult.last()
                            monthlyLastMonth.set(a)
                            monthlyLastMonthQuestion.set(max)
                            if (monthlyLastMonthQuestion.get() > maxQuestion.get()) {
                                maxQuestion.set(monthlyLastMonthQuestion.get())
                            }
                            dataCompare(monthlyThisMonth.get(), monthlyLastMonth.get(), monthlyThisMonthQuestion.get(), monthlyLastMonthQuestion.get())
                        }
                        // average daily score per student, best first
                        val gradeList = t1.groupBy { it.studentId }.map { it.key to it.value }.map { list ->
                            list.first to ceil(list.second.map { studentCourseDailyStatistic ->
                                if (studentCourseDailyStatistic.totalQuizMaxPoints == 0) {
                                    0
                                } else {
                                    ceil((studentCourseDailyStatistic.totalQuizScoredPoints.toDouble() / studentCourseDailyStatistic.totalQuizMaxPoints) * 100).toInt()
                                }
                            }.sum().toDouble() / list.second.size).toInt()
                        }.sortedByDescending {
                            it.second
                        }.toMap()
                        totalStudentSize.set(gradeList.size)
                        val studentScore = gradeList[studentModel.selectedStudentId]
                        studentScore?.let { score ->
                            run breaking@{
                                gradeList.toList().let {
                                    it.forEachIndexed { index, pair ->
                                        if (pair.second == score) {
                                            // Ties take the position of the first student with the
                                            // same average, counted from 1.
                                            gradeNum.set(index + 1)
                                            return@breaking
                                        }
                                    }
                                }
                            }
                        }
                        return@Function3 Any()
                    })
        }.subscribe({}, {
            Timber.e(it)
        }))
    }

    /**
     * Maps a percentage to the grade image: 90–100, 70–89, 50–69, and anything else, which
     * includes values above 100 and negatives.
     */
    private fun showGrade(i: Int) {
        when (i) {
            in 90..100 -> {
                gradeImage.set(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.report_quiz_sw_status_ex))
            }
            in 70..89 -> {
                gradeImage.set(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.report_quiz_sw_status_vg))
            }
            in 50..69 -> {
                gradeImage.set(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.report_quiz_sw_status_gd))
            }
            else -> {
                gradeImage.set(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.report_quiz_sw_status_ni))
            }
        }
    }

    /**
     * Sets the change indicators for score and question count by comparing the current period
     * (score1, count1) with the previous one (score2, count2). Each difference is shown as an
     * absolute value with an up or down flag. Example: (72, 80, 15, 10) gives a down arrow with
     * "8%" and an up arrow with five more questions.
     */
    fun dataCompare(score1: Int, score2: Int, count1: Int, count2: Int) {
        if ((score1 - score2) > 0) {
            upScore.set(true)
            upScoreNotice.set((score1 - score2).toString() + "%")
        } else if ((score1 - score2) < 0) {
            upScore.set(false)
            upScoreNotice.set((score2 - score1).toString() + "%")
        } else if ((score1 - score2) == 0) {
            upScoreNotice.set("-")
        }

        if ((count1 - count2) > 0) {
            upQuestionScore.set(true)
            // The difference is inserted into the question_count string resource with
            // String.format, so that resource must take one integer argument.
            upQuestionScoreNotice.set(String.format((appCtx.get() as Context).getString(R.string.question_count), (count1 - count2)))
        } else if ((count1 - count2) < 0) {
            upQuestionScoreNotice.set(String.format((appCtx.get() as Context).getString(R.string.question_count), (count2 - count1)))
            upQuestionScore.set(false)
        } else if ((count1 - count2) == 0) {
            upQuestionScoreNotice.set("-")
        }
    }

    /**
     * Returns the live list and field objects rather than copies, so chart code sees every later
     * append and clear.
     */
    fun getDrawChat(): MutableLiveData<Event<Any>> {
        return drawChat
    }

    fun getQuizWeeklyStatistics(): MutableList<Entry> {
        return quizWeeklyStatistics
    }

    fun getQuizDailyStatistics(): MutableList<Entry> {
        return quizDailyStatistics
    }

    fun getQuizDailyQuestions(): MutableList<Entry> {
        return quizDailyQuestions
    }

    fun getQuizMonthlyStatistics(): MutableList<Entry> {
        return quizMonthlyStatistics
    }

    fun getQuizWeeklyQuestions(): MutableList<Entry> {
        return quizWeeklyQuestions
    }

    fun getQuizMonthlyQuestions(): MutableList<Entry> {
        return quizMonthlyQuestions
    }

    fun getGradeImage(): ObservableField<Drawable> {
        return gradeImage
    }

    fun getTotalStudentSize(): ObservableInt {
        return totalStudentSize
    }

    fun getGradeNum(): ObservableInt {
        return gradeNum
    }

    /**
     * Reads straight from studentModel, so it always reflects the current selection.
     */
    fun getSelectedStudentId() = studentModel.selectedStudentId

    /**
     * Prepares questionModel before the question list opens. It sets a dd-MM-yyyy date for the
     * active view, the view mode and the report date text.
     */
    fun viewQuestion() {
        // Weekly uses the chosen week, total uses the month calendar, and daily or any other mode,
        // including null, uses the day calendar. Locale.ENGLISH keeps the digits the same whatever
        // the device locale.
        questionModel.certainDate = (when (drawMode.get()) {
            "weekly" -> SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(chooseWeeklyCalendar.time)
            "daily" -> SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(dailyCalendar.time)
            "total" -> SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(monthlyCalendar.time)
            else -> SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(dailyCalendar.time)
        })
        questionModel.reportMode = drawMode.get()
        questionModel.reportDate = noticeDate.get()
        // In total mode the report date comes from the month calendar through format instead of
        // the notice text.
        if (drawMode.get() == "total") {
            questionModel.reportDate = format.format(monthlyCalendar.time)
        }
    }
}
