/*
 * Builds class-level quiz statistics for a course. It produces line-chart entries for daily,
 * weekly and monthly ranges, headline question and score figures for the selected day, week or
 * month, comparisons with the previous period, and a count of students per grade band. Each fetch
 * override combines course-model and student-model Single queries and writes results into
 * inherited fields and into the chart lists here. It then signals the view through drawChat or
 * quizStudent. The chart lists and maxQuestionSize only grow during fetches, so initListData must
 * run before a refetch. gradeStudent fills studentMap and studentStatMap, which showDataList then
 * filters by grade band.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.Entry
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentInsights
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function5
import io.reactivex.functions.Function6
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.math.ceil
import timber.log.Timber

/**
 * Takes no constructor dependencies. Where a fetch override calls super, that call runs before any
 * of its own queries are built.
 */
class ClassQuizStatisticsFragmentViewModel @Inject constructor(
) : BaseStatisticsFragmentViewModel() {

    var labelCount: Int = 0
    val helpStatistics: MutableList<Entry> = mutableListOf()
    var maxHelpStudentSize: Float = 0f
    /**
     * Upper bound for the question-count axis. Each chart fetch raises it to the ceiling of 1.2
     * times the largest question count seen, so 10 questions gives 12. It never shrinks until
     * initListData resets it.
     */
    var maxQuestionSize: Float = 0f
    var isMoreStudent: ObservableBoolean = ObservableBoolean(false)
    var emptyList: ObservableBoolean = ObservableBoolean(false)
    /**
     * Read once, on first access, by blocking on the preference Single, so the accessing thread
     * waits until the role string is available.
     */
    val mode: String by lazy { pref.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet() }
    /**
     * Payload-free event posted when the chart lists are ready to draw. postValue lets the Rx
     * subscriber thread deliver it.
     */
    val drawChat: MutableLiveData<Event<Any>> = MutableLiveData()
    /**
     * Students of the selected grade band, sorted by name and then roll number, as built by
     * showDataList.
     */
    var quizStudent: MutableLiveData<Event<List<StudentInsights>>> = MutableLiveData()
    /**
     * Chart series: the Statistics lists hold a percentage per x index, and the Questions lists
     * hold question-try counts per x index.
     */
    val quizDailyStatistics: MutableList<Entry> = mutableListOf()
    val quizWeeklyStatistics: MutableList<Entry> = mutableListOf()
    val quizMonthlyStatistics: MutableList<Entry> = mutableListOf()
    val quizDailyQuestions: MutableList<Entry> = mutableListOf()
    val quizWeeklyQuestions: MutableList<Entry> = mutableListOf()
    val quizMonthlyQuestions: MutableList<Entry> = mutableListOf()
    /**
     * Student counts per grade band, as text. "-" means no grading has run since initData.
     */
    val excellent: ObservableField<String> = ObservableField("-")
    val veryGood: ObservableField<String> = ObservableField("-")
    val good: ObservableField<String> = ObservableField("-")
    val needImprovement: ObservableField<String> = ObservableField("-")

    /**
     * Class students keyed by id. Each gradeStudent call replaces it, and showDataList uses it to
     * resolve names and roll numbers.
     */
    var studentMap: Map<String, Student> = emptyMap()
    /**
     * Maps a student id to that student's averaged percentage, inserted in descending percentage
     * order by gradeStudent.
     */
    var studentStatMap: Map<String, Int> = emptyMap()

    override fun initialize() {
        super.initialize()
        // Marks the screen as class-wide rather than per-student in the shared base state.
        studentMode.set(false)
    }

    override fun initListData() {
        super.initListData()
        // The chart fetches only append with add and addAll, so without this clearing a refetch
        // would stack new entries after the old ones.
        quizDailyStatistics.clear()
        quizWeeklyStatistics.clear()
        quizMonthlyStatistics.clear()
        quizDailyQuestions.clear()
        quizWeeklyQuestions.clear()
        quizMonthlyQuestions.clear()
        maxQuestionSize = 0f
    }

    override fun initData() {
        super.initData()
        // Resets the grade counts and per-student percentages so a period that never reaches
        // gradeStudent does not keep the previous breakdown.
        excellent.set("-")
        veryGood.set("-")
        good.set("-")
        needImprovement.set("-")
        studentStatMap = emptyMap()
    }

    // 통계(꺾은선) 데이터 업데이트
    override fun dailyTableDataFetch() {
        super.dailyTableDataFetch()
        val cal = Calendar.getInstance()
        cal.time = dailyTableCalendar.time
        // Shifts a copy of the daily table date back seven days before querying, leaving
        // dailyTableCalendar itself unchanged.
        cal.add(Calendar.DATE, -7)
        val disposable1 = courseModel.getCertainCourseDailyStatistics(courseModel.selectedCourseId, cal.time)
                .subscribe(Consumer { it ->
                    if (it.isNotEmpty()) {
                        // Newest record first. When two records format to the same df key, toMap
                        // keeps the later one, which is the older record.
                        val list = it.sortedByDescending { it.date }
                        val map = list.map {
                            // A record whose date matches firstDataWeekDate or lastDataWeekDate
                            // disables the back or next button, so navigation stops at those
                            // dates.
                            if (mainFormat.format(it.date!!) == firstDataWeekDate) {
                                isBackBtn.set(false)
                            } else if (mainFormat.format(it.date!!) == lastDataWeekDate) {
                                isNextBtn.set(false)
                            }

                            // A date not found in dailyDates falls back to slot 0, so such a
                            // record writes into the first table column.
                            val index = dailyDates.indexOf(mainTableFormat.format(it.date!!))
                            val i = if (index != -1) index else 0

                            dailyTotalQuestions[i] = it.totalQuestionTries.toString()

                            // The percent is rounded up, so 7 of 9 points is 77.8 and shows as
                            // "78%". Zero max points gives "0%" instead of dividing by zero.
                            dailyPercentages[i] = if (it.totalQuizMaxPoints == 0) {
                                "0%"
                            } else {
                                (ceil(
                                        it.totalQuizScoredPoints.toDouble().div(it.totalQuizMaxPoints.toDouble()).times(100)).toInt()).toString() + "%"
                            }
                            // Keyed by the df format so the loop below can look records up by
                            // x-axis label strings directly.
                            df.format(it.date!!) to it
                        }.toMap()

                        val index: MutableList<Entry> = mutableListOf()
                        // One entry per label. A label without a matching record plots 0 for both
                        // score and questions.
                        xAxisLabel.forEachIndexed { idx, v ->
                            val statistic = map[v]
                            val percent = if (statistic == null || statistic.totalQuizMaxPoints == 0) {
                                0
                            } else {
                                ceil(statistic.totalQuizScoredPoints.toDouble().div(statistic.totalQuizMaxPoints.toDouble()).times(100)).toInt()
                            }
                            val questionStatistic = map[v]
                            val entry = Entry(idx.toFloat(), questionStatistic?.totalQuestionTries?.toFloat() ?: 0f)
                            quizDailyQuestions.add(entry)
                            // Example: a label with 10 tries lifts the axis bound to 12 when the
                            // current bound is lower.
                            if (maxQuestionSize < entry.y.toInt() * 1.2) {
                                maxQuestionSize = ceil(entry.y * 1.2).toFloat()
                            }
                            index.add(Entry(idx.toFloat(), percent.toFloat()))
                        }
                        quizDailyStatistics.addAll(index)
                        // Posted only when the query returned records, so an empty week leaves the
                        // chart undrawn.
                        drawChat.postValue(Event(Any()))
                    }
                }, Consumer {
                    Timber.e(it)
                })
        addDisposable(disposable1)
    }

    override fun monthlyTableDataFetch() {
        super.monthlyTableDataFetch()

        val cal = Calendar.getInstance()
        cal.time = monthlyTableCalendar.time
        // Starts six months ahead of the monthly table calendar. The loop queries and then steps
        // back, so slot 0 is +6 months and slot 5 is +1 month.
        cal.add(Calendar.MONTH, 6)
        val observableList: MutableList<Single<List<RCourseDailyStatistic>>> = mutableListOf()
        for (i in 0 until 6) {
            observableList.add(
                    courseModel.getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, cal.time))
            cal.add(Calendar.MONTH, -1)
        }
        cal.add(Calendar.MONTH, 1)
        // zip waits for all six months. If any query fails, the error consumer gets the failure
        // and nothing is drawn.
        val disposable1 = Single.zip(observableList[0], observableList[1], observableList[2], observableList[3], observableList[4], observableList[5],
                Function6<List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, Boolean> { m1, m2, m3, m4, m5, m6 ->
                    listOf(m1, m2, m3, m4, m5, m6).forEachIndexed { index, it ->
                        if (it.isNotEmpty()) {
                            // Destructures [question tries, rounded-up percent] from
                            // averageResult.
                            val (key, value) = averageResult(it)

                            it.forEach {
                                if (mainFormat.format(it.date!!) == firstDataWeekDate) {
                                    isBackBtn.set(false)
                                } else if (mainFormat.format(it.date!!) == lastDataWeekDate) {
                                    isNextBtn.set(false)
                                }
                            }

                            // A month with zero tries shows "-" rather than 0 in the table.
                            if (key != 0)
                                monthlyTotalQuestions[index] = key.toString()
                            else
                                monthlyTotalQuestions[index] = "-"

                            // Stored as a bare number here. The chart loop reads it as an Int and
                            // only then appends "%".
                            monthlyPercentages[index] = value.toString()
                        }
                    }

                    val index: MutableList<Entry> = mutableListOf()
                    // Labels 0 and 7 are padding at both chart ends and plot 0. Label idx reads
                    // slot 6 - idx, so idx 1 shows slot 5 (+1 month) and idx 6 shows slot 0 (+6
                    // months), putting time left to right.
                    xAxisLabel.forEachIndexed { idx, _ ->
                        var monthlyQuestion = 0f
                        val per = when (idx) {
                            0, 7 -> {
                                0
                            }
                            else -> {
                                if (monthlyTotalQuestions[6 - idx] != "-")
                                    monthlyQuestion = monthlyTotalQuestions[6 - idx].toFloat()
                                var ret = 0
                                // The value is parsed before "%" is appended two lines below,
                                // because toInt would throw on the suffixed string.
                                if (monthlyPercentages[6 - idx] != "-")
                                    ret = monthlyPercentages[6 - idx].toInt()
                                if (monthlyPercentages[6 - idx] != "-")
                                    monthlyPercentages[6 - idx] += "%"

                                if (maxQuestionSize < monthlyQuestion * 1.2) {
                                    maxQuestionSize = ceil(monthlyQuestion * 1.2).toFloat()
                                }
                                ret
                            }
                        }

                        val entry = Entry(idx.toFloat(), monthlyQuestion)
                        quizMonthlyQuestions.add(entry)
                        index.add(Entry(idx.toFloat(), per.toFloat()))
                    }
                    // addAll's Boolean result is the lambda's return value, matching the Boolean
                    // output of the Function6 signature.
                    quizMonthlyStatistics.addAll(index)
                }).subscribe(Consumer {
                    // Posted on any successful zip, even when every month was empty.
                    drawChat.postValue(Event(Any()))
                }, Consumer {
                    Timber.e(it)
                })
        addDisposable(disposable1)
    }

    override fun weeklyTableDataFetch() {
        super.weeklyTableDataFetch()

        val cal = Calendar.getInstance()
        cal.time = weeklyTableCalendar.time
        // Starts 29 days ahead. The five weekly queries step back seven days each, at +29, +22,
        // +15, +8 and +1 days, filling slots 0 to 4.
        cal.add(Calendar.DATE, 29)
        val observableList: MutableList<Single<List<RCourseDailyStatistic>>> = mutableListOf()
        for (i in 0 until 5) {
            observableList.add(
                    courseModel.getCertainThisWeekCourseDailyStatistics(courseModel.selectedCourseId, cal.time))
            cal.add(Calendar.DATE, -7)
        }
        cal.add(Calendar.DATE, 7)

        val disposable1 = Single.zip(observableList[0], observableList[1], observableList[2], observableList[3], observableList[4],
                Function5<List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, Boolean> { w1, w2, w3, w4, w5 ->
                    listOf(w1, w2, w3, w4, w5).forEachIndexed { index, it ->
                        if (it.isNotEmpty()) {
                            // Same [tries, percent] pair as in the monthly fetch. Zero tries
                            // becomes "-" below.
                            val (key, value) = averageResult(it)

                            it.forEach {
                                if (mainFormat.format(it.date!!) == firstDataWeekDate) {
                                    isBackBtn.set(false)
                                } else if (mainFormat.format(it.date!!) == lastDataWeekDate) {
                                    isNextBtn.set(false)
                                }
                            }

                            if (key != 0)
                                weeklyTotalQuestions[index] = key.toString()
                            else
                                weeklyTotalQuestions[index] = "-"
                            weeklyPercentages[index] = value.toString()
                        }
                    }

                    val index: MutableList<Entry> = mutableListOf()
                    // Labels 0 and 6 are padding. idx 1 reads slot 4 (the +1 day query) and idx 5
                    // reads slot 0 (the +29 day query).
                    xAxisLabel.forEachIndexed { idx, _ ->
                        var weeklyQuestion = 0f
                        val per = when (idx) {
                            0, 6 -> {
                                0
                            }
                            else -> {
                                if (weeklyTotalQuestions[5 - idx] != "-")
                                    weeklyQuestion = weeklyTotalQuestions[5 - idx].toFloat()
                                var ret = 0
                                // Parsed before the "%" suffix is added, for the same reason as in
                                // the monthly loop.
                                if (weeklyPercentages[5 - idx] != "-")
                                    ret = weeklyPercentages[5 - idx].toInt()
                                if (weeklyPercentages[5 - idx] != "-")
                                    weeklyPercentages[5 - idx] += "%"

                                if (maxQuestionSize < weeklyQuestion * 1.2) {
                                    maxQuestionSize = ceil(weeklyQuestion * 1.2).toFloat()
                                }
                                ret
                            }
                        }

                        val entry = Entry(idx.toFloat(), weeklyQuestion)
                        quizWeeklyQuestions.add(entry)
                        index.add(Entry(idx.toFloat(), per.toFloat()))
                    }
                    quizWeeklyStatistics.addAll(index)
                }).subscribe(Consumer {
                    drawChat.postValue(Event(Any()))
                }, Consumer {
                    Timber.e(it)
                })
        addDisposable(disposable1)
    }

    // 최신(이번달) 성적표 데이터 업데이트
    override fun thisMonthTableDataFetch() {
        val cal = Calendar.getInstance()
        cal.time = monthlyCalendar.time
        // Anchors the queries on the first day of monthlyCalendar's month.
        cal.set(Calendar.DAY_OF_MONTH, 1)
        // isTotal selects all-time course and student totals. Otherwise the current month and the
        // month before it are used.
        val single = if (isTotal) {  //토탈
            Single.zip(
                    studentModel.getClassStudents(classModel.selectedClassId),
                    courseModel.getOverallCourseStatistic(courseModel.selectedCourseId),
                    courseModel.getOverallStudentCourseStatistics(),
                    courseModel.getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, cal.time),
                    courseModel.getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, cal.add(Calendar.MONTH, -1).let { cal.time })) { c1, c2, c3, _, _ ->
                        totalQuestion.set(c2.sumOf { it.totalQuestionTries }.toString())
                        // The overall percentage comes from ceilAvg over the summed scored and max
                        // points of every overall course statistic record.
                        percentage.set(ceilAvg(c2.sumOf { it.totalQuizScoredPoints }, c2.sumOf { it.totalQuizMaxPoints }).toString()+"%")
                        monthlyThisMonthQuestion.set(c2.sumOf { it.totalQuestionTries })
                        if(monthlyThisMonthQuestion.get()>maxQuestion.get()){
                            maxQuestion.set(monthlyThisMonthQuestion.get())
                        }
                        // Overall student statistics are reduced to id and points so gradeStudent
                        // can treat them like daily records.
                        gradeStudent(c1, c3.map { StudentCourseDailyStatistic(studentId = it.studentId, totalQuizMaxPoints = it.totalQuizMaxPoints, totalQuizScoredPoints = it.totalQuizScoredPoints) })
                        Any()
                    }
                } else {    //월간
                    // The previous-month argument moves cal back one month only when it is
                    // evaluated. By then the current-month query has already taken its date, since
                    // arguments run left to right and Calendar.getTime returns a new Date.
                    Single.zip(
                        studentModel.getClassStudents(classModel.selectedClassId),
                            courseModel.getThisMonthStudentCourseDailyStatistics(cal.time),
                            courseModel.getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, cal.time),
                            courseModel.getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, cal.add(Calendar.MONTH, -1).let { cal.time })) { s1: List<Student>, s2: List<StudentCourseDailyStatistic>, current: List<RCourseDailyStatistic>, previous: List<RCourseDailyStatistic> ->

                                if (current.isNotEmpty()) {
                                    val (key, value) = averageResult(current)
                                    // Zero tries shows "-", which the following lines turn back
                                    // into 0 for the numeric field.
                                    if(key!=0){
                                        totalQuestion.set(key.toString())
                                    }else{
                                        totalQuestion.set("-")
                                    }
                                    percentage.set(value.toString()+"%")
                                    monthlyThisMonth.set(value)
                                    monthlyThisMonthQuestion.set(
                                        if (totalQuestion.get() == "-") 0 else totalQuestion.get()!!.toInt()
                                    )
                                    // maxQuestion only grows, so it ends at the larger of its old
                                    // value and the counts of this month and last month.
                                    if(monthlyThisMonthQuestion.get()>maxQuestion.get()){
                                        maxQuestion.set(monthlyThisMonthQuestion.get())
                                    }
                                }
                                if (previous.isNotEmpty()) {
                                    val (key, value) = averageResult(previous)
                                    monthlyLastMonth.set(value)
                                    monthlyLastMonthQuestion.set(key)
                                    if(monthlyLastMonthQuestion.get()>maxQuestion.get()){
                                        maxQuestion.set(monthlyLastMonthQuestion.get())
                                    }
                                    // Compares only when last month has data. Otherwise the
                                    // up/down notices are not touched here.
                                    dataCompare(monthlyThisMonth.get(), monthlyLastMonth.get(), monthlyThisMonthQuestion.get(), monthlyLastMonthQuestion.get())
                                }
                                // Grades students using only this month's per-student records.
                                gradeStudent(s1, s2)
                                Any()
                            }
                }
        val disposable1 = single.subscribe(Consumer {
                    // After a headline fetch, the student list opens on the excellent band.
                    showDataList("ex")
                }, Consumer {
                    Timber.e(it)
                })
                addDisposable(disposable1)
    }

    override fun thisWeekTableDataFetch() {
        val cal = Calendar.getInstance()
        cal.time = weeklyCalendar.time
        // The previous-week date comes from shifting cal back seven days inside the third
        // argument, after the first two arguments have read the unshifted date.
        val disposable1 = Single.zip(
                courseModel.getThisWeekStudentCourseDailyStatistics(cal.time),
                courseModel.getCertainThisWeekCourseDailyStatistics(courseModel.selectedCourseId, cal.time),
                courseModel.getCertainThisWeekCourseDailyStatistics(courseModel.selectedCourseId, cal.add(Calendar.DAY_OF_MONTH, -7).let { cal.time }),
                studentModel.getClassStudents(classModel.selectedClassId)) { w1: List<StudentCourseDailyStatistic>, this_: List<RCourseDailyStatistic>, previous: List<RCourseDailyStatistic>, s2: List<Student> ->
                    if (this_.isNotEmpty()) {
                        // Same handling as the monthly branch: zero tries shows "-", and the
                        // numeric field gets 0.
                        val (key, value) = averageResult(this_)
                        if(key!=0){
                            totalQuestion.set(key.toString())
                        }else{
                            totalQuestion.set("-")
                        }
                        percentage.set(value.toString() + "%")
                        weeklyThisWeek.set(value)
                        weeklyThisWeekQuestion.set(
                            if (totalQuestion.get() == "-") 0 else totalQuestion.get()!!.toInt()
                        )
                        if(weeklyThisWeekQuestion.get()>maxQuestion.get()){
                            maxQuestion.set(weeklyThisWeekQuestion.get())
                        }
                    }
                    // Compares with last week only when last week has records.
                    if (previous.isNotEmpty()) {
                        val (key, value) = averageResult(previous)
                        weeklyLastWeek.set(value)
                        weeklyLastWeekQuestion.set(key)
                        if(weeklyLastWeekQuestion.get()>maxQuestion.get()){
                            maxQuestion.set(weeklyLastWeekQuestion.get())
                        }


                        dataCompare(weeklyThisWeek.get(), weeklyLastWeek.get(), weeklyThisWeekQuestion.get(), weeklyLastWeekQuestion.get())
                    }
                    // Grading runs even when both weeks are empty, which sets all four counts to
                    // 0.
                    gradeStudent(s2, w1)
                    Any()
                }.subscribe(Consumer {
                    showDataList("ex")
                }, Consumer {
                    Timber.e(it)
                })
                addDisposable(disposable1)
    }

    // 오늘 성적표 데이터 업데이트, 오늘(어제) 화살표 비교, 등급 통계 데이터 업데이트
    override fun thisDailyTableDataFetch() {
        val cal = Calendar.getInstance()
        cal.time=dailyCalendar.time
        val disposable1 = Single.zip(
                courseModel.getCertainOneCourseDailyStatistics(courseModel.selectedCourseId, cal.time),
                courseModel.getOneStudentCourseDailyStatistics(cal.time),
                studentModel.getClassStudents(classModel.selectedClassId)) { t1: List<RCourseDailyStatistic>, t2: List<StudentCourseDailyStatistic>, t3: List<Student> ->

                    if (t1.isNotEmpty()) {
                        // Sorted newest first, so first is the latest record returned and last is
                        // the earliest.
                        val list = t1.sortedByDescending { it.date }

                        // The selected day's record is whichever end of the list carries the
                        // selected date. If neither does, a fresh RCourseDailyStatistic is used.
                        val data = if (mainFormat.format(cal.time) == mainFormat.format(list.last().date!!)) { //오늘
                            list.last()
                        } else if (mainFormat.format(cal.time) == mainFormat.format(list.first().date!!)) {
                            list.first()
                        } else
                            RCourseDailyStatistic()

                        // A record with a non-empty id is treated as the selected day's data.
                        // Otherwise the else branch shows the earliest record as the previous day.
                        if (!TextUtils.isEmpty(data.id)) {
                            totalQuestion.set(data.totalQuestionTries.toString())

                            val i1 = if (data.totalQuizMaxPoints == 0) {
                                0
                            } else {
                                ceil(data.totalQuizScoredPoints.toDouble().div(data.totalQuizMaxPoints.toDouble()).times(100)).toInt()
                            }
                            percentage.set(i1.toString() + "%")
                            dailyToday.set(i1)
                            dailyTodayQuestion.set(data.totalQuestionTries)

                            if(dailyTodayQuestion.get()>maxQuestion.get()) {
                                maxQuestion.set(dailyTodayQuestion.get())
                            }

                            // With two or more records, the opposite end of the list becomes the
                            // comparison day. If today matched last, prev is first, and the
                            // reverse.
                            if (list.size > 1) {
                                val prev = if (mainFormat.format(cal.time) == mainFormat.format(list.last().date!!)) {
                                    list.first()
                                } else if (mainFormat.format(cal.time) == mainFormat.format(list.first().date!!)) {
                                    list.last()
                                } else
                                    RCourseDailyStatistic()

                                val i2 = if (prev.totalQuizMaxPoints == 0) {
                                    0
                                } else {
                                    ceil(prev.totalQuizScoredPoints.toDouble().div(prev.totalQuizMaxPoints.toDouble()).times(100)).toInt()
                                }
                                dailyLastDay.set(i2)
                                dailyLastDayQuestion.set(prev.totalQuestionTries)

                                if(dailyLastDayQuestion.get()>maxQuestion.get()){
                                    maxQuestion.set(dailyLastDayQuestion.get())
                                }

                                // Example: 78% today against 70% gives an up arrow with "8%".
                                dataCompare(i1, i2, dailyTodayQuestion.get(), dailyLastDayQuestion.get())

                            } else {
                                // A single record leaves nothing to compare against, so both
                                // notices show "-".
                                upScoreNotice.set("-")
                                upQuestionScoreNotice.set("-")
                            }
                        } else {
                            // No record for the selected day, so the earliest record fills only
                            // the previous-day fields and the notices show "-".
                            val last = list.last()

                            val i1 = if (last.totalQuizMaxPoints == 0) {
                                0
                            } else {
                                ceil(last.totalQuizScoredPoints.toDouble().div(last.totalQuizMaxPoints.toDouble()).times(100)).toInt()
                            }

                            dailyLastDay.set(i1)
                            dailyLastDayQuestion.set(last.totalQuestionTries)

                            if(dailyLastDayQuestion.get()>maxQuestion.get()){
                                maxQuestion.set(dailyLastDayQuestion.get())
                            }
                            upScoreNotice.set("-")
                            upQuestionScoreNotice.set("-")
                        }

                        // Grading runs only when course records exist for the day. Otherwise the
                        // grade counts keep their current values.
                        gradeStudent(t3, t2)
                    }
                    Any()
                }.subscribe(Consumer {
                    showDataList("ex")
                }, Consumer {
                    Timber.e(it)
                })
                addDisposable(disposable1)
    }

    // 학생별 평균 점수(%)로 등급 집계
    private fun gradeStudent(t1: List<Student>, t2: List<StudentCourseDailyStatistic>) {
        // Rebuilds studentMap from the class roster, then averages each student's per-record
        // percentages and counts each result into a band.
        studentMap = t1.associateBy { it.id }

        var ex = 0
        var vg = 0
        var gd = 0
        var ni = 0
        // Records for students outside the class, or without a studentId, are dropped before
        // grouping.
        val e1 = t2.asSequence()
            .filter {
                studentMap.containsKey(it.studentId)
            }
            .filter {
                it.studentId != null
            }
            .groupBy { it.studentId!! }
            .map { (key, value) ->
                val per = ceil(value.map {
                    // Each record's percent is rounded up first, and then the mean is rounded up
                    // again. Records of 80 and 75.5 become 80 and 76, averaging 78, which counts
                    // as very good.
                    if (it.totalQuizMaxPoints == 0) {
                        0.0
                    } else {
                        ceil(it.totalQuizScoredPoints.toDouble().div(it.totalQuizMaxPoints.toDouble()).times(100))
                    }
                }.sum() / value.size).toInt()
                // Bands are 90..100 excellent, 70..89 very good and 50..69 good. Any other value,
                // including one over 100, counts as needing improvement.
                when (per) {
                    in 100 downTo 90 -> ex++
                    in 89 downTo 70 -> vg++
                    in 69 downTo 50 -> gd++
                    else -> ni++
                }
                key to per
            }

        // toMap keeps the descending-percentage order in which pairs were produced.
        studentStatMap = e1.sortedByDescending { it.second }.toMap()
        excellent.set(ex.toString())
        veryGood.set(vg.toString())
        good.set(gd.toString())
        needImprovement.set(ni.toString())
    }

    /**
     * data picks the band: "ex", "vg" or "gd", and any other string selects students below 50.
     */
    fun showDataList(data: String) {
        isMoreStudent.set(false)
        emptyList.set(false)
        val studentList = studentStatMap.filter {
            when (data) {
                "ex" -> {
                    it.value >= 90
                }
                "vg" -> {
                    it.value in 70..89
                }
                "gd" -> {
                    it.value in 50..69
                }
                else -> {
                    it.value < 50
                }
            }
        }.map {
            // Students with no entry in studentMap are dropped by the null result and
            // filterNotNull.
            studentMap[it.key]?.let { s ->
                StudentInsights(
                        s.name,
                        s.getRollNo(classModel.selectedClassId).toString(),
                        it.value
                )
            }
        }.filterNotNull()

        // Five or fewer matches set both emptyList and isMoreStudent to true. More than five sets
        // isMoreStudent to false.
        if (studentList.size in 0..5) {
            emptyList.set(true)
            isMoreStudent.set(true)
        } else
            isMoreStudent.set(false)
        // Sorted by name, then by roll number compared as text.
        quizStudent.postValue(Event(studentList.sortedWith(compareBy<StudentInsights>({ it.name }, { it.rollNum }))))
    }

    fun viewQuestion() {
        // Prepares questionModel for the question view. The date is formatted as dd-MM-yyyy from
        // the calendar matching drawMode, and any mode other than total, daily or weekly uses
        // dailyCalendar.
        questionModel.certainDate = (
                when (drawMode.get()) {
                    "total" -> {
                        SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(monthlyCalendar.time)
                    }
                    "daily" -> {
                        SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(dailyCalendar.time)
                    }
                    "weekly" -> {
                        SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(chooseWeeklyCalendar.time)
                    }
                    else -> {
                        SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(dailyCalendar.time)
                    }
                }
        )
        questionModel.reportMode = drawMode.get()
        // reportDate comes from noticeDate, except in total mode, where the monthly calendar is
        // formatted instead.
        questionModel.reportDate = noticeDate.get()
        if (drawMode.get() == "total") {
            questionModel.reportDate = format.format(monthlyCalendar.time)
        }
    }

    /**
     * Sets the arrow direction and text for the score and question differences between two
     * periods, with score1 and count1 as the newer period. Example: 78 against 70 sets upScore
     * true and "8%". An equal score shows "-" and leaves upScore as it was.
     */
    fun dataCompare(score1: Int, score2: Int, count1: Int, count2: Int) {
        val dia = score1 - score2
        val que = count1 - count2
        if(dia > 0){
            upScore.set(true)
            upScoreNotice.set("$dia%")
        } else if(dia < 0){
            upScore.set(false)
            upScoreNotice.set("${score2 - score1}%")
        } else if(dia == 0){
            upScoreNotice.set("-")
        }

        if(que > 0){
            upQuestionScore.set(true)
            // The question difference is formatted through the question_count string resource, and
            // both branches pass a positive count.
            upQuestionScoreNotice.set(appCtx.get().getString(R.string.question_count).format(que))
        } else if(que < 0){
            upQuestionScoreNotice.set(appCtx.get().getString(R.string.question_count).format(count2 - count1))
            upQuestionScore.set(false)
        } else if(que == 0){
            upQuestionScoreNotice.set("-")
        }
    }

    /**
     * Sums the tries and points over the records and returns [tries, percent rounded up], which
     * callers destructure as (key, value). Example: 31 of 40 points is 77.5, giving 78. An empty
     * list or zero max points gives a percent of 0.
     */
    internal fun averageResult(list: List<RCourseDailyStatistic>): List<Int> {
        var question = 0
        var max = 0
        var now = 0

        list.forEach {
            question += it.totalQuestionTries
            max += it.totalQuizMaxPoints
            now += it.totalQuizScoredPoints
        }
        val per = if (max == 0)
            0
        else
            ceil(now.toDouble().div(max).times(100)).toInt()
        return listOf(question, per)
    }

    companion object {

        val TAG: String = ClassQuizStatisticsFragmentViewModel::class.java.simpleName
    }
}
