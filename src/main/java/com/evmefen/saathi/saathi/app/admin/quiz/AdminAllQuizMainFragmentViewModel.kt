/*
 * Loads quiz-attempt statistics per school for the admin screen, either all-time or for the last
 * finished week, and exposes them through observable fields and a LiveData event. initialize runs
 * one fetch for the current mode and then subscribes to a stream of week keys, so each later key
 * reloads weekly data. Every fetch first resets flags through init, queries schoolModel on the io
 * scheduler, then folds the rows into one AdminQuizData per school, ranked by attempts. showDate,
 * totalQuestionCnt and listBoolean are shared by both paths and hold whatever the latest result
 * wrote.
 */
package com.evmefen.saathi.saathi.app.admin.quiz

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.admin.common.BaseAdminBaseViewModel
import com.evmefen.saathi.saathi.data.obj.AdminQuizData
import com.evmefen.saathi.saathi.data.obj.OverallSchoolCoursesStatistic
import com.evmefen.saathi.saathi.data.obj.WeeklySchoolCoursesStatistic
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class AdminAllQuizMainFragmentViewModel @Inject constructor() : BaseAdminBaseViewModel() {
    companion object {
        val TAG: String = AdminAllQuizMainFragmentViewModel::class.java.simpleName
    }

    /**
     * True selects all-time totals, false the weekly view; overallMode() flips it and refetches.
     */
    val overallMode = ObservableBoolean(true)
    val showDate = ObservableField<String>("")

    var weeklySchoolCoursesStatList = listOf<WeeklySchoolCoursesStatistic>()
    var overallSchoolCoursesStatList = listOf<OverallSchoolCoursesStatistic>()

    val totalQuestionCnt = ObservableInt(0)
    val maxQuestionCnt = ObservableInt(0)
    val setDataLiveData = MutableLiveData<Event<List<AdminQuizData>>>()
    val overSize = ObservableBoolean(false)
    val viewMore = ObservableBoolean(false)
    /**
     * One flag per ranked school, rebuilt on each result, with only the last one starting true.
     */
    val listBoolean = ObservableArrayList<ObservableBoolean>()

    private fun fetchData() {
        init()
        if (overallMode.get()) {
            fetchOverallData()
        } else {
            val cal = Calendar.getInstance()
            // On Sundays, how far back the last finished week lies depends on whether yesterday is in the same week
            when (cal[Calendar.DAY_OF_WEEK]) {
                Calendar.SUNDAY -> {
                    val weekOfYear = cal[Calendar.WEEK_OF_YEAR]
                    val lastSunday = Calendar.getInstance()
                    lastSunday.add(Calendar.DATE, -1)
                    // If yesterday shares today's WEEK_OF_YEAR, cal moves back one week; otherwise
                    // it moves back two.
                    if (weekOfYear == lastSunday[Calendar.WEEK_OF_YEAR])
                        cal.add(Calendar.WEEK_OF_YEAR, -1)
                    else
                        cal.add(Calendar.WEEK_OF_YEAR, -2)
                }
                else -> cal.add(Calendar.WEEK_OF_YEAR, -1)
            }
            val week = String.format("%02d", cal[Calendar.WEEK_OF_YEAR])
            // The key is the four-digit year followed by the zero-padded week, so week 7 becomes
            // "07" and the key is always six digits. rxFunctional splits keys back apart in this
            // same layout.
            // The year is the one the week belongs to, which differs from the calendar year when a
            // week spans the turn of the year.
            val weekYear = when {
                // A late-December day that Calendar already puts in week 1 counts toward the next
                // year, and an early-January day still in week 52 or 53 counts toward the previous
                // one.
                cal[Calendar.MONTH] == Calendar.DECEMBER && cal[Calendar.WEEK_OF_YEAR] == 1 -> cal[Calendar.YEAR] + 1
                cal[Calendar.MONTH] == Calendar.JANUARY && cal[Calendar.WEEK_OF_YEAR] >= 52 -> cal[Calendar.YEAR] - 1
                else -> cal[Calendar.YEAR]
            }
            fetchWeeklyData("$weekYear$week".toInt())
            setShowDate(cal)
        }
    }

    private fun fetchOverallData() {
        addDisposable(
            schoolModel.getOverallSchoolCoursesStatistics(curriculum)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    { list ->
                        val cal = Calendar.getInstance()
                        cal.add(Calendar.WEEK_OF_YEAR, -1)
                        // The end of the range is the Saturday of the previous week.
                        cal.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
                        if (list.isNotEmpty()) {
                            getOverallSchoolCoursesStatisticData(list)
                            overallSchoolCoursesStatList = list.sortedBy { it.date }
                            // The list is non-empty here, so the earliest-dated row after sorting
                            // gives the start of the range.
                            showDate.set(monthFormat.format(overallSchoolCoursesStatList.first().date!!) + " - " + monthFormat.format(cal.time))
                        } else {
                            // An empty event is posted, and totalQuestionCnt keeps the -1 set by
                            // init.
                            setDataLiveData.postValue(Event(emptyList()))
                        }
                    },
                    { Timber.e(it) }
                )
        )
    }

    private fun fetchWeeklyData(weekOfYear: Int) {
        addDisposable(
            schoolModel.getWeeklySchoolCoursesStatistics(weekOfYear, curriculum)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    { list ->
                        if (list.isNotEmpty()) {
                            getWeeklySchoolCoursesStatisticData(list)
                            // The raw rows are stored only after they have been folded and posted.
                            weeklySchoolCoursesStatList = list
                        } else {
                            setDataLiveData.postValue(Event(emptyList()))
                        }
                    },
                    { Timber.e(it) }
                )
        )
    }

    private fun getOverallSchoolCoursesStatisticData(list: List<OverallSchoolCoursesStatistic>) {
        // Example: rows (A,3), (B,5), (A,4) give total 12, then A with 7 and B with 5, sorted to
        // [A 7, B 5], so maxQuestionCnt is 7.
        totalQuestionCnt.set(list.sumBy { it.totalQuizTries })
        // groupBy keeps first-seen order, and each school takes the name from its first row.
        val new = list.groupBy { it.schoolId }.map {
            it.value.sumBy { data ->
                data.totalQuizTries
            }to it.value.first().schoolName
        }.map {
            AdminQuizData(it.second, it.first)
        }.sortedByDescending { it.quizCnt }
        // The caller passes only non-empty lists, so there is at least one group.
        maxQuestionCnt.set(new.first().quizCnt)
        // More than four schools sets overSize.
        overSize.set(new.size > 4)
        listBoolean.clear()
        new.forEach {
            listBoolean.add(ObservableBoolean(false))
        }
        listBoolean.last().set(true)
        setDataLiveData.postValue(Event(new))
    }

    private fun getWeeklySchoolCoursesStatisticData(list: List<WeeklySchoolCoursesStatistic>) {
        totalQuestionCnt.set(list.sumBy { it.totalQuizTries })
        // Same fold as the overall path, applied to the weekly rows.
        val new = list.groupBy { it.schoolId }.map {
            it.value.sumBy { data ->
                data.totalQuizTries
            }to it.value.first().schoolName
        }.map {
            AdminQuizData(it.second, it.first)
        }.sortedByDescending { it.quizCnt }
        maxQuestionCnt.set(new.first().quizCnt)
        overSize.set(new.size > 4)
        listBoolean.clear()
        new.forEach {
            listBoolean.add(ObservableBoolean(false))
        }
        listBoolean.last().set(true)
        setDataLiveData.postValue(Event(new))
    }

    private fun init() {
        viewMore.set(false)
        overSize.set(false)
        // -1 stands until a non-empty result sets the real sum, which cannot be told apart from a
        // loaded total otherwise.
        totalQuestionCnt.set(-1)
    }

    private fun setShowDate(cal: Calendar) {
        // This changes the caller's calendar and shows Monday to Saturday of the week it is in, by
        // the Calendar's own week rules.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val from = cal.time
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
        val to = cal.time
        showDate.set(monthFormat.format(from) + " - " + monthFormat.format(to))
    }

    override fun initialize() {
        super.initialize()
        fetchData()
        // The week-key subscription starts after the first fetch, so a later key replaces that
        // result.
        rxFunctional()
    }

    fun overallMode() {
        overallMode.set(!overallMode.get())
        fetchData()
    }

    override fun rxFunctional() {
        addDisposable(
            schoolModel.getWeekOfYearQuizSubject().subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        // Example: a key ending in "07" splits into its first four digits as the
                        // year and 7 as the week.
                        init()
                        val cal = Calendar.getInstance()
                        val date = it.toString()
                        val year = date.substring(0, 4).toInt()
                        val weekOfYear = date.substring(4, date.length).toInt()
                        cal.set(Calendar.WEEK_OF_YEAR, weekOfYear)
                        cal.set(Calendar.YEAR, year)
                        setShowDate(cal)
                        // The weekly data is loaded whatever overallMode holds.
                        fetchWeeklyData(it)
                    },
                    { Timber.e(it) }
                )
        )
    }
}
