/*
 * Builds the data behind a student's home attendance statistics screen: a per-month attendance
 * summary, plus a graph that compares the student with their class period by period. initialize
 * loads the class roster and the selected student. Once a student is known, fetchAttendData and
 * fetchGraph start in parallel on the io scheduler. fetchAttendData fills the monthly percentage
 * and streak through settingAttend. fetchGraph rebuilds the observable graph lists and then posts
 * showGraphLiveData. overallMode (0 monthly, 1 weekly) picks the period type and also the
 * school-day rules used inside fetchGraph, so it must be set before either fetch runs.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.graphics.drawable.Drawable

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
import com.evmefen.saathi.saathi.data.obj.StudentHomePeriodStat
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.getLastWeekDate
import com.evmefen.saathi.saathi.extensions.getMonthlyMaxSchoolDays
import com.evmefen.saathi.saathi.extensions.getWeeklyDays
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.HomeModel
import com.evmefen.saathi.saathi.util.DateUtil

import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Collaborators are field-injected, so they are only usable after injection and before initialize
 * runs; the lateinit student must be assigned before any fetch that reads student.id.
 */
class StudentAttendanceAtHomeStatisticsFragmentViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        val TAG = StudentAttendanceAtHomeStatisticsFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var homeModel: HomeModel


    /**
     * Formats the two-digit day of a period start for the short graph labels.
     */
    private val df = SimpleDateFormat("dd", Locale.ENGLISH)
    /**
     * English locale keeps the month abbreviation in the longer labels the same on every device.
     */
    private val mDf = SimpleDateFormat("MMM dd", Locale.ENGLISH)
    lateinit var students : List<Student>
    lateinit var student : Student

    val studentName = ObservableField<String>("-")
    val studentPresent = ObservableField<Drawable>()
    /**
     * 0 selects monthly and 1 weekly; fetchAttendData treats every non-zero value as weekly, and
     * the per-student day counts in fetchGraph switch on this field, not on the type argument.
     */
    val overallMode = ObservableInt(0)
    /**
     * Set by fetchGraph to true when the newest period's student value is at least the previous
     * one's.
     */
    val schoolLastWeeklyIncrement = ObservableBoolean(false)
    val schoolLastWeeklyValue = ObservableInt(8)
    val graphComment1 = ObservableField<String>("")
    val graphComment2 = ObservableField<String>("")
    val longestAttend = ObservableField<String>("")
    val attendPercent = ObservableField<String>("")
    /**
     * The four graph lists are index-aligned and ordered newest period first, one entry per key of
     * classStudentHomePeriodStatMap.
     */
    val attendStudentGraphValue = ObservableArrayList<Int>()
    val attendClassGraphValue = ObservableArrayList<Int>()
    val attendDateNameGraph = ObservableArrayList<String>()
    val attendDateMonthNameGraph = ObservableArrayList<String>()
    val selectedGraph = ObservableInt(-1)

    private var studentHomePeriodStats = emptyList<StudentHomePeriodStat>()
    private var classStudentHomePeriodStats = emptyList<CourseHomePeriodStat>()

    /**
     * Keyed by the normalised start of each period (Sunday or first of month at midnight), filled
     * by fetchGraph; the student map can lack keys the class map has.
     */
    private var studentHomePeriodStatMap = emptyMap<Date, List<StudentHomePeriodStat>>()
    private var classStudentHomePeriodStatMap = emptyMap<Date, List<CourseHomePeriodStat>>()
    /**
     * Keyed by "yyyyMM" strings from fetchAttendData, read by settingAttend.
     */
    private var monthStudentHomePeriodStatMap = emptyMap<String, List<StudentHomePeriodStat>>()


    /**
     * Posted from the io thread once every graph list and comment is rebuilt, hence postValue
     * rather than setValue.
     */
    val showGraphLiveData = MutableLiveData<Event<Any>>()
    val showCalendarLiveData = MutableLiveData<Event<List<StudentHomePeriodStat>>>()

    // Function

    private fun fetchAttendData() {
        // Only 0 means monthly; any other mode asks for weekly stats.
        val type = if (overallMode.get() != 0) PeriodType.Weekly else PeriodType.Monthly
        val rxPeriodStat = homeModel.getStudentHomeStat(student.id, courseModel.selectedCourseId, null, null, type)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
        // An empty result leaves the month map, percentage and calendar as they were.
        val rxSuccess = Consumer<List<StudentHomePeriodStat>> { stats ->
            if (stats.isNotEmpty()) {
                // This local format shadows the "dd" field, so both the grouping keys and the key
                // handed to settingAttend are year-month strings; a stat in March groups under a
                // key ending in 03.
                val df = SimpleDateFormat("yyyyMM", Locale.ENGLISH)
                val map = stats
                        .groupBy {
                            df.format(it.date!!)
                        }
                monthStudentHomePeriodStatMap = map
                // Shows the summary for the month of the first stat in the list as returned.
                settingAttend(df.format(stats.first().date!!))
                // The calendar receives the full ungrouped list, not just the selected month.
                showCalendarLiveData.postValue(Event(stats))

            }
        }
        val disRxPeriodStat = rxPeriodStat.subscribe(rxSuccess, onError)
        addDisposable(disRxPeriodStat)
    }

    /**
     * Fetches student and class stats together and only runs the combiner once both succeed; an
     * error in either, or an exception thrown inside the combiner, goes to onError, and then
     * showGraphLiveData is not posted.
     */
    private fun fetchGraph(type: PeriodType) {
        val rxSingle = Single.zip(
                homeModel.getStudentHomeStat(studentId = student.id, courseId = courseModel.selectedCourseId, startDate = null, endDate = null, periodType = type),
                homeModel.getClassHomeStats(courseId = courseModel.selectedCourseId, startDate = null, endDate = null, periodType = type),
                BiFunction<List<StudentHomePeriodStat>, List<CourseHomePeriodStat>, Unit> { t1, t2 ->
                    studentHomePeriodStats = t1
                    classStudentHomePeriodStats = t2
                    // The lists are cleared before the rebuild so labels and values from an
                    // earlier period type never mix with the new ones.
                    attendDateNameGraph.clear()
                    attendDateMonthNameGraph.clear()
                    attendStudentGraphValue.clear()
                    attendClassGraphValue.clear()

                    // Any other type leaves both maps as set by the previous call, so the graph is
                    // rebuilt from stale keys.
                    when(type) {
                        PeriodType.Weekly -> {
                            graphComment2.set(resources.getString(R.string.compare_last_week))
                            val calendar = Calendar.getInstance()
                            // One Calendar is reused for every element; getTime returns a fresh
                            // Date each time, so keys do not alias each other.
                            val studentMap = t1.groupBy {
                                calendar.time = it.date!!
                                // Moves the date to the Sunday of its own week and clears the
                                // time, so every stat in one week shares a key equal in
                                // milliseconds.
                                calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
                                calendar.set(Calendar.HOUR_OF_DAY, 0)
                                calendar.set(Calendar.MINUTE, 0)
                                calendar.set(Calendar.SECOND, 0)
                                calendar.set(Calendar.MILLISECOND, 0)
                                calendar.time
                            }.toMutableMap()
                            val classMap = t2.groupBy {
                                calendar.time = it.date!!
                                calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
                                calendar.set(Calendar.HOUR_OF_DAY, 0)
                                calendar.set(Calendar.MINUTE, 0)
                                calendar.set(Calendar.SECOND, 0)
                                calendar.set(Calendar.MILLISECOND, 0)
                                calendar.time
                            }.toMutableMap()

                            val classKeys = classMap.keys.sortedBy {
                                it.time
                            }
                            // Expects at least one class stat; with an empty class list this index
                            // throws and the error reaches onError.
                            val startDate = classKeys[0]
                            val tCalendar = Calendar.getInstance()
                            tCalendar.time = startDate!!
                            val currentCalendar = Calendar.getInstance()
                            // Fill weeks without any stats up to now with empty entries
                            while (tCalendar.timeInMillis < currentCalendar.timeInMillis) {
                                // Date equality compares milliseconds, so the stepped time matches
                                // a grouped key when that week exists. A placeholder is added only
                                // when the class lacks the week; a week the class has but the
                                // student lacks stays absent from studentMap and later graphs as
                                // 0.
                                if (classMap[tCalendar.time] == null) {
                                    classMap[tCalendar.time] = listOf(CourseHomePeriodStat())
                                    studentMap[tCalendar.time] = listOf(StudentHomePeriodStat())
                                }
                                // Adding a week carries across the year end. The day of week and
                                // time stay as normalised, so each step lands on another grouping
                                // key.
                                tCalendar.add(Calendar.WEEK_OF_YEAR, 1)
                            }
                            // Copies to read-only maps; the monthly branch below stores the
                            // mutable maps directly.
                            studentHomePeriodStatMap = studentMap.toMap()
                            classStudentHomePeriodStatMap = classMap.toMap()
                        }
                        PeriodType.Monthly -> {
                            graphComment2.set(resources.getString(R.string.compare_last_month))
                            val calendar = Calendar.getInstance()
                            val studentMap = t1.groupBy {
                                calendar.time = it.date!!
                                // Clamps to the first of the month at midnight, so each month has
                                // one key.
                                calendar.set(Calendar.DAY_OF_MONTH, 1)
                                calendar.set(Calendar.HOUR_OF_DAY, 0)
                                calendar.set(Calendar.MINUTE, 0)
                                calendar.set(Calendar.SECOND, 0)
                                calendar.set(Calendar.MILLISECOND, 0)
                                calendar.time
                            }.toMutableMap()
                            val classMap = t2.groupBy {
                                calendar.time = it.date!!
                                calendar.set(Calendar.DAY_OF_MONTH, 1)
                                calendar.set(Calendar.HOUR_OF_DAY, 0)
                                calendar.set(Calendar.MINUTE, 0)
                                calendar.set(Calendar.SECOND, 0)
                                calendar.set(Calendar.MILLISECOND, 0)
                                calendar.time
                            }.toMutableMap()
                            val classKeys = classMap.keys.sortedBy {
                                it.time
                            }
                            val startDate = classKeys[0]
                            val tCalendar = Calendar.getInstance()
                            tCalendar.time = startDate!!
                            val currentCalendar = Calendar.getInstance()
                            // Fill months without any stats up to now with empty entries
                            while (tCalendar.timeInMillis < currentCalendar.timeInMillis) {
                                if (classMap[tCalendar.time] == null) {
                                    classMap[tCalendar.time] = listOf(CourseHomePeriodStat())
                                    studentMap[tCalendar.time] = listOf(StudentHomePeriodStat())
                                }
                                // Lenient Calendar rolls December plus one into January of the
                                // next year, and day 1 is kept, so each step hits the next month's
                                // key.
                                tCalendar.set(Calendar.MONTH, tCalendar.get(Calendar.MONTH) + 1)
                            }
                            studentHomePeriodStatMap = studentMap
                            classStudentHomePeriodStatMap = classMap
                        }
                        else -> {

                        }
                    }


                    // Newest period first, so index 0 of each list is the latest period and index
                    // 1 the one before.
                    for (key in classStudentHomePeriodStatMap.keys.sortedByDescending { it.time }) {
                        classStudentHomePeriodStatMap[key]?.also { statList ->
                            val date = df.format(key!!)
                            val mDate = mDf.format(key!!)
                            attendDateNameGraph.add(date)
                            attendDateMonthNameGraph.add(mDate)

                            // A null result, from a missing student entry, is drawn as 0 below.
                            val data = studentHomePeriodStatMap[key]?.firstOrNull()?.let { stat ->
                                if (stat.id != "") {
                                    // Number of school days the student's attendance is divided
                                    // by, chosen by overallMode rather than by type.
                                    val daySchool = when (overallMode.get()) {
                                        1 -> {
                                            val isFirstStat = stat.isFirstStat
                                            val calendar = Calendar.getInstance()
                                            val currDate = calendar.time
                                            val compareDate = stat.date
                                            val tCalendar = Calendar.getInstance()
                                            tCalendar.time = stat.date
                                            val sameWeek = DateUtil.isSameWeek(calendar, tCalendar)

                                            // In weekly mode a flagged first stat counts days from
                                            // the later of getLastWeekDate and now; a stat in the
                                            // current week counts days up to now. Either count is
                                            // capped at 5. Any older full week counts 5.
                                            val day = if (isFirstStat) {
                                                val lastWeekDate = compareDate.getLastWeekDate().let {
                                                    if (it.time <= currDate.time) it else currDate
                                                }
                                                lastWeekDate.getWeeklyDays(compareDate).coerceAtMost(5)
                                            } else if (sameWeek) {
                                                currDate.getWeeklyDays(compareDate).coerceAtMost(5)
                                            } else {
                                                5
                                            }
                                            day
                                        }
                                        // Monthly mode takes the school-day count for the stat's
                                        // month, passing whether this is the first stat.
                                        0 -> stat.date.getMonthlyMaxSchoolDays(stat.isFirstStat)
                                        else -> 1

                                    }
                                    // Capped at 100; for example a result above 100 from extra
                                    // attendance still graphs as 100.
                                    ceilAvg(stat.userAttend, daySchool).coerceAtMost(100)
                                } else {
                                    0
                                }

                            }
                            attendStudentGraphValue.add(data ?: 0)
                            // The class value pools all students: school days and capped
                            // attendance are summed separately and the sums are divided once.
                            val value = statList.firstOrNull()?.let { stat ->
                                if (stat?.id != "") {
                                    val tList = stat!!.studentIdAttendance.values.toList()
                                    val data = arrayOf(0, 0)
                                    for (index in 0 until tList.size) {
                                        val tOverallData = tList[index]
                                        // True exactly when the entry has a firstCreatedDate; it
                                        // then picks the partial-week count below and is passed to
                                        // the monthly day count.
                                        var hasNotVisitedAnyClass = tOverallData?.firstCreatedDate != null
                                        // Monthly day counts use the entry's own first date if
                                        // present, else the class stat's date, else now.
                                        val tDate = tOverallData?.firstCreatedDate ?: stat?.date ?: Date()
                                        val daySchool = when (overallMode.get()) {
                                            1 -> {
                                                val calendar = Calendar.getInstance()
                                                val currDate = calendar.time
                                                // Weekly counts use the class stat's date for every
                                                // student, not the student's own first date.
                                                val compareDate = stat?.date
                                                val tCalendar = Calendar.getInstance()
                                                tCalendar.time = stat?.date
                                                val sameWeek = DateUtil.isSameWeek(calendar, tCalendar)

                                                val day = if (hasNotVisitedAnyClass) {
                                                    val lastWeekDate = compareDate!!.getLastWeekDate().let {
                                                        if (it.time <= currDate.time) it else currDate
                                                    }
                                                    lastWeekDate.getWeeklyDays(compareDate).coerceAtMost(5)
                                                } else if (sameWeek) {
                                                    currDate.getWeeklyDays(compareDate!!).coerceAtMost(5)
                                                } else {
                                                    5
                                                }
                                                day
                                            } // Weekly
                                            0 -> tDate.getMonthlyMaxSchoolDays(hasNotVisitedAnyClass)
                                            else -> 1
                                        }

                                        // Example over a full past week: two students, 5 days
                                        // each, give a denominator of 10.
                                        data[1] += daySchool
                                        // Attendance is capped at that student's days, so in a
                                        // full past week students attending 7 and 3 add 5 and 3,
                                        // giving 8 over 10.
                                        data[0] += tOverallData!!.userAttend.coerceAtMost(daySchool)
                                    }

                                    // Pooled total capped at 100.
                                    ceilAvg(data[0], data[1]).coerceAtMost(100)
                                } else {
                                    0
                                }

                            }
                            attendClassGraphValue.add(value ?: 0)
                        }
                    }
                    // Compares the two newest student values; for example 80 then 60 gives diff
                    // 20, increment true, value 20, and the increase comment.
                    if (attendStudentGraphValue.size >= 2) {
                        val schoolLastWeek = attendStudentGraphValue[0]
                        val lastSchoolLastWeek = attendStudentGraphValue[1]
                        // A tie gives 0 and counts as an increase.
                        val diff = schoolLastWeek - lastSchoolLastWeek
                        schoolLastWeeklyIncrement.set(diff >= 0)
                        schoolLastWeeklyValue.set(Math.abs(diff))
                        graphComment1.set(if (diff >= 0) {
                            when(type) {
                                PeriodType.Daily -> resources.getString(R.string.incre_daily_attend_comment)
                                PeriodType.Weekly -> resources.getString(R.string.incre_week_attend_comment)
                                PeriodType.Monthly -> resources.getString(R.string.incre_month_attend_comment)
                            }
                        } else {
                            when(type) {
                                PeriodType.Daily -> resources.getString(R.string.decre_daily_attend_comment)
                                PeriodType.Weekly -> resources.getString(R.string.decre_week_attend_comment)
                                PeriodType.Monthly -> resources.getString(R.string.decre_month_attend_comment)
                            }
                        })
                    } else {
                        // With fewer than two periods there is nothing to compare, so the decrease
                        // comment is shown with value 0 and no increment.
                        graphComment1.set(when(type) {
                            PeriodType.Daily -> resources.getString(R.string.decre_daily_attend_comment)
                            PeriodType.Weekly -> resources.getString(R.string.decre_week_attend_comment)
                            PeriodType.Monthly -> resources.getString(R.string.decre_month_attend_comment)
                        })
                        schoolLastWeeklyIncrement.set(false)
                        schoolLastWeeklyValue.set(0)
                    }
                }
        )
        // The combiner, and so the writes to the observable graph lists, runs on an io thread,
        // which is why the completion signal is posted.
        val disposable = rxSingle.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(Consumer { showGraphLiveData.postValue(Event(Any())) }, onError)
        addDisposable(disposable)
    }

    private fun fetchStudent() {
        // Mirrors changeGraph's mapping; any mode other than 0 or 1 falls back to weekly.
        val periodType = when (overallMode.get()) {
            1 -> PeriodType.Weekly
            0 -> PeriodType.Monthly
            else -> PeriodType.Weekly
        }
        // A cached student lets both fetches start at once; otherwise they start only after the
        // student arrives, because both read student.id.
        if (studentModel.selectedStudent == null) {
            val rxStudent = studentModel.getStudent(studentModel.selectedStudentId).subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
            val rxStudentSuccess = Consumer<Student> {
                studentModel.selectedStudent = it
                student = it
                studentName.set(it.name)
                fetchAttendData()
                fetchGraph(periodType)
            }
            val rxStudentDisposable = rxStudent.subscribe(rxStudentSuccess, onError)
            addDisposable(rxStudentDisposable)
        } else {
            // The name set after this branch covers this path, since the async path sets it in its
            // own callback.
            student = studentModel.selectedStudent!!
            fetchAttendData()
            fetchGraph(periodType)
        }
        // The student may still be loading asynchronously
        if (this::student.isInitialized) {
            studentName.set(student.name)
        }

    }

    /**
     * Loads the roster of the selected class from local storage into students; a failure goes to
     * onError and leaves it unassigned.
     */
    private fun fetchStudents() {
        val rxStudents = studentModel.getLocalClassStudents(classModel.selectedClassId).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
        val rxStudentsSuccess = Consumer<List<Student>> {
            students = it
        }
        val rxStudentsDisposable = rxStudents.subscribe(rxStudentsSuccess, onError)
        addDisposable(rxStudentsDisposable)
    }


    // Actions

    fun changeGraph(index: Int) {
        // The mode is stored before fetching because fetchGraph reads it for its day counts.
        // Indexes other than 0 and 1 change the mode without refetching, and the monthly summary
        // is not refetched here.
        overallMode.set(index)
        when(index) {
            0 -> fetchGraph(PeriodType.Monthly)
            1 -> fetchGraph(PeriodType.Weekly)
        }
    }

    // Lifecycle

    override fun initialize() {
        // Order matters: the roster and the student load are started after the base setup, and the
        // graph depends on the student.
        super.initialize()
        rxSubject()
        fetchStudents()
        fetchStudent()
    }

    /**
     * The key must be a "yyyyMM" string as built in fetchAttendData; an unknown key changes
     * nothing.
     */
    fun settingAttend(key: String) {
        if (monthStudentHomePeriodStatMap.containsKey(key)) {
            monthStudentHomePeriodStatMap[key]?.firstOrNull()?.let { stat ->
                val dayOfMonth = stat.date.getMonthlyMaxSchoolDays(stat.isFirstStat)
                val percent = ceilAvg(stat.userAttend, dayOfMonth).coerceAtMost(100)
                attendPercent.set("$percent%")
                // Takes each record from index 6 to the end as a day number; a shorter record or a
                // non-numeric tail throws while this runs.
                val dates = stat.monthlyAttendRecords.map {
                    it.substring(6, it.length).toInt()
                }
                // The longest run is computed by DateUtil from those day numbers.
                val longest = DateUtil.getLongestConsecutive(dates)
                // Singular label only for a run of exactly 1; 0 and larger runs read "Days".
                if (longest == 1) {
                    longestAttend.set("$longest Day")
                } else {
                    longestAttend.set("$longest Days")
                }
            }
        }
    }

    private fun rxSubject() {
    }
}
