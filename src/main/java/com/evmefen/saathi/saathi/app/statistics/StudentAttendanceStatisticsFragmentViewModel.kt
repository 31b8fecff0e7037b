/*
 * Builds the attendance statistics screen for one selected student in one selected course, filling
 * observable fields and chart entry lists that a bound view reads. initialize loads the student's
 * name and today's presence, then selects the weekly option. The weekly and monthly table fetches
 * request five weeks or six months of student and course daily records in parallel. Each period
 * becomes a rounded-up attendance percentage, and drawChat is posted once both series are filled.
 * The this-week and this-month fetches compare the current period with the previous one and set
 * the grade badge, percentages and change notice.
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
import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.functions.Function4
import io.reactivex.functions.Function5
import io.reactivex.functions.Function6
import java.util.Calendar
import javax.inject.Inject
import kotlin.math.ceil
import timber.log.Timber

/**
 * Shares studentModel, courseModel, appCtx, the calendars and period fields such as
 * monthlyThisMonth with its base class. Every result lands in an observable field or list rather
 * than being returned.
 */
class StudentAttendanceStatisticsFragmentViewModel @Inject constructor()
    : BaseStatisticsFragmentViewModel() {

    companion object {
        /**
         * Simple class name, usable as a log tag.
         */
        val TAG = StudentAttendanceStatisticsFragmentViewModel::class.java.simpleName
    }

    /**
     * Tells the view to redraw the chart, with an empty payload wrapped in Event. It is posted
     * only after both series of a weekly or monthly table fetch have finished.
     */
    val drawChat = MutableLiveData<Event<Any>>()

    /**
     * The student's attendance percentage per period, as chart points. x runs from 0 to one past
     * the last period, and both ends are padding points with y 0. The table fetches append to it
     * and initListData empties it.
     */
    val attendanceStatistics = mutableListOf<Entry>()
    /**
     * Course-wide attendance percentage per period, on the same x positions as
     * attendanceStatistics.
     */
    val attendanceCourseStatistics = mutableListOf<Entry>()

    /**
     * Grade badge chosen by showGrade; initData resets it to the empty badge.
     */
    val gradeImage: ObservableField<Drawable> = ObservableField()
    /**
     * Everywhere it is set here, this holds the course's attendance percentage (present over
     * expected, rounded up), not a head count.
     */
    val totalStudentSize: ObservableInt = ObservableInt(0)
    /**
     * Percentage behind the current grade badge; it is set alongside every showGrade call.
     */
    val gradeNum: ObservableInt = ObservableInt(0)
    /**
     * Shows "-" until the student record loads.
     */
    val studentName: ObservableField<String> = ObservableField("-")
    /**
     * Icon for the student's presence today; it starts as the empty icon in initialize.
     */
    val studentPresent: ObservableField<Drawable> = ObservableField()

    /**
     * Maps a percentage to a badge. 90–100 picks the _ex drawable, 70–89 _vg, 50–69 _gd, and
     * anything else, including values above 100, _ni. Each `in a downTo b` tests membership in
     * that descending range, so 75 matches the second branch.
     */
    private fun showGrade(data: Int) {
        when (data) {
            in 100 downTo 90 -> gradeImage.set(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.report_quiz_sw_status_ex))
            in 89 downTo 70 -> gradeImage.set(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.report_quiz_sw_status_vg))
            in 69 downTo 50 -> gradeImage.set(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.report_quiz_sw_status_gd))
            else -> gradeImage.set(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.report_quiz_sw_status_ni))
        }
    }

    /**
     * After the base reset, puts back the empty badge and zeroes the course percentage and grade
     * number.
     */
    override fun initData() {
        super.initData()
        gradeImage.set(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.report_quiz_sw_status_empty))
        totalStudentSize.set(0)
        gradeNum.set(0)
    }

    /**
     * The table fetches only append, so this must run before a refetch. Otherwise points from
     * earlier fetches stay in both series.
     */
    override fun initListData() {
        super.initListData()
        attendanceStatistics.clear()
        attendanceCourseStatistics.clear()
    }

    /**
     * Switches the base into student mode, shows the empty presence icon until today's data
     * arrives, and loads the student and today's records together.
     */
    override fun initialize() {
        super.initialize()

        studentMode.set(true)
        studentPresent.set(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.icon_empty))

        // Both requests must succeed before the combiner runs. An error in either is only logged,
        // which leaves the name at "-" and the icon empty.
        addDisposable(Single.zip(studentModel.getStudent(studentModel.selectedStudentId),
                courseModel.getOneStudentCourseDailyStatistics(Calendar.getInstance().time),
                BiFunction { t1: Student, t2: List<StudentCourseDailyStatistic> ->
                    studentName.set(t1.name)
                    // Today's records can include other students, so the selected student's entry
                    // is picked out. With no entry, or a null present/absent drawable, the empty
                    // icon is used.
                    val statistic: StudentCourseDailyStatistic? = t2.firstOrNull { it.studentId == studentModel.selectedStudentId }
                    val drawable =
                            if (statistic != null) {
                                (if (statistic.isPresent)
                                    AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.icon_present)
                                else
                                    AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.icon_absent))
                                        ?: AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.icon_empty)
                            } else {
                                AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.icon_empty)
                            }

                    studentPresent.set(drawable)
                }
        ).subscribe({ }, { e -> Timber.e(e) }))

        // The weekly view is the starting option for this screen.
        drawMode.set("weekly")
        changeOption("weekly")
    }

    /**
     * Builds six monthly points for the student series and six for the course series.
     */
    override fun monthlyTableDataFetch() {
        super.monthlyTableDataFetch()

        // The calendar starts six months after monthlyTableCalendar and the loop steps back one
        // month per request. For a January start, the requests cover July down to February.
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = monthlyTableCalendar.time
        calendar.add(Calendar.MONTH, 6)

        // Index 0 of each list holds the latest month and index 5 the earliest.
        val singleRCourseDailyStatistics = mutableListOf<Single<List<RCourseDailyStatistic>>>()
        val singleStudentCourseDailyStatistics = mutableListOf<Single<List<StudentCourseDailyStatistic>>>()

        for (i in 0 until 6) {
            singleRCourseDailyStatistics.add(courseModel
                    .getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, calendar.time))
            singleStudentCourseDailyStatistics.add(courseModel
                    .getThisMonthCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, calendar.time))

            calendar.add(Calendar.MONTH, -1)
        }

        calendar.add(Calendar.MONTH, 1)

        // Combines the six student results; t1 is the latest month and t6 the earliest.
        val dataZip = Single.zip(singleStudentCourseDailyStatistics[0], singleStudentCourseDailyStatistics[1],
                singleStudentCourseDailyStatistics[2], singleStudentCourseDailyStatistics[3],
                singleStudentCourseDailyStatistics[4], singleStudentCourseDailyStatistics[5],
                Function6 { t1: List<StudentCourseDailyStatistic>, t2: List<StudentCourseDailyStatistic>,
                            t3: List<StudentCourseDailyStatistic>, t4: List<StudentCourseDailyStatistic>,
                            t5: List<StudentCourseDailyStatistic>, t6: List<StudentCourseDailyStatistic> ->

                    attendanceStatistics.add(Entry(0f, 0f))

                    // Reversing the list makes idx 0 the earliest month. Points therefore run from
                    // x=1 (earliest) to x=6 (latest), between the padding at x=0 and x=7.
                    listOf(t6, t5, t4, t3, t2, t1).forEachIndexed { idx, list ->
                        val entry =
                                if (list.isNotEmpty()) {
                                    // The map passes each record through unchanged. It only
                                    // compares each record's date with firstDataWeekDate and
                                    // lastDataWeekDate to turn off the back or next button. It
                                    // requires every record to carry a non-null date.
                                    val res = list.map {
                                        val date: String = mainFormat.format(it.date!!)

                                        when (date) {
                                            firstDataWeekDate -> isBackBtn.set(false)
                                            lastDataWeekDate -> isNextBtn.set(false)
                                        }

                                        it
                                    }.filter { it.isPresent }

                                    // Share of present records, rounded up: 2 present out of 3
                                    // gives 66.67, stored as 67. A month with no records takes the
                                    // 0 branch instead of dividing.
                                    val averageAttendance = ceil(res.size.toDouble() / list.size * 100).toFloat()
                                    Entry((idx + 1f), averageAttendance)
                                } else {
                                    Entry((idx + 1f), 0f)
                                }

                        attendanceStatistics.add(entry)
                    }

                    // Closing padding point, giving eight entries in all.
                    attendanceStatistics.add(Entry(7f, 0f))
                }).flatMapCompletable { Completable.complete() }

        // Same layout for the course series, built from course daily totals rather than the
        // student's own records.
        val dataZip2 = Single.zip(singleRCourseDailyStatistics[0], singleRCourseDailyStatistics[1],
                singleRCourseDailyStatistics[2], singleRCourseDailyStatistics[3],
                singleRCourseDailyStatistics[4], singleRCourseDailyStatistics[5],
                Function6 { t1: List<RCourseDailyStatistic>, t2: List<RCourseDailyStatistic>,
                            t3: List<RCourseDailyStatistic>, t4: List<RCourseDailyStatistic>,
                            t5: List<RCourseDailyStatistic>, t6: List<RCourseDailyStatistic> ->

                    attendanceCourseStatistics.add(Entry(0f, 0f))

                    listOf(t6, t5, t4, t3, t2, t1).forEachIndexed { idx, list ->
                        val entry =
                                if (list.isNotEmpty()) {
                                    var presentStudentCounts: Int = 0
                                    var expectedStudentCounts: Int = 0

                                    // Totals are pooled across all days of the month before
                                    // dividing.
                                    list.forEach {
                                        // all student count in course
                                        presentStudentCounts += it.presentStudentCounts
                                        expectedStudentCounts += it.expectedStudentCounts
                                    }

                                    // This is a pooled rate, not an average of daily rates. Days
                                    // of 18/20 and 19/20 give 37/40 = 92.5, rounded up to 93.
                                    val averageAttendance = ceil(presentStudentCounts.toDouble() / expectedStudentCounts * 100).toFloat()
                                    Entry((idx + 1f), averageAttendance)
                                } else {
                                    Entry((idx + 1f), 0f)
                                }

                        attendanceCourseStatistics.add(entry)
                    }

                    attendanceCourseStatistics.add(Entry(7f, 0f))
                }).flatMapCompletable { Completable.complete() }

        // merge subscribes to both zips and completes only when both have. drawChat is then posted
        // through postValue, which may be called from any thread. Any error is logged instead and
        // no redraw is signalled.
        addDisposable((listOf(dataZip,
                dataZip2).let { arrayCompletableList ->
            Completable.merge(arrayCompletableList).subscribe({
                drawChat.postValue(Event(Any()))
            }) { e ->
                Timber.e(e)
            }
        }))
    }

    /**
     * Empty: choosing the daily table fetches nothing here.
     */
    override fun thisDailyTableDataFetch() {}

    /**
     * Fills the current-month figures and the month-over-month change. What the grade reflects
     * depends on isTotal.
     */
    override fun thisMonthTableDataFetch() {
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = monthlyCalendar.time
        // Uses the first day of monthlyCalendar's month for this month's requests. It later steps
        // back one month for the previous-month request.
        calendar.set(Calendar.DATE, 1)

        // With isTotal, the grade reflects the student's overall record in the course; otherwise
        // it reflects this month only.
        val thisMonthData: Single<Any> = if (isTotal) {
            val overallStudentCourseStatistics =
                    courseModel.getOverallStudentCourseStatistic(studentModel.selectedStudentId, courseModel.selectedCourseId, false)

            val overallCourseStatistics =
                    courseModel.getOverallCourseStatistic(courseModel.selectedCourseId)

            // 本月學生每日出席狀況
            val studentSingle = courseModel
                    .getThisMonthCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, calendar.time)

            calendar.add(Calendar.MONTH, -1)
            // 上個月學生每日出席狀況
            val lastStudentSingle = courseModel
                    .getThisMonthCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, calendar.time)

            // All four requests must succeed; one failure skips every update and is only logged.
            Single.zip(overallStudentCourseStatistics, overallCourseStatistics,
                    studentSingle, lastStudentSingle,
                    Function4 { t1: List<OverallStudentCourseStatistic>,
                                t2: List<OverallCourseStatistic>,
                                t3: List<StudentCourseDailyStatistic>,
                                t4: List<StudentCourseDailyStatistic> ->
                        // 學生總體上課狀況
                        if (t1.isNotEmpty()) {
                            var presentCnt: Int = 0
                            var absentCnt: Int = 0

                            t1.forEach {
                                presentCnt += it.presentCnt
                                // absentCnt accumulates present plus absent, so the result is
                                // present over all sessions. For example, 45 present and 5 absent
                                // give 45/50 = 90.
                                absentCnt += (it.presentCnt + it.absentCnt)
                            }

                            val studentPresentPercent = ceil(presentCnt.toDouble() / absentCnt * 100).toInt()
                            showGrade(studentPresentPercent)
                            gradeNum.set(studentPresentPercent)
                        }

                        // 課程總體上課狀況
                        if (t2.isNotEmpty()) {
                            var presentCnt: Int = 0
                            var absentCnt: Int = 0

                            t2.forEach {
                                presentCnt += it.presentCnt
                                absentCnt += (it.presentCnt + it.absentCnt)
                            }

                            // Same pooled formula over every overall course record.
                            val coursePresentPercent = ceil(presentCnt.toDouble() / absentCnt * 100).toInt()
                            totalStudentSize.set(coursePresentPercent)
                        }

                        // 本月到課狀況
                        if (t3.isNotEmpty()) {
                            val res = t3.filter { it.isPresent }
                            // Rounded-up share of this month's records marked present.
                            val thisMonth = ceil(res.size.toDouble() / t3.size * 100).toInt()
                            monthlyThisMonth.set(thisMonth)
                        }

                        // 上月到課狀況
                        if (t4.isNotEmpty()) {
                            val res = t4.filter { it.isPresent }
                            val lastMonth = ceil(res.size.toDouble() / t4.size * 100).toInt()
                            monthlyLastMonth.set(lastMonth)

                            // Compares against monthlyThisMonth as stored now; if this month's
                            // list was empty, it still holds its earlier value. For 80 against 75,
                            // upScore becomes true and the notice reads "5%". A drop sets upScore
                            // false and shows the size of the drop. A tie shows "-" and leaves
                            // upScore as it was.
                            when {
                                monthlyThisMonth.get() - monthlyLastMonth.get() > 0 -> {
                                    upScore.set(true)
                                    upScoreNotice.set((monthlyThisMonth.get() - monthlyLastMonth.get()).toString() + "%")
                                }
                                monthlyThisMonth.get() - monthlyLastMonth.get() < 0 -> {
                                    upScore.set(false)
                                    upScoreNotice.set((monthlyLastMonth.get() - monthlyThisMonth.get()).toString() + "%")
                                }
                                monthlyThisMonth.get() - monthlyLastMonth.get() == 0 -> upScoreNotice.set("-")
                            }
                        }

                        // Placeholder result; the combiner works only through its effects on the
                        // observable fields.
                        Any()
                    })
        } else {
            // 本月課程每日出席
            val overallCourseStatistics = courseModel
                    .getCertainThisMonthCourseDailyStatistics(courseModel.selectedCourseId, calendar.time)
            // 本月學生每日出席狀況
            val studentSingle = courseModel
                    .getThisMonthCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, calendar.time)

            // calendar.time returns a fresh Date, so stepping back does not change the requests
            // already built.
            calendar.add(Calendar.MONTH, -1)

            // 上個月學生每日出席狀況
            val lastStudentSingle = courseModel
                    .getThisMonthCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, calendar.time)

            Single.zip(overallCourseStatistics,
                    studentSingle, lastStudentSingle,
                    Function3 { t1: List<RCourseDailyStatistic>,
                                t2: List<StudentCourseDailyStatistic>,
                                t3: List<StudentCourseDailyStatistic> ->
                        // 本月到課狀況
                        if (t2.isNotEmpty()) {
                            val res = t2.filter { it.isPresent }
                            val thisMonth = ceil(res.size.toDouble() / t2.size * 100).toInt()

                            // Without isTotal, the grade comes from this month's rate.
                            showGrade(thisMonth)
                            gradeNum.set(thisMonth)
                            monthlyThisMonth.set(thisMonth)
                        }

                        // 上月到課狀況
                        if (t3.isNotEmpty()) {
                            val res = t3.filter { it.isPresent }
                            val lastMonth = ceil(res.size.toDouble() / t3.size * 100).toInt()
                            monthlyLastMonth.set(lastMonth)

                            // Same comparison as the isTotal branch, here between this month and
                            // last month.
                            when {
                                monthlyThisMonth.get() - monthlyLastMonth.get() > 0 -> {
                                    upScore.set(true)
                                    upScoreNotice.set((monthlyThisMonth.get() - monthlyLastMonth.get()).toString() + "%")
                                }
                                monthlyThisMonth.get() - monthlyLastMonth.get() < 0 -> {
                                    upScore.set(false)
                                    upScoreNotice.set((monthlyLastMonth.get() - monthlyThisMonth.get()).toString() + "%")

                                }
                                monthlyThisMonth.get() - monthlyLastMonth.get() == 0 -> upScoreNotice.set("-")
                            }
                        }

                        if (t1.isNotEmpty()) {
                            var studentTotalCounts: Int = 0
                            var courseTotalCounts: Int = 0

                            t1.forEach {
                                // all student count in course
                                studentTotalCounts += it.presentStudentCounts
                                courseTotalCounts += it.expectedStudentCounts
                            }

                            // Pooled course rate for the month, used as the course percentage.
                            val periodPresentPercent = ceil(studentTotalCounts.toDouble() / courseTotalCounts * 100).toInt()
                            totalStudentSize.set(periodPresentPercent)
                        }

                        Any()
                    })
        }

        // Nothing is fetched until this subscription. Errors are logged and leave earlier values
        // in place.
        addDisposable(thisMonthData.subscribe({ }, { e -> Timber.e(e) }))
    }


    /**
     * Fills the current-week figures, the grade and the week-over-week change for the week of
     * weeklyCalendar.
     */
    override fun thisWeekTableDataFetch() {
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = weeklyCalendar.time

        // 本周課程每日出席
        val overallCourseStatistics = courseModel
                .getCertainThisWeekCourseDailyStatistics(courseModel.selectedCourseId, calendar.time)
        // 本周學生每日出席狀況
        val studentSingle = courseModel
                .getThisWeekCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, courseModel.selectedCourseId, calendar.time)

        // Steps back seven days for the previous-week request only. The two requests above already
        // hold their own Dates.
        calendar.add(Calendar.DATE, -7)

        // 上周學生每日出席狀況
        val lastStudentSingle = courseModel
                .getThisWeekCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, courseModel.selectedCourseId, calendar.time)

        addDisposable(
                Single.zip(overallCourseStatistics,
                        studentSingle,
                        lastStudentSingle,
                        Function3 { t1: List<RCourseDailyStatistic>,
                                    t2: List<StudentCourseDailyStatistic>,
                                    t3: List<StudentCourseDailyStatistic> ->
                            // 本周到課狀況
                            if (t2.isNotEmpty()) {
                                val res = t2.filter { it.isPresent }
                                // The grade here is the week's rounded-up present share: 3 of 4
                                // days gives 75.
                                val thisWeek = ceil(res.size.toDouble() / t2.size * 100).toInt()
                                showGrade(thisWeek)
                                weeklyThisWeek.set(thisWeek)
                                gradeNum.set(thisWeek)
                            }
                            // 上周到課狀況
                            if (t3.isNotEmpty()) {
                                val res = t3.filter { it.isPresent }
                                val lastWeek = ceil(res.size.toDouble() / t3.size * 100).toInt()
                                weeklyLastWeek.set(lastWeek)

                                // Uses the stored weeklyThisWeek, which keeps its earlier value
                                // when this week's list is empty. The notice shows the size of the
                                // change, or "-" with upScore left unchanged on a tie.
                                when {
                                    weeklyThisWeek.get() - weeklyLastWeek.get() > 0 -> {
                                        upScore.set(true)
                                        upScoreNotice.set((weeklyThisWeek.get() - weeklyLastWeek.get()).toString() + "%")
                                    }
                                    weeklyThisWeek.get() - weeklyLastWeek.get() < 0 -> {
                                        upScore.set(false)
                                        upScoreNotice.set((weeklyLastWeek.get() - weeklyThisWeek.get()).toString() + "%")

                                    }
                                    weeklyThisWeek.get() - weeklyLastWeek.get() == 0 -> upScoreNotice.set("-")
                                }
                            }

                            if (t1.isNotEmpty()) {
                                var studentTotalCounts: Int = 0
                                var courseTotalCounts: Int = 0

                                t1.forEach {
                                    // all student count in course
                                    studentTotalCounts += it.presentStudentCounts
                                    courseTotalCounts += it.expectedStudentCounts
                                }

                                // Pooled present over expected across the week's course days.
                                val periodPresentPercent = ceil(studentTotalCounts.toDouble() / courseTotalCounts * 100).toInt()
                                totalStudentSize.set(periodPresentPercent)
                            }

                            Any()
                        })
                        .subscribe({ }, { e -> Timber.e(e) }))
    }

    /**
     * Builds five weekly points for the student series and five for the course series.
     */
    override fun weeklyTableDataFetch() {
        super.weeklyTableDataFetch()

        val calendar: Calendar = Calendar.getInstance()
        calendar.time = weeklyTableCalendar.time
        // Starts 29 days after weeklyTableCalendar and steps back 7 days per request. This gives
        // dates at +29, +22, +15, +8 and +1 days, with index 0 the latest.
        calendar.add(Calendar.DATE, 29)

        val singleRCourseDailyStatistics = mutableListOf<Single<List<RCourseDailyStatistic>>>()
        val singleStudentCourseDailyStatistics = mutableListOf<Single<List<StudentCourseDailyStatistic>>>()

        for (d in 0 until 5) {
            singleStudentCourseDailyStatistics.add(courseModel
                    .getThisWeekCertainStudentCourseDailyStatistics(studentModel.selectedStudentId, courseModel.selectedCourseId, calendar.time))

            singleRCourseDailyStatistics.add(courseModel
                    .getCertainThisWeekCourseDailyStatistics(courseModel.selectedCourseId, calendar.time))

            calendar.add(Calendar.DATE, -7)
        }

        calendar.add(Calendar.DATE, 7)

        val dataZip = Single.zip(singleStudentCourseDailyStatistics[0], singleStudentCourseDailyStatistics[1],
                singleStudentCourseDailyStatistics[2], singleStudentCourseDailyStatistics[3],
                singleStudentCourseDailyStatistics[4],
                Function5 { t1: List<StudentCourseDailyStatistic>, t2: List<StudentCourseDailyStatistic>, t3: List<StudentCourseDailyStatistic>,
                            t4: List<StudentCourseDailyStatistic>, t5: List<StudentCourseDailyStatistic> ->

                    attendanceStatistics.add(Entry(0f, 0f))

                    // Reversed so x=1 is the week at +1 day and x=5 the week at +29 days. Padding
                    // at x=0 and x=6 makes seven points in all.
                    listOf(t5, t4, t3, t2, t1).forEachIndexed { idx, list ->
                        val entry =
                                if (list.isNotEmpty()) {
                                    val res = list.map {
                                        val date: String = mainFormat.format(it.date!!)

                                        when (date) {
                                            firstDataWeekDate -> isBackBtn.set(false)
                                            lastDataWeekDate -> isNextBtn.set(false)
                                        }

                                        it
                                    }.filter { it.isPresent }

                                    // Rounded-up present share per week; a week with no records
                                    // gets 0.
                                    val averageAttendance = ceil(res.size.toDouble() / list.size * 100).toFloat()
                                    Entry((idx + 1f), averageAttendance)
                                } else {
                                    Entry((idx + 1f), 0f)
                                }

                        attendanceStatistics.add(entry)
                    }

                    // Closing padding point for the five-week layout.
                    attendanceStatistics.add(Entry(6f, 0f))
                }).flatMapCompletable { Completable.complete() }

        val dataZip2 = Single.zip(singleRCourseDailyStatistics[0], singleRCourseDailyStatistics[1],
                singleRCourseDailyStatistics[2], singleRCourseDailyStatistics[3],
                singleRCourseDailyStatistics[4],
                Function5 { t1: List<RCourseDailyStatistic>, t2: List<RCourseDailyStatistic>, t3: List<RCourseDailyStatistic>,
                            t4: List<RCourseDailyStatistic>, t5: List<RCourseDailyStatistic> ->

                    attendanceCourseStatistics.add(Entry(0f, 0f))

                    // Course series in the same order as the student series, so both share x
                    // positions.
                    listOf(t5, t4, t3, t2, t1).forEachIndexed { idx, list ->
                        val entry =
                                if (list.isNotEmpty()) {
                                    var presentStudentCounts: Int = 0
                                    var expectedStudentCounts: Int = 0

                                    list.forEach {
                                        // all student count in course
                                        presentStudentCounts += it.presentStudentCounts
                                        expectedStudentCounts += it.expectedStudentCounts
                                    }

                                    // Pooled over the week's days, as in the monthly table.
                                    val averageAttendance = ceil(presentStudentCounts.toDouble() / expectedStudentCounts * 100).toFloat()
                                    Entry((idx + 1f), averageAttendance)
                                } else {
                                    Entry((idx + 1f), 0f)
                                }

                        attendanceCourseStatistics.add(entry)
                    }

                    attendanceCourseStatistics.add(Entry(6f, 0f))
                }).flatMapCompletable { Completable.complete() }

        // The chart event fires only after both weekly series are complete; a failure in either is
        // logged and no redraw is signalled.
        addDisposable((listOf(dataZip,
                dataZip2).let { arrayCompletableList ->
            Completable.merge(arrayCompletableList).subscribe({
                drawChat.postValue(Event(Any()))
            }) { e ->
                Timber.e(e)
            }
        }))
    }
}
