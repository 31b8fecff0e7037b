/*
 * Loads per-level student counts for the admin's curriculum and turns them into four percentage
 * slots that the fragment binds to. There are two modes: an overall mode covering all recorded
 * dates, and a weekly mode that compares one week with the week before. Every fetch first calls
 * initValue so that each observable list holds exactly four entries. The results are then written
 * on an io thread. dataLiveData fires one Event whenever new values or an empty result are ready,
 * and rxFunctional lets an external week selection reload the weekly view.
 */
package com.evmefen.saathi.saathi.app.admin.student_performance

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.admin.common.BaseAdminBaseViewModel
import com.evmefen.saathi.saathi.data.obj.OverallCurriculumCoursesStatistic
import com.evmefen.saathi.saathi.data.obj.WeeklyCurriculumCoursesStatistic
import com.evmefen.saathi.saathi.event.Event

import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

import java.util.Calendar

import javax.inject.Inject

import kotlin.math.abs
import kotlin.math.ceil

class AdminAllStudentMainFragmentViewModel @Inject constructor() :
    BaseAdminBaseViewModel() {
    // VALUE
    val overallMode = ObservableBoolean(true)
    val noData = ObservableBoolean(true)
    val showDate = ObservableField("")
    /**
     * Percentage of students per level, indexed 0..3 in the order of perfLevelsStdCnt.
     */
    val gradeValue = ObservableArrayList<Float>()
    val weeklyCompareValue = ObservableArrayList<Float>()
    val weeklyCompareBool = ObservableArrayList<Boolean>()
    /**
     * Rounded-up percentages, so 12.3 shows as 13; thisWeek is also filled in overall mode.
     */
    val thisWeek = ObservableArrayList<Int>()
    /**
     * Holds -1 in overall mode and 0 in weekly mode until the previous week's data arrives.
     */
    val lastWeek = ObservableArrayList<Int>()
    private var thisWeeklyCurriculumCoursesStatList: List<WeeklyCurriculumCoursesStatistic> =
        listOf()
    private var lastWeeklyCurriculumCoursesStatList: List<WeeklyCurriculumCoursesStatistic> =
        listOf()
    private var overallCurriculumCoursesStatList: List<OverallCurriculumCoursesStatistic> =
        listOf()

    // EVENT
    val dataLiveData = MutableLiveData<Event<Any>>()

    private fun fetchData() {
        // Resets to four slots first, because the getters assign by index and would fail on empty
        // lists.
        initValue()
        if (overallMode.get()) {
            fetchOverallData()
        } else {
            // Last completed week; on Sunday it depends on whether Sunday still belongs to the current week
            var calendar = Calendar.getInstance()
            when (Calendar.SUNDAY) {
                calendar[Calendar.DAY_OF_WEEK] -> if (calendar[Calendar.WEEK_OF_YEAR] == Calendar.getInstance()
                        .also { it.add(Calendar.DATE, -1) }[Calendar.WEEK_OF_YEAR]
                ) {
                    calendar.add(Calendar.WEEK_OF_YEAR, -1)
                } else {
                    calendar.add(Calendar.WEEK_OF_YEAR, -2)
                }

                else -> {
                    calendar.add(Calendar.WEEK_OF_YEAR, -1)
                }
            }
            val week = calendar[Calendar.WEEK_OF_YEAR]
            val value = String.format("%02d", week)
            // Corrects the year for weeks that straddle New Year: a December date in week 1 counts
            // toward the next year, and a January date in week 51+ counts toward the previous
            // year.
            val weekYear = when {
                calendar[Calendar.MONTH] == Calendar.DECEMBER && week == 1 -> calendar[Calendar.YEAR] + 1
                calendar[Calendar.MONTH] == Calendar.JANUARY && week > 50 -> calendar[Calendar.YEAR] - 1
                else -> calendar[Calendar.YEAR]
            }
            // Builds a yyyyWW key; week 7 of year Y becomes Y*100+7 via the zero-padded "07".
            fetchWeeklyData(("$weekYear$value").toInt())
            setShowDate(calendar)
        }
    }

    private fun fetchOverallData() {
        addDisposable(
            schoolModel.getOverallCurriculumCoursesStatistics(curriculum)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe({
                    // End of the shown range is the Saturday of last week.
                    val calendar = Calendar.getInstance().apply {
                        add(Calendar.WEEK_OF_YEAR, -1)
                        set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
                    }
                    if (it.isNotEmpty()) {
                        noData.set(false)
                        // Sorted so that first() is the earliest date, which starts the shown
                        // range.
                        overallCurriculumCoursesStatList = it.sortedBy { it.date }
                        showDate.set(
                            "${monthFormat.format(overallCurriculumCoursesStatList.first().date!!)} - ${
                                monthFormat.format(
                                    calendar.time
                                )
                            }"
                        )
                        getOverData(overallCurriculumCoursesStatList)
                    } else {
                        noData.set(true)
                        dataLiveData.postValue(Event(Any()))
                    }
                }, { Timber.e(it) })
        )
    }

    private fun fetchWeeklyData(weekOfYear: Int) {
        // Both week requests must succeed before the combiner runs; if either fails, only the
        // error is logged and the values stay as reset.
        addDisposable(
            Single.zip(
                schoolModel.getWeeklyCurriculumCoursesStatistics(
                    weekOfYear,
                    curriculum
                ),
                schoolModel.getWeeklyCurriculumCoursesStatistics(previousWeekKey(weekOfYear), curriculum),
                BiFunction<List<WeeklyCurriculumCoursesStatistic>, List<WeeklyCurriculumCoursesStatistic>, Any> { thisWeek, lastWeek ->
                    thisWeeklyCurriculumCoursesStatList = thisWeek
                    lastWeeklyCurriculumCoursesStatList = lastWeek
                    // An empty previous week still shows data; only an empty current week counts
                    // as no data.
                    if (thisWeek.isNotEmpty()) {
                        noData.set(false)
                        getWeeklyData(thisWeek, lastWeek)
                    } else {
                        noData.set(true)
                        dataLiveData.postValue(Event(Any()))
                    }
                    Any()
                }
            ).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe({}, { Timber.e(it) })
        )
    }

    /**
     * Synchronized so that writes from concurrent io callbacks to the shared lists do not
     * interleave.
     */
    @Synchronized
    private fun getOverData(data: List<OverallCurriculumCoursesStatistic>) {
        if (!overallMode.get()) return
        // Sums each level across all records; every record must have at most four counts, or the
        // index goes out of range.
        var list = intArrayOf(0, 0, 0, 0)
        var count = 0f
        data.forEach {
            count += it.perfLevelsStdCnt.sum()
            it.perfLevelsStdCnt.forEachIndexed { index, b ->
                list[index] += b.toInt()
            }
        }
        list.forEachIndexed { index, i ->
            val value = if (count == 0f) 0f else (i / count.toFloat()) * 100
            gradeValue[index] = value
            thisWeek[index] = ceil(value).toInt()
        }
        dataLiveData.postValue(Event(Any()))
    }

    @Synchronized
    private fun getWeeklyData(
        thisData: List<WeeklyCurriculumCoursesStatistic>,
        lastData: List<WeeklyCurriculumCoursesStatistic>
    ) {
        if (overallMode.get()) return
        var list = intArrayOf(0, 0, 0, 0)
        var count = 0f
        thisData.forEach {
            count += it.perfLevelsStdCnt.sum()
            it.perfLevelsStdCnt.forEachIndexed { index, b ->
                list[index] += b.toInt()
            }
        }
        list.forEachIndexed { index, i ->
            val value = if (count == 0f) 0f else (i / count.toFloat()) * 100
            gradeValue[index] = value
            thisWeek[index] = ceil(value).toInt()
        }
        // Records may exist yet hold only zero counts; that case is still flagged as no data.
        if (list.sum() == 0) {
            noData.set(true)
        }

        if (lastData.isNotEmpty()) {
            val list2 = intArrayOf(0, 0, 0, 0)
            var count2 = 0f
            lastData.forEach {
                count2 += it.perfLevelsStdCnt.sum()
                it.perfLevelsStdCnt.forEachIndexed { index, b ->
                    list2[index] += b.toInt()
                }
            }
            list2.forEachIndexed { index, i ->
                val value2 = if (count2 == 0f) 0f else (i / count2.toFloat()) * 100

                lastWeek[index] = ceil(value2).toInt()
                // True when this week's share is higher. With 60 now and 45 before, this gives
                // true and a difference of 15.
                weeklyCompareBool[index] = gradeValue[index] > value2
                weeklyCompareValue[index] = abs(gradeValue[index] - value2)
            }
        }
        dataLiveData.postValue(Event(Any()))
    }

    @Synchronized
    private fun initValue() {
        gradeValue.clear()
        weeklyCompareBool.clear()
        weeklyCompareValue.clear()
        thisWeek.clear()
        lastWeek.clear()
        // Four slots, one per performance level.
        for (x in 0..3) {
            gradeValue.add(0f)
            weeklyCompareValue.add(0f)
            weeklyCompareBool.add(true)
            thisWeek.add(0)
            lastWeek.add(
                when (overallMode.get()) {
                    true -> -1; else -> 0
                }
            )
        }
    }

    /**
     * Mutates the given calendar, moving it to the Monday and then the Saturday of its week.
     */
    private fun setShowDate(calendar: Calendar) {
        calendar.apply { set(Calendar.DAY_OF_WEEK, Calendar.MONDAY) }.time
        showDate.set(
            "${monthFormat.format(calendar.time)} - ${
                monthFormat.format(calendar.apply {
                    set(
                        Calendar.DAY_OF_WEEK,
                        Calendar.SATURDAY
                    )
                }.time)
            }"
        )
    }

    override fun initialize() {
        super.initialize()
        // Fetches before subscribing to week selections, so the default view loads first.
        fetchData()
        rxFunctional()
    }

    fun overallMode() {
        // Flips the mode and reloads, which also resets lastWeek to the new mode's placeholder.
        overallMode.set(!overallMode.get())
        fetchData()
    }

    override fun rxFunctional() {
        super.rxFunctional()
        addDisposable(
            schoolModel.getWeekOfYearSPSubject().subscribeOn(Schedulers.io()).subscribe({
                initValue()
                // The key is yyyyWW; the first four digits are the year, and the rest (e.g. "07" →
                // 7) is the week.
                val year = it.toString().substring(0, 4).toInt()
                val week = it.toString().substring(4, it.toString().length).toInt()
                val calendar = Calendar.getInstance()
                // The week is set before the year; the calendar resolves both together when
                // setShowDate reads its time.
                calendar.set(Calendar.WEEK_OF_YEAR, week)
                calendar.set(Calendar.YEAR, year)
                setShowDate(calendar)
                fetchWeeklyData(it)
            }, { Timber.e(it) })
        )
    }

    /**
     * Returns the yyyyWW key of the preceding week. For week 1 it falls back to the previous
     * year's last week.
     */
    private fun previousWeekKey(key: Int): Int {
        // Any week above 1 just decrements, e.g. week 05 becomes 04.
        if (key % 100 > 1) return key - 1
        val year = key / 100 - 1
        // July 1 lies well inside the year, so getActualMaximum reports that year's week count (52
        // or 53), which forms the previous key.
        val calendar = Calendar.getInstance().apply {
            clear()
            set(year, Calendar.JULY, 1)
        }
        return year * 100 + calendar.getActualMaximum(Calendar.WEEK_OF_YEAR)
    }

    companion object {
        /**
         * The simple class name, usable as a log tag.
         */
        val TAG: String = AdminAllStudentMainFragmentViewModel::class.java.simpleName
    }
}
