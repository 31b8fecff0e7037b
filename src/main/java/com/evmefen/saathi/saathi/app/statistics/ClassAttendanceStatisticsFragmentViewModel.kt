/*
 * Computes attendance figures for the selected course and class and exposes them to a data-bound
 * UI through observable fields and LiveData events. The table fetches (daily, weekly, monthly)
 * append points to attendanceStatistics and then post drawChat so the chart can be redrawn. The
 * "this" fetches fill the current day, week or month percentage, the change against the previous
 * period in upScore and upScoreNotice, and the number of students in each grade band. Grading
 * writes studentMap and studentStatMap, which showDataList then filters by a band code, so a
 * grading pass must finish before showDataList has anything to list; the week and month fetches
 * call it with "ex" once grading is done. Every Rx subscription is registered with addDisposable,
 * and errors are only logged.
 */
package com.evmefen.saathi.saathi.app.statistics

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.Entry
import com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentInsights
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.Single
import timber.log.Timber
import java.util.Calendar
import javax.inject.Inject

class ClassAttendanceStatisticsFragmentViewModel @Inject constructor() : BaseStatisticsFragmentViewModel() {

    /**
     * Upper bound for the chart: the daily fetch raises it to the largest expected-student count
     * it sees, while the weekly and monthly fetches fix it at 100 because they plot percentages.
     */
    var maxProgress = 0
    var attendanceStudent = MutableLiveData<Event<List<StudentInsights>>>()
    /**
     * Carries an empty Any, so only the arrival of a new event matters; it is posted after a table
     * fetch has filled attendanceStatistics.
     */
    val drawChat = MutableLiveData<Event<Any>>()
    /**
     * Chart points, with x as the slot index and y as the present count (daily) or a percentage
     * (weekly, monthly); fetches only append, so initListData has to empty it between fetches or
     * points pile up.
     */
    val attendanceStatistics = mutableListOf<Entry>()
    /**
     * Absent count per x-axis label from the daily fetch; every label gets an entry, 0 when there
     * is no usable record for it.
     */
    val absentMap = mutableMapOf<String, Int>()
    /**
     * Student id to Student, replaced by each grading pass; showDataList drops graded ids that are
     * missing here.
     */
    var studentMap = mapOf<String, Student>()
    /**
     * Student id to attendance percentage, inserted in descending percentage order so iterating it
     * already gives the ranking.
     */
    private var studentStatMap = mapOf<String, Int>()
    /**
     * Number of students per band as display text, "-" until a grading pass sets them: excellent
     * 90..100, veryGood 70..89, good 50..69, needImprovement anything else.
     */
    val excellent = ObservableField("-")
    val veryGood = ObservableField("-")
    val good = ObservableField("-")
    val needImprovement = ObservableField("-")
    /**
     * Expected, present and absent counts for the selected day; set to zero when that day has no
     * matching record.
     */
    val studentSize = ObservableInt(0)
    val presentStudentSize = ObservableInt(0)
    val absentStudentSize = ObservableInt(0)
    val isMoreStudent = ObservableBoolean(false)

    var emptyList = ObservableBoolean(false)

    companion object {
        val TAG: String = ClassAttendanceStatisticsFragmentViewModel::class.java.simpleName
    }

    /**
     * Puts the band labels back to "-" and maxProgress to 0 after the base reset, so the next
     * daily fetch can raise maxProgress starting from zero.
     */
    override fun initData() {
        super.initData()
        excellent.set("-")
        veryGood.set("-")
        good.set("-")
        needImprovement.set("-")
        maxProgress = 0
    }

    /**
     * Empties the containers the table fetches add to, so a new fetch does not stack on earlier
     * points.
     */
    override fun initListData() {
        super.initListData()
        absentMap.clear()
        attendanceStatistics.clear()
        absentMap.clear()
    }

    override fun dailyTableDataFetch() {
        super.dailyTableDataFetch()
        // The query date is seven days before dailyTableCalendar.
        val cal = Calendar.getInstance()
        cal.time = dailyTableCalendar.time
        cal.add(Calendar.DATE, -7)
        addDisposable(
            courseModel.getCertainCourseDailyStatistics(courseModel.selectedCourseId, cal.time)
                .subscribe({
                    if (it.isNotEmpty()) {
                        // Keys each record by its df-formatted date so it can be matched to an
                        // x-axis label; if two records format to the same key, toMap keeps the
                        // later one.
                        val statisticsMap = it.map { stat ->
                            val statDate = mainFormat.format(stat.date!!)
                            // The button checks use mainFormat rather than df: a record on the
                            // first data date disables the back button, one on the last data date
                            // disables the next button.
                            if (statDate == firstDataWeekDate) {
                                isBackBtn.set(false)
                            } else if (statDate == lastDataWeekDate) {
                                isNextBtn.set(false)
                            }
                            if (maxProgress < stat.expectedStudentCounts) {
                                maxProgress = stat.expectedStudentCounts
                            }
                            (df.format(stat.date!!) to stat)
                        }.toMap()

                        // Walks the labels rather than the records, so each label gets exactly one
                        // point in label order even on days without data. Example: 30 expected and
                        // 27 present gives absentMap 3 and a point at y = 27; a record with 0
                        // expected counts as missing, giving absent 0 and y = 0.
                        xAxisLabel.forEachIndexed { index, keyStr ->
                            absentMap[keyStr] = 0
                            var statistics: RCourseDailyStatistic? = null
                            statisticsMap[keyStr]?.let { stat ->
                                if (stat.expectedStudentCounts != 0) {
                                    absentMap[keyStr] = stat.expectedStudentCounts - stat.presentStudentCounts
                                    statistics = stat
                                }
                            }
                            attendanceStatistics.add(
                                Entry(index.toFloat(), statistics?.presentStudentCounts?.toFloat() ?: 0F)
                            )
                        }
                        // Only reached when the query returned records; an empty result leaves the
                        // chart as it was and posts nothing.
                        drawChat.postValue(Event(Any()))
                    }
                }, {
                    Timber.e(it)
                })
        )
    }

    /**
     * Pushes the current dailyCalendar into courseModel's dateSubject for whatever subscribes to
     * it.
     */
    fun dateSubject() {
        courseModel.dateSubject.onNext(dailyCalendar)
    }

    override fun monthlyTableDataFetch() {
        super.monthlyTableDataFetch()
        // Fixed at 100 because the monthly points are percentages.
        maxProgress = 100
        val cal = Calendar.getInstance()
        cal.time = monthlyTableCalendar.time
        // Starts six months after monthlyTableCalendar and steps back one month per query, so
        // singles[0] asks for +6 months and singles[5] for +1 month.
        cal.add(Calendar.MONTH, 6)

        val singles = mutableListOf<Single<List<RCourseDailyStatistic>>>()
        for(i in 0 until 6){
            singles.add(courseModel.getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, cal.time))
            cal.add(Calendar.MONTH, -1)
        }
        cal.add(Calendar.MONTH, 1)

        // The zip waits for all six queries, so the points are added in one pass and in a fixed
        // order.
        addDisposable(
            Single.zip(singles[0], singles[1], singles[2], singles[3], singles[4], singles[5]) { t1: List<RCourseDailyStatistic>,
                                                                                                     t2: List<RCourseDailyStatistic>,
                                                                                                     t3: List<RCourseDailyStatistic>,
                                                                                                     t4: List<RCourseDailyStatistic>,
                                                                                                     t5: List<RCourseDailyStatistic>,
                                                                                                     t6: List<RCourseDailyStatistic> ->

                // empty points pad both ends of the chart
                attendanceStatistics.add(Entry(0F, 0F))
                // Reversed so the oldest month (t6, +1) sits at x = 1 and the newest (t1, +6) at x
                // = 6, with the padding points at x = 0 and x = 7.
                listOf(t6, t5, t4, t3, t2, t1).forEachIndexed { index, data ->
                    if (data.isNotEmpty()) {
                        var presentStudents = 0
                        var totalStudents = 0

                        data.forEach {
                            if (mainFormat.format(it.date!!) == firstDataWeekDate) {
                                isBackBtn.set(false)
                            } else if (mainFormat.format(it.date!!) == lastDataWeekDate) {
                                isNextBtn.set(false)
                            }

                            presentStudents += it.presentStudentCounts
                            totalStudents += it.expectedStudentCounts
                        }
                        // Month percentage is ceil(present / expected * 100) over all of that
                        // month's records; e.g. 45 of 50 gives 90 and 2 of 3 gives ceil(66.67) =
                        // 67. A month with no records is plotted at 0.
                        attendanceStatistics.add(
                            Entry(
                                (index + 1).toFloat(),
                                Math.ceil(((presentStudents.toDouble() / totalStudents.toDouble()) * 100)).toFloat()
                            )
                        )
                    } else {
                        attendanceStatistics.add(Entry((index + 1).toFloat(), 0F))
                    }
                }
                attendanceStatistics.add(Entry(7F, 0F))
                // The zip result itself is not used; the subscriber only posts drawChat.
                true
            }.subscribe({
            drawChat.postValue(Event(Any()))
        }, {
            Timber.e(it)
        })

        )

    }

    /**
     * Band codes: "ex" is 90 or more, "vg" 70..89, "gd" 50..69, and any other string selects below
     * 50. Both flags are reset before filtering.
     */
    fun showDataList(data: String) {
        isMoreStudent.set(false)
        emptyList.set(false)
        val studentGrade = mutableListOf<StudentInsights>()
        val tempMap = studentStatMap.filter { stat ->
            when(data){
                "vg" -> stat.value in 70..89
                "gd" -> stat.value in 50..69
                "ex" -> stat.value >= 90
                else -> stat.value < 50
            }
        }


        // Ids graded but absent from studentMap are skipped; the roll number is the one for the
        // selected class, turned into a string.
        tempMap.forEach {
            if(studentMap.containsKey(it.key)) {
                studentGrade.add(
                    StudentInsights(
                        studentMap[it.key]!!.name,
                        studentMap[it.key]!!.getRollNo(classModel.selectedClassId).toString(),
                        it.value
                    )
                )
            }
        }

        // A size is never negative, so the else branch runs for 0 to 5 students and sets both
        // flags true; six or more keeps both false as reset at the top.
        if(studentGrade.size !in 0..5) isMoreStudent.set(false) else {
            emptyList.set(true)
            isMoreStudent.set(true)
        }

        // Orders by percentage descending, then by numeric roll number ascending: (95, "12") comes
        // before (92, "3"), and (92, "3") before (92, "10").
        attendanceStudent.postValue(Event(studentGrade.sortedWith(
            compareBy({ -it.data }, { it.rollNum.toInt() })
        )))
    }

    override fun thisDailyTableDataFetch() {
        // Both flags start true before the query answers.
        emptyList.set(true)
        isMoreStudent.set(true)
        val cal = Calendar.getInstance()
        cal.time = dailyCalendar.time

        addDisposable(
            courseModel.getCertainOneCourseDailyStatistics(courseModel.selectedCourseId, cal.time)
                .subscribe({ result->
                    if (result.isNotEmpty()) {
                        // Newest first, so data.first() is the latest record and data.last() the
                        // earliest; only these two ends are compared with the dailyCalendar day.
                        val data = result.sortedByDescending { it.date }
                        val dailyCalDate = mainFormat.format(cal.time)
                        val today = if(dailyCalDate == mainFormat.format(data.last().date!!))
                            data.last()
                        else if(dailyCalDate == mainFormat.format(data.first().date!!))
                            data.first()
                        else
                            RCourseDailyStatistic()

                        // A record with a null or empty id, including the fallback when no end
                        // matched and its id is unset, takes the no-data branch below.
                        if(!today.id.isNullOrEmpty()) {
                            studentSize.set(today.expectedStudentCounts)
                            presentStudentSize.set(today.presentStudentCounts)
                            absentStudentSize.set(today.expectedStudentCounts - today.presentStudentCounts)
                            // Example: 27 of 30 present gives ceil(90.0) = 90; a zero expected
                            // count yields 0 instead of dividing by zero.
                            val todayAttendance = if (today.expectedStudentCounts == 0) 0
                            else Math.ceil(((today.presentStudentCounts.toDouble() / today.expectedStudentCounts.toDouble()) * 100)).toInt()
                            dailyToday.set(todayAttendance)
                            // With two or more records the comparison record is whichever end was
                            // not picked as today.
                            if (data.size > 1) {
                                val yesterAtt = if (dailyCalDate == mainFormat.format(data.last().date!!))
                                    data.first()
                                else if (dailyCalDate == mainFormat.format(data.first().date!!))
                                    data.last()
                                else
                                    RCourseDailyStatistic()

                                val yesterAttendance = if (yesterAtt.expectedStudentCounts == 0) 0
                                else Math.ceil(((yesterAtt.presentStudentCounts.toDouble() / yesterAtt.expectedStudentCounts.toDouble()) * 100)).toInt()

                                dailyLastDay.set(yesterAttendance)

                                // Example: today 90 against 85 sets upScore true and "5%"; 80
                                // against 85 sets upScore false and "5%"; equal values show "-"
                                // and leave upScore unchanged.
                                if (todayAttendance - yesterAttendance > 0) {
                                    upScore.set(true)
                                    upScoreNotice.set("${todayAttendance - yesterAttendance}%")
                                } else if (todayAttendance - yesterAttendance < 0) {
                                    upScoreNotice.set("${yesterAttendance - todayAttendance}%")
                                    upScore.set(false)
                                } else if (todayAttendance - yesterAttendance == 0) {
                                    upScoreNotice.set("-")
                                }
                            } else {
                                upScoreNotice.set("-")
                            }
                        }else{
                            // No usable record for the day: counts are zeroed, the comparison
                            // value comes from the earliest record, and dailyToday keeps whatever
                            // it held before.
                            studentSize.set(0)
                            presentStudentSize.set(0)
                            absentStudentSize.set(0)

                            val lastDayAttendance = if (data.last().expectedStudentCounts == 0) 0
                            else Math.ceil(((data.last().presentStudentCounts.toDouble() / data.last().expectedStudentCounts.toDouble()) * 100)).toInt()

                            dailyLastDay.set(lastDayAttendance)
                            upScoreNotice.set("-")
                        }
                    }else{
                        // An empty result zeroes the counts but leaves dailyToday, dailyLastDay
                        // and upScoreNotice unchanged.
                        studentSize.set(0)
                        presentStudentSize.set(0)
                        absentStudentSize.set(0)
                    }
                },{
                    Timber.e(it)
                })
        )
    }

    override fun thisWeekTableDataFetch() {
        val cal = Calendar.getInstance()
        cal.time = weeklyCalendar.time
        // Arguments are evaluated left to right, so the first two queries read weeklyCalendar's
        // date before cal.apply moves cal back seven days for the third; reordering them would
        // change which week each query sees.
        addDisposable(
            Single.zip(
                courseModel.getThisWeekStudentCourseDailyStatistics(cal.time),
                courseModel.getCertainThisWeekCourseDailyStatistics(courseModel.selectedCourseId, cal.time),
                courseModel.getCertainThisWeekCourseDailyStatistics(courseModel.selectedCourseId, cal.apply { add(Calendar.DATE, -7) }.time),
                studentModel.getClassStudents(classModel.selectedClassId)) { t1: List<StudentCourseDailyStatistic>,
                                                                                  t2: List<RCourseDailyStatistic>,
                                                                                  t3: List<RCourseDailyStatistic>,
                                                                                  t4: List<Student> ->

                if (t2.isNotEmpty()){
                    var presentStudents = 0
                    var totalStudents = 0

                    t2.forEach{
                        presentStudents += it.presentStudentCounts
                        totalStudents += it.expectedStudentCounts

                    }
                    // Week percentage is ceil(present / expected * 100) over all records of the
                    // week; e.g. 130 of 150 gives ceil(86.67) = 87.
                    val attendance =  Math.ceil(((presentStudents.toDouble() / totalStudents.toDouble()) * 100)).toInt()
                    weeklyThisWeek.set(attendance)
                }

                if (t3.isNotEmpty()){
                    var presentStudents = 0
                    var totalStudents = 0

                    t3.forEach{
                        presentStudents += it.presentStudentCounts
                        totalStudents += it.expectedStudentCounts

                    }
                    val attendance =  Math.ceil(((presentStudents.toDouble() / totalStudents.toDouble()) * 100)).toInt()
                    weeklyLastWeek.set(attendance)

                    // If this week had no records, weeklyThisWeek still holds its earlier value in
                    // this comparison; equal values show "-" and leave upScore as it was.
                    if (weeklyThisWeek.get() - weeklyLastWeek.get() > 0){
                        upScore.set(true)
                        upScoreNotice.set("${weeklyThisWeek.get() - weeklyLastWeek.get()}%")
                    }
                    else if (weeklyThisWeek.get() - weeklyLastWeek.get() < 0) {
                        upScore.set(false)
                        upScoreNotice.set("${weeklyLastWeek.get() - weeklyThisWeek.get()}%")
                    }
                    else if (weeklyThisWeek.get() - weeklyLastWeek.get() == 0){
                        upScoreNotice.set("-")
                    }
                }
                // Grades the class students from this week's per-student records; the band counts
                // and studentStatMap it writes are what showDataList("ex") reads after the zip
                // completes.
                gradeStudent(t4, t1)
                true
            }.subscribe({
                showDataList("ex")
            },{
                Timber.e(it)
            })
        )
    }

    override fun weeklyTableDataFetch() {
        super.weeklyTableDataFetch()
        // Fixed at 100 because the weekly points are percentages.
        maxProgress = 100
        val cal = Calendar.getInstance()
        cal.time = weeklyTableCalendar.time
        // Starts 29 days after weeklyTableCalendar and steps back seven days per query, so the
        // five queries use +29, +22, +15, +8 and +1 days.
        cal.add(Calendar.DATE, 29)

        val singles = mutableListOf<Single<List<RCourseDailyStatistic>>>()
        for(i in 0 until 5){
            singles.add(courseModel.getCertainThisWeekCourseDailyStatistics(courseModel.selectedCourseId, cal.time))
            cal.add(Calendar.DATE, -7)
        }
        cal.add(Calendar.DATE, 7)

        addDisposable(
            Single.zip(singles[0], singles[1], singles[2], singles[3], singles[4]) { t1: List<RCourseDailyStatistic>,
                                                                                     t2: List<RCourseDailyStatistic>,
                                                                                     t3: List<RCourseDailyStatistic>,
                                                                                     t4: List<RCourseDailyStatistic>,
                                                                                     t5: List<RCourseDailyStatistic> ->

                // empty points pad both ends of the chart
                attendanceStatistics.add(Entry(0F, 0F))
                // t5 (+1 day) is plotted at x = 1 and t1 (+29 days) at x = 5, with padding points
                // at x = 0 and x = 6.
                listOf(t5, t4, t3, t2, t1).forEachIndexed { index, data ->
                    if (data.isNotEmpty()) {
                        var presentStudents = 0
                        var totalStudents = 0

                        data.forEach {
                            if (mainFormat.format(it.date!!) == firstDataWeekDate) {
                                isBackBtn.set(false)
                            } else if (mainFormat.format(it.date!!) == lastDataWeekDate) {
                                isNextBtn.set(false)
                            }

                            presentStudents += it.presentStudentCounts
                            totalStudents += it.expectedStudentCounts
                        }
                        // Same rounding as the monthly chart: 38 present of 40 expected gives
                        // ceil(95.0) = 95; a week with no records is plotted at 0.
                        attendanceStatistics.add(
                            Entry(
                                (index + 1).toFloat(),
                                Math.ceil(((presentStudents.toDouble() / totalStudents.toDouble()) * 100)).toFloat()
                            )
                        )
                    } else {
                        attendanceStatistics.add(Entry((index + 1).toFloat(), 0F))
                    }
                }
                attendanceStatistics.add(Entry(6F, 0F))
                true
            }.subscribe({
                drawChat.postValue(Event(Any()))
            }, {
                Timber.e(it)
            })
        )
    }

    override fun thisMonthTableDataFetch() {
        val cal = Calendar.getInstance()
        cal.time = monthlyCalendar.time
        // Queries are made from the first day of the month.
        cal.set(Calendar.DATE, 1)

        // isTotal picks the source of per-student grades: overall per-student course statistics,
        // or this month's per-student daily records; both branches compute the same month
        // comparison.
        val single = if (isTotal) {
            // As in the weekly fetch, the previous-month argument mutates cal only after the
            // earlier arguments have already read it.
            Single.zip(
                studentModel.getClassStudents(classModel.selectedClassId),
                courseModel.getOverallStudentCourseStatistics(),
                courseModel.getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, cal.time),
                courseModel.getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, cal.apply { add(Calendar.MONTH, -1) }.time)) { t1: List<Student>,
                                                                                                                                                   t2: List<OverallStudentCourseStatistic>,
                                                                                                                                                   t3: List<RCourseDailyStatistic>,
                                                                                                                                                   t4: List<RCourseDailyStatistic> ->

                if (t3.isNotEmpty()){
                    var presentStudents = 0
                    var totalStudents = 0

                    t3.forEach{
                        presentStudents += it.presentStudentCounts
                        totalStudents += it.expectedStudentCounts
                    }
                    // Month percentage is ceil(present / expected * 100); it is only updated when
                    // the month has records, otherwise the earlier value is compared below.
                    monthlyThisMonth.set(Math.ceil(((presentStudents.toDouble() / totalStudents.toDouble()) * 100)).toInt())
                }

                if (t4.isNotEmpty()) {
                    var presentStudents = 0
                    var totalStudents = 0

                    t4.forEach {
                        presentStudents += it.presentStudentCounts
                        totalStudents += it.expectedStudentCounts
                    }
                    monthlyLastMonth.set(Math.ceil(((presentStudents.toDouble() / totalStudents.toDouble()) * 100)).toInt())

                    if (monthlyThisMonth.get() - monthlyLastMonth.get() > 0) {
                        upScore.set(true)
                        upScoreNotice.set("${monthlyThisMonth.get() - monthlyLastMonth.get()}%")
                    } else if (monthlyThisMonth.get() - monthlyLastMonth.get() < 0) {
                        upScore.set(false)
                        upScoreNotice.set("${monthlyLastMonth.get() - monthlyThisMonth.get()}%")
                    } else if (monthlyThisMonth.get() - monthlyLastMonth.get() == 0) {
                        upScoreNotice.set("-")
                    }
                }

                // Only enrolled students enter studentMap here, so records of other students are
                // left out of grading and of showDataList.
                studentMap = t1.filter { it.isEnrolled }.associateBy { it.id }

                // overall grading counts only group (non-individual) records of enrolled students
                t2.asSequence()
                    .filter { !it.isIndividual && studentMap.containsKey(it.studentId) }
                    .groupBy { it.studentId }
                    .map {
                        // Per student, present and absent counts are summed over that student's
                        // records: 17 present and 3 absent gives ceil(85.0) = 85, band "vg";
                        // counts summing to 0 give 0, the lowest band.
                        var presentCount = 0
                        val totalCount = it.value.map { stat ->
                            presentCount += stat.presentCnt
                            stat.presentCnt + stat.absentCnt
                        }.sum()
                        it.key to (
                                if (totalCount == 0) 0
                                else Math.ceil((presentCount.toDouble() / totalCount) * 100).toInt()
                                )
                    }.apply {
                        var exCategory = 0
                        var vgCategory = 0
                        var gdCategory = 0
                        var niCategory = 0
                        forEach {
                            // Anything outside 50..100 is counted in the lowest band.
                            if (it.second in (90..100)) exCategory += 1
                            else if (it.second in (70..89)) vgCategory += 1
                            else if (it.second in (50..69)) gdCategory += 1
                            else niCategory += 1
                        }

                        // toMap keeps the descending order of the sorted pairs, which showDataList
                        // relies on only through its own sort.
                        studentStatMap = this.sortedByDescending { (_, second) -> second }.toMap()
                        excellent.set(exCategory.toString())
                        veryGood.set(vgCategory.toString())
                        good.set(gdCategory.toString())
                        needImprovement.set(niCategory.toString())
                    }
                // The Any() result is ignored; the subscriber only calls showDataList.
                Any()
            }
        } else {
            Single.zip(
                studentModel.getClassStudents(classModel.selectedClassId),
                courseModel.getThisMonthStudentCourseDailyStatistics(cal.time),
                courseModel.getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, cal.time),
                courseModel.getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, cal.apply { add(Calendar.MONTH, -1) }.time)) { t1: List<Student>,
                                                                                                                                                   t2: List<StudentCourseDailyStatistic>,
                                                                                                                                                   t3: List<RCourseDailyStatistic>,
                                                                                                                                                   t4: List<RCourseDailyStatistic> ->

                if (t3.isNotEmpty()){
                    var presentStudents = 0
                    var totalStudents = 0

                    t3.forEach{
                        presentStudents += it.presentStudentCounts
                        totalStudents += it.expectedStudentCounts
                    }
                    monthlyThisMonth.set(Math.ceil(((presentStudents.toDouble() / totalStudents.toDouble()) * 100)).toInt())
                }

                if (t4.isNotEmpty()) {
                    var presentStudents = 0
                    var totalStudents = 0

                    t4.forEach {
                        presentStudents += it.presentStudentCounts
                        totalStudents += it.expectedStudentCounts
                    }
                    monthlyLastMonth.set(Math.ceil(((presentStudents.toDouble() / totalStudents.toDouble()) * 100)).toInt())

                    if (monthlyThisMonth.get() - monthlyLastMonth.get() > 0) {
                        upScore.set(true)
                        upScoreNotice.set("${monthlyThisMonth.get() - monthlyLastMonth.get()}%")
                    } else if (monthlyThisMonth.get() - monthlyLastMonth.get() < 0) {
                        upScore.set(false)
                        upScoreNotice.set("${monthlyLastMonth.get() - monthlyThisMonth.get()}%")
                    } else if (monthlyThisMonth.get() - monthlyLastMonth.get() == 0) {
                        upScoreNotice.set("-")
                    }
                }
                // Grades from this month's per-student daily records against all class students.
                gradeStudent(t1, t2)
                Any()
            }
        }
        addDisposable(
            single.subscribe({
                showDataList("ex")
            },{
                Timber.e(it)
            })
        )
    }

    /**
     * Maps every given student by id, with no enrollment filter, then grades each student as the
     * share of daily records marked present: 4 present of 5 gives 80, band "vg". Records whose
     * student id is not in the list are ignored, and students without records get no grade. The
     * band counts and studentStatMap are replaced wholesale, as in the isTotal branch of the
     * monthly fetch.
     */
    private fun gradeStudent(t4: List<Student>, t1: List<StudentCourseDailyStatistic>) {
        studentMap = t4.associateBy { it.id }

        t1.filter { studentMap.containsKey(it.studentId) }.groupBy { it.studentId }
            .map {
                it.key to (
                        if(it.value.isEmpty()) 0
                        else Math.ceil((it.value.filter { item ->
                            item.isPresent  }.size.toDouble() / it.value.size)*100).toInt()
                        )
            }.apply {
                var exCategory = 0
                var vgCategory = 0
                var gdCategory = 0
                var niCategory = 0
                forEach {
                    if (it.second in (90..100)) exCategory += 1
                    else if (it.second in (70..89)) vgCategory += 1
                    else if (it.second in (50..69)) gdCategory += 1
                    else niCategory += 1
                }

                studentStatMap = this.sortedByDescending { (_, second) -> second }.toMap()
                excellent.set(exCategory.toString())
                veryGood.set(vgCategory.toString())
                good.set(gdCategory.toString())
                needImprovement.set(niCategory.toString())
            }
    }
}
