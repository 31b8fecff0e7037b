/*
 * Backs a calendar dialog that shows course, student or school statistics by date, with the mode
 * flags and adminMode choosing which data it loads. The mode flags must be set before
 * initialize(), which reads them once: an adminMode other than -1 loads the school's first weekly
 * statistic, and -1 loads course or home daily statistics and follows courseModel.calendarSubject.
 * Loaded results are kept in the maps and date-key list below, and the view is signalled through
 * firstDayLiveData and currentDayLiveData. User picks go back out through adminSelectedDate() or
 * selectedDate(), which push a week code or a Calendar onto model subjects.
 */
package com.evmefen.saathi.saathi.app.statistics.calendar

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.PeriodType
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.WeeklyCurriculumCoursesStatistic
import com.evmefen.saathi.saathi.data.obj.WeeklySchoolCoursesStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.HomeModel
import com.evmefen.saathi.saathi.model.impl.SchoolModel
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class CalendarActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var homeModel: HomeModel

    @Inject
    lateinit var studentModel: StudentModel


    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var schoolModel: SchoolModel

    val firstDayLiveData = MutableLiveData<Event<Any?>>()

    /**
     * Earliest date with data, or one week before now when the admin query returns nothing; read
     * after firstDayLiveData fires.
     */
    var firstDataWeekDate: Date? = null
    val currentDayLiveData = MutableLiveData<Event<Any?>>()
    val attendanceMode = ObservableBoolean(false)
    val attendanceStudentMode = ObservableBoolean(false)
    val quizMode = ObservableBoolean(false)
    val quizStudentMode = ObservableBoolean(false)
    val atHomeMode = ObservableBoolean(false)
    /**
     * -1 means the non-admin path; 0 to 3 pick attendance, quiz, LO and SP in adminSelectedDate(),
     * and 0, 1 or 2, 3 pick the query in initialize().
     */
    val adminMode = ObservableInt(-1)
    val attendance = ObservableInt(0)
    val absent = ObservableInt(0)
    val courseDailyStatistic: MutableMap<String, RCourseDailyStatistic> = mutableMapOf()
    val studentCourseDailyStatistic: MutableMap<String, StudentCourseDailyStatistic> = mutableMapOf()
    /**
     * Shared by both branches of fetchCalendarData(), so each load replaces the keys of the other
     * kind.
     */
    val courseDailyStatisticDate: MutableList<String> = mutableListOf()

    /**
     * Overwritten by each value from courseModel.calendarSubject in rxFunctional().
     */
    var currentDate: Calendar = Calendar.getInstance()

    private fun fetchCalendarData() {

        // Course stats load when attendanceMode or quizMode is set, student stats load when only a
        // student mode is set, and nothing loads when all four are false.
        if (!attendanceMode.get() && !quizMode.get()) {
            if (attendanceStudentMode.get() || quizStudentMode.get()) {

                addDisposable(
                    courseModel.getStudentCourseDailyStatistics(
                        studentModel.selectedStudentId,
                        courseModel.selectedCourseId
                    ).subscribe({ dailyStats ->
                        studentStatList = dailyStats
                        studentCourseDailyStatistic.clear()
                        courseDailyStatisticDate.clear()
                        courseDailyStatisticDate.addAll(dailyStats.map {
                            // Keys use mainFormat, so 5 March 2024 becomes "05-3-24"; a null date
                            // throws here.
                            val key = mainFormat.format(it.date!!)
                            studentCourseDailyStatistic[key] = it
                            return@map key
                        })
                    }, { Timber.e(it) }))
            }
        } else {
            addDisposable(
                courseModel.getCourseDailyStats(courseModel.selectedCourseId)
                    .subscribe({ dailyStats ->
                        courseDailyStatistic.clear()
                        courseDailyStatisticDate.clear()
                        courseDailyStatisticDate.addAll(dailyStats.map {
                            val key = mainFormat.format(it.date!!)
                            courseDailyStatistic[key] = it
                            return@map key
                        })
                    }, { Timber.e(it) }))
        }
    }

    private fun rxFunctional() {
        // Copies each emitted date into currentDate and posts a bare event so the observer rereads
        // it.
        addDisposable(courseModel.calendarSubject.subscribe({
                currentDate.time = it
                currentDayLiveData.postValue(Event(Any()))
            }, { Timber.e(it) }
        ))
    }

    fun adminSelectedDate(date: CalendarDay) {
        // Starts from now, so the time of day is kept and only the date fields are replaced;
        // date.month is read as one-based.
        val selectedDate = Calendar.getInstance()
        selectedDate.set(Calendar.DAY_OF_MONTH, date.day)
        selectedDate.set(Calendar.MONTH, date.month - 1)
        selectedDate.set(Calendar.YEAR, date.year)

        // The week number follows the default locale's week rules, then is zero-padded to two
        // digits.
        var weekOfTheYear = selectedDate.get(Calendar.WEEK_OF_YEAR).toString()
        weekOfTheYear = String.format("%02d", weekOfTheYear.toInt())
        // The year is the one the week belongs to, which differs from the calendar year when a
        // week spans the turn of the year.
        val yearOfTheYear = when {
            // For example, if 30 December 2024 falls in week 1, the year becomes 2025 and the code
            // is 202501.
            selectedDate.get(Calendar.MONTH) == Calendar.DECEMBER && weekOfTheYear.toInt() == 1 -> selectedDate.get(Calendar.YEAR) + 1
            // For example, if 1 January 2021 falls in week 53, the year becomes 2020 and the code
            // is 202053.
            selectedDate.get(Calendar.MONTH) == Calendar.JANUARY && weekOfTheYear.toInt() >= 52 -> selectedDate.get(Calendar.YEAR) - 1
            else -> selectedDate.get(Calendar.YEAR)
        }.toString()
        weekOfTheYear = yearOfTheYear + weekOfTheYear

        // Any value outside 0 to 3 falls back to the attendance subject.
        when (adminMode.get()) {
            0 -> schoolModel.getWeekOfYearAttendanceSubject().onNext(weekOfTheYear.toInt())
            1 -> schoolModel.getWeekOfYearQuizSubject().onNext(weekOfTheYear.toInt())
            2 -> schoolModel.getWeekOfYearLOSubject().onNext(weekOfTheYear.toInt())
            3 -> schoolModel.getWeekOfYearSPSubject().onNext(weekOfTheYear.toInt())
            else -> schoolModel.getWeekOfYearAttendanceSubject().onNext(weekOfTheYear.toInt())
        }
    }

    override fun initialize() {
        super.initialize()

        if (adminMode.get() != -1) {
            // Read blocking on the calling thread before the query is built.
            val curriculum =
                pref.getString(AndroidPrefUtilService.Key.SCHOOL_CURRICULUM, "MP").blockingGet()
            val single = when (adminMode.get()) {
                0, 1 -> schoolModel.getFirstWeeklySchoolCoursesStatistics(
                    curriculum
                )
                2, 3 -> schoolModel.getFirstWeeklyCurriculumCoursesStatistic(
                    curriculum
                )
                else -> schoolModel.getFirstWeeklySchoolCoursesStatistics(curriculum)
            }
            addDisposable(single.subscribeOn(Schedulers.io())
                .subscribe({
                    if (it.isNotEmpty()) {

                        // Only the first element is inspected; the week of a type other than these
                        // two is taken as 0.
                        val weekOfYear = when (it[0]) {
                            is WeeklyCurriculumCoursesStatistic -> (it[0] as WeeklyCurriculumCoursesStatistic).weekOfYear
                            is WeeklySchoolCoursesStatistic -> (it[0] as WeeklySchoolCoursesStatistic).weekOfYear
                            else -> 0
                        }

                        // weekOfYear is encoded as the four-digit year followed by the week number
                        val yearOfTheWeek = weekOfYear.toString().substring(0, 4).toInt()
                        // Takes everything after the first four digits, so 202407 gives year 2024
                        // and week 7.
                        val weekOfTheYear =
                            weekOfYear.toString().substring(4, weekOfYear.toString().length).toInt()

                        val calFirstDate = Calendar.getInstance()
                        // Week is set before year, and the day of the week stays today's.
                        calFirstDate.set(Calendar.WEEK_OF_YEAR, weekOfTheYear)
                        calFirstDate.set(Calendar.YEAR, yearOfTheWeek)
                        firstDataWeekDate = calFirstDate.time

                    } else {
                        val oldCal = Calendar.getInstance()
                        oldCal.add(Calendar.WEEK_OF_YEAR, -1)
                        firstDataWeekDate = oldCal.time
                    }
                    // Posted whether or not the list was empty.
                    firstDayLiveData.postValue(Event(Any()))
                }, { Timber.e(it) }))

        } else {
            // Every non-admin path follows calendar changes from courseModel.
            rxFunctional()
            if (atHomeMode.get()) {
                addDisposable(homeModel.getClassHomeStats(
                    courseModel.selectedCourseId,
                    null, null, PeriodType.Daily
                )
                    .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                    .subscribe({
                        // Takes the last element's date, and signals only when the list is
                        // non-empty.
                        if (it.isNotEmpty()) {
                            firstDataWeekDate = it.last().date
                            firstDayLiveData.postValue(Event(Any()))
                        }
                    }, onError))

            } else {
                addDisposable(courseModel.getFirstCourseDailyStat()
                    .subscribe({

                        // An empty list leaves firstDataWeekDate unchanged, but the event is still
                        // posted.
                        if (it.isNotEmpty()) {
                            firstDataWeekDate = it[0].date
                        }
                        firstDayLiveData.postValue(Event(Any()))
                    }, { Timber.e(it) }))

                // Started beside the first-stat query, so the two results may arrive in either
                // order.
                fetchCalendarData()
            }
        }
    }

     /**
      * Used for the map keys, with no zero padding on the month.
      */
     val mainFormat = SimpleDateFormat("dd-M-yy", Locale.ENGLISH)
    /**
     * Filled only by the student branch of fetchCalendarData(); until then both counts in
     * monthAttendanceStatus() stay 0.
     */
    var studentStatList: List<StudentCourseDailyStatistic> =
        emptyList()

    /**
     * month is one-based because it is compared with the "MM" text of each date, so March 2024 is
     * called as (2024, 3).
     */
    fun monthAttendanceStatus(year: Int, month: Int) {
        var filterList = studentStatList.filter { studentStat ->
            studentStat.date.let {
                // Entries without a date never match.
                it?.let { date ->
                    SimpleDateFormat("yyyy", Locale.ENGLISH).format(date).toInt() == year &&
                            SimpleDateFormat("MM", Locale.ENGLISH).format(date).toInt() == month
                } ?: false
            }
        }
        val totalPresent = filterList.filter { it.isPresent }
        val presentCount = totalPresent.size
        attendance.set(presentCount)
        // Every matching entry that is not present counts as absent.
        absent.set(filterList.size - presentCount)

    }

    fun selectedDate(date: CalendarDay) {
        val selectedDate = Calendar.getInstance()
        selectedDate.set(Calendar.DAY_OF_MONTH, date.day)
        selectedDate.set(Calendar.MONTH, date.month - 1)
        selectedDate.set(Calendar.YEAR, date.year)
        // Publishes the full Calendar, time of day included, to courseModel.dateChangeSubject.
        courseModel.dateChangeSubject.onNext(selectedDate)
    }
}
