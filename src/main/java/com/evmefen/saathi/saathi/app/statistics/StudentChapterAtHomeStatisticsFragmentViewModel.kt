/*
 * Loads a student's at-home chapter statistics for a monthly, weekly or daily period and posts
 * them, sorted by chapter number, as one-shot events on a LiveData. Initialization first
 * subscribes to the course model's date-change subject, then resolves the student before loading
 * today's data. The student comes from the student model's cached value or, if none is cached,
 * from a fetch. Each load builds a date list from a calendar for the current mode and sets a
 * display label from that list. It then queries the home model over the list's first and last
 * dates on the io scheduler.
 */
package com.evmefen.saathi.saathi.app.statistics

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.ChapterPeriodStat
import com.evmefen.saathi.saathi.data.obj.PeriodType
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentHomePeriodStat
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.convertDailyDate
import com.evmefen.saathi.saathi.extensions.convertMonthDate
import com.evmefen.saathi.saathi.extensions.convertWeeklyDate
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.HomeModel

import io.reactivex.schedulers.Schedulers

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class StudentChapterAtHomeStatisticsFragmentViewModel  @Inject constructor() : BaseViewModel() {
    companion object {
        val TAG: String = StudentChapterAtHomeStatisticsFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var studentModel : StudentModel

    @Inject
    lateinit var homeModel: HomeModel

    lateinit var student: Student

    /**
     * Keeps the calendar of the most recently loaded date, so currentDate() can re-emit that date
     * rather than today.
     */
    private var dailyCalendar = Calendar.getInstance()

    // 0 = monthly, 1 = weekly, anything else = daily
    val overallMode: ObservableInt = ObservableInt(0)
    val schoolLastWeeklyIncrement = ObservableBoolean(false)
    val schoolLastWeeklyValue = ObservableInt(8)

    val dateName: ObservableField<String> = ObservableField("")

    val showChapterStatLiveData = MutableLiveData<Event<List<ChapterPeriodStat>>>()

    val selectedStudentId: String
        get() = studentModel.selectedStudentId

    private fun fetchQuizData(checkingDate: Date) {
        val dateFormat : DateFormat = SimpleDateFormat("MMM d", Locale.ENGLISH)

        val calendar = Calendar.getInstance()
        calendar.time = checkingDate

        dailyCalendar = calendar

        // The first and last entries of this list become the query range and the label ends, so
        // the helper chosen by mode decides the period's span.
        val dates = when (overallMode.get()) {
            0 -> convertMonthDate(calendar)
            1 -> convertWeeklyDate(calendar)
            else -> convertDailyDate(calendar)
        }

        val dateType = when (overallMode.get()) {
            0 -> PeriodType.Monthly
            1 -> PeriodType.Weekly
            else -> PeriodType.Daily
        }

        // Monthly and weekly modes show a range such as "Mar 3 ~ Mar 9", while daily mode shows
        // only the checked date; an empty date list falls back to the current time at both ends.
        dateName.set(when(overallMode.get()){
            0,
            1 ->
                "${dateFormat.format(dates.firstOrNull() ?: Date())} ~ ${dateFormat.format(dates.lastOrNull() ?: Date())}"
            else -> dateFormat.format(checkingDate)
        })

        homeModel.getStudentHomeStat(student.id, courseModel.selectedCourseId, dates.firstOrNull() ?: Date(), dates.lastOrNull() ?: Date(), dateType)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                        // An empty result still posts an empty list, so the view clears stale
                        // chapters.
                        if (it.isEmpty()) {
                            showChapterStatLiveData.postValue(Event(listOf()))
                        } else {
                            // Only the first period stat is shown; if it is null, nothing is
                            // posted.
                            val stats : StudentHomePeriodStat = it.firstOrNull() ?: return@subscribe

                            showChapterStatLiveData.postValue(Event(stats.periodChapterStats.values.toList().sortedBy { it.chapterNum }))
                        }
            },onError)
            .let(this::addDisposable)
    }

    private fun fetchStudent() {
        // A cached student is reused without a network call; otherwise the fetched student is
        // stored back into the model before the first load.
        if (studentModel.selectedStudent == null) {
            studentModel.getStudent(studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    studentModel.selectedStudent = it

                    student = it

                    fetchQuizData(Date())
                }, onError)
                .let(this::addDisposable)
        } else {
            student = studentModel.selectedStudent!!

            fetchQuizData(Date())
        }
    }

    private fun rxSubject() {
        courseModel.dateChangeSubject
            .subscribeOn(Schedulers.io())
            .subscribe({
                fetchQuizData(it.time)
            }, onError)
            .let(this::addDisposable)
    }

    /**
     * Switching mode always reloads around today, not around the date currently being viewed.
     */
    fun changeMode(position: Int){
        overallMode.set(position)
        fetchQuizData(Date())
    }

    fun currentDate(){ courseModel.calendarSubject.onNext(dailyCalendar.time) }

    /**
     * Date changes are subscribed to before the student is resolved.
     */
    override fun initialize() {
        super.initialize()
        rxSubject()
        fetchStudent()
    }
}
