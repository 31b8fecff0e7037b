/*
 * Loads learning-outcome statistics for the admin screen, either overall or for one past week, and
 * turns the selected subject's first record into a list of AdminLoData posted through
 * dataLiveData. initialize calls fetchData and then rxFunctional. fetchData resets the display
 * fields and then either fetches overall statistics or builds a week key from the calendar and
 * fetches that week. Each response is grouped by subject name into a cached map, which
 * changeSubject reuses, fetching again only when the chosen subject is absent. The observable
 * fields and the posted list are written from background threads, which is why values go out
 * through postValue.
 */
package com.evmefen.saathi.saathi.app.admin.lo_performance

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.admin.common.BaseAdminBaseViewModel
import com.evmefen.saathi.saathi.data.obj.AdminLoData
import com.evmefen.saathi.saathi.data.obj.OverallCurriculumCoursesStatistic
import com.evmefen.saathi.saathi.data.obj.WeeklyCurriculumCoursesStatistic
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class AdminAllLoMainFragmentViewModel @Inject constructor() : BaseAdminBaseViewModel() {
    companion object {
        val TAG: String = AdminAllLoMainFragmentViewModel::class.java.simpleName
    }

    /**
     * True shows overall statistics, false the weekly ones. overallMode() flips it and reloads.
     */
    val overallMode = ObservableBoolean(true)
    /**
     * Subject position set by changeSubject. subjectName maps 1 to "Science" and every other value
     * to "Maths".
     */
    val subjectMode = ObservableInt(0)
    val overSize = ObservableBoolean(false)
    val viewMore = ObservableBoolean(false)
    val emptyData = ObservableBoolean(false)
    val showDate = ObservableField<String>("")
    val strongestLO = ObservableField("-")
    val weakestLO = ObservableField("-")
    /**
     * Week key in the same year-then-two-digit-week form built in fetchData. rxFunctional can
     * overwrite it, and changeSubject reuses it when the cached weekly map lacks the subject.
     */
    private var mWeekOfYear = 0

    /**
     * Keyed by sbjName. The cache lets changeSubject switch subjects without a new request.
     * fetchWeeklyData replaces it on every non-empty response.
     */
    private var weeklyCurriculumCoursesStatMap: Map<String, List<WeeklyCurriculumCoursesStatistic>> = emptyMap()
    private var weeklyCurriculumCoursesStatList: List<WeeklyCurriculumCoursesStatistic> = emptyList()

    /**
     * Overall counterpart of the weekly cache. The list below holds the current subject's records
     * sorted by date, and only the first of them is shown.
     */
    private var overallCurriculumCoursesStatMap: Map<String, List<OverallCurriculumCoursesStatistic>> = emptyMap()
    private var overallCurriculumCoursesStatList: List<OverallCurriculumCoursesStatistic> = emptyList()

    /**
     * Holds one ObservableBoolean per built row, and only the last one is set true. The flags
     * follow the unsorted build order, while the posted list is sorted by correctVal.
     */
    val listBoolean = ObservableArrayList<ObservableBoolean>()

    private val subjectName: String
        get() = when(subjectMode.get()) {
            1 -> "Science"
            else -> "Maths"
        }

    /**
     * An empty list is posted whenever there is nothing to show, alongside emptyData set to true.
     */
    val dataLiveData = MutableLiveData<Event<List<AdminLoData>>>()

    private fun fetchData() {
        // Clears the strongest/weakest labels and the flags before either branch starts, so stale
        // values are not shown while the request runs.
        init()
        if (overallMode.get()) {
            fetchOverallData()
        } else {
            // On Sunday, step back one or two weeks depending on whether Saturday fell in the same week
            val cal = Calendar.getInstance()
            if (Calendar.SUNDAY == cal.get(Calendar.DAY_OF_WEEK)) {
                val beforeComWeek = cal.get(Calendar.WEEK_OF_YEAR)
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.DATE, -1)
                if (beforeComWeek == calendar.get(Calendar.WEEK_OF_YEAR)) {
                    cal.add(Calendar.WEEK_OF_YEAR, -1)
                } else {
                    cal.add(Calendar.WEEK_OF_YEAR, -2)
                }
            } else {
                // On any day other than Sunday, the key targets the previous week.
                cal.add(Calendar.WEEK_OF_YEAR, -1)
            }
            // Builds the week key as the four year digits followed by a two-digit week, so week 7
            // becomes the year digits plus "07". rxFunctional parses keys back the same way.
            // The year is the one the week belongs to, which differs from the calendar year when a
            // week spans the turn of the year.
            val weekYear = when {
                // A late-December day that the calendar puts in week 1 belongs to the next year's
                // week 1, so the year is raised by one. An early-January day in week 52 or 53 is
                // counted in the previous year.
                cal.get(Calendar.MONTH) == Calendar.DECEMBER && cal.get(Calendar.WEEK_OF_YEAR) == 1 -> cal.get(Calendar.YEAR) + 1
                cal.get(Calendar.MONTH) == Calendar.JANUARY && cal.get(Calendar.WEEK_OF_YEAR) >= 52 -> cal.get(Calendar.YEAR) - 1
                else -> cal.get(Calendar.YEAR)
            }
            // The string is formed first and then parsed. For example, week 7 becomes the year
            // digits followed by "07".
            mWeekOfYear = "$weekYear${ "%02d".format(cal.get(Calendar.WEEK_OF_YEAR)) }".toInt()
            fetchWeeklyData(mWeekOfYear)
            // Runs after the key is built because setShowDate moves cal's day of week.
            setShowDate(cal)
        }
    }

    private fun fetchOverallData() {
        // Both subscribing and observing use the io scheduler, so the callback runs off the main
        // thread. An error is only logged and leaves the cached state as it was.
        addDisposable(
                schoolModel.getOverallCurriculumCoursesStatistics(curriculum)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({
                            if (it.isNotEmpty()) {
                                // The response is grouped by subject. The currently selected
                                // subject decides what is shown, and the other subjects stay
                                // cached for changeSubject.
                                overallCurriculumCoursesStatMap = it.groupBy { it2 -> it2.sbjName }
                                val name = subjectName
                                if (overallCurriculumCoursesStatMap.containsKey(name)) {
                                    // groupBy never stores a null or empty list, so after the
                                    // containsKey check error("") is not reached. The list is also
                                    // non-empty before setOverallShowDate reads its first element.
                                    overallCurriculumCoursesStatList = (overallCurriculumCoursesStatMap[name] ?: error("")).sortedBy { it2 -> it2.date }
                                    setOverallShowDate(overallCurriculumCoursesStatList)
                                    if (overallCurriculumCoursesStatList.isNotEmpty()) {
                                        getOverallData(overallCurriculumCoursesStatList.first())
                                    }
                                } else {
                                    emptyData.set(true)
                                    dataLiveData.postValue(Event(emptyList()))
                                }
                            } else {
                                // An empty response clears both the overall and weekly caches, so
                                // a later changeSubject triggers a fresh fetch.
                                overallCurriculumCoursesStatMap = emptyMap()
                                overallCurriculumCoursesStatList = emptyList()
                                weeklyCurriculumCoursesStatList = emptyList()
                                weeklyCurriculumCoursesStatMap = emptyMap()
                                emptyData.set(true)
                                dataLiveData.postValue(Event(emptyList()))
                            }

                        }, {
                            Timber.e(it)
                        })
        )
    }

    /**
     * Works like fetchOverallData but for one week key. Its records keep their response order, and
     * showDate is left to the caller.
     */
    private fun fetchWeeklyData(weekOfYear: Int) {
        addDisposable(
                schoolModel.getWeeklyCurriculumCoursesStatistics(weekOfYear, curriculum)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({
                            if (it.isNotEmpty()) {
                                weeklyCurriculumCoursesStatMap = it.groupBy { it2 -> it2.sbjName }
                                val name = subjectName
                                if (weeklyCurriculumCoursesStatMap.containsKey(name)) {
                                    weeklyCurriculumCoursesStatList = weeklyCurriculumCoursesStatMap[name] ?: error("")
                                    if (weeklyCurriculumCoursesStatList.isNotEmpty()) {
                                        getWeeklyData(weeklyCurriculumCoursesStatList.first())
                                    }
                                } else {
                                    emptyData.set(true)
                                    dataLiveData.postValue(Event(emptyList()))
                                }
                            } else {
                                overallCurriculumCoursesStatMap = emptyMap()
                                overallCurriculumCoursesStatList = emptyList()
                                weeklyCurriculumCoursesStatList = emptyList()
                                weeklyCurriculumCoursesStatMap = emptyMap()
                                emptyData.set(true)
                                dataLiveData.postValue(Event(emptyList()))
                            }

                        }, {
                            Timber.e(it)
                        })
        )
    }

    /**
     * Builds one row per learning outcome. It also tracks the highest and lowest valid values,
     * where NaN or -1 count as no data. Comparisons are strict, so ties keep the earlier index.
     * For example, values [NaN, 40, 75, 40] give maxIndex 2 and minIndex 1.
     */
    private fun getOverallData(data: OverallCurriculumCoursesStatistic) {
        val list = ArrayList<AdminLoData>(10)
        var maxIndex = -1
        var minIndex = -1
        data.learningOutcomes.indices.forEach {
            if (!data.learningOutcomes[it].toDouble().isNaN()
                    && data.learningOutcomes[it].toDouble() != -1.toDouble()) {
                if (maxIndex == -1) {
                    maxIndex = it
                    minIndex = it
                }
                if (data.learningOutcomes[maxIndex].toDouble() < data.learningOutcomes[it].toDouble()) {
                    maxIndex = it
                }
                if (data.learningOutcomes[minIndex].toDouble() > data.learningOutcomes[it].toDouble()) {
                    minIndex = it
                }
            }
            // Each name must split on "%&!&%" into at least two parts. The label shows the second
            // part, a newline, and then the first part.
            list.add(AdminLoData(
                    data.learningOutcomeNames[it].split("%&!&%").let {s ->
                        s[1] + "\n" + s[0] },
                    data.learningOutcomesQCnts[it].toInt(),
                    if (data.learningOutcomes[it].toDouble().isNaN()) {
                        -1
                    } else {
                        // A valid value is truncated here, while the text below rounds up. For
                        // example, 72.6 gives correctVal 72 but text built from 73.
                        data.learningOutcomes[it].toDouble().toInt()
                    },
                    if (data.learningOutcomes[it].toDouble().isNaN() ||
                            data.learningOutcomes[it].toDouble() == -1.toDouble()
                    ) {
                        "No Data"
                    } else {
                        String.format(resources.getString(R.string.lo_correct), Math.ceil(data.learningOutcomes[it].toDouble()).toInt())
                    }
            ))
        }
        // The strongest and weakest labels use the last part of the split name.
        if (maxIndex != -1) {
            strongestLO.set(data.learningOutcomeNames[maxIndex].split("%&!&%").last())
        }
        if (maxIndex != -1) {
            weakestLO.set(data.learningOutcomeNames[minIndex].split("%&!&%").last())
        }
        // Both indices stay -1 only when no value is valid. In that case the built rows are
        // dropped and an empty result is posted.
        if (maxIndex == -1 && minIndex == -1) {
            emptyData.set(true)
            dataLiveData.postValue(Event(emptyList()))
        } else {
            // In this branch at least one row exists, so listBoolean.lastIndex is a valid index.
            overSize.set(list.size > 4)
            listBoolean.clear()
            list.forEach {
                listBoolean.add(ObservableBoolean(false))
            }
            listBoolean[listBoolean.lastIndex].set(true)
            // Sorting by correctVal puts the highest first. NaN rows, whose correctVal is -1, sort
            // to the end.
            val data = list.sortedByDescending { it.correctVal }
            dataLiveData.postValue(Event(data))
        }
    }

    /**
     * Same scan and posting as getOverallData, except correctVal is rounded up. For example, 72.6
     * gives 73 in both correctVal and the text.
     */
    private fun getWeeklyData(data: WeeklyCurriculumCoursesStatistic) {
        val list = ArrayList<AdminLoData>(10)
        var maxIndex = -1
        var minIndex = -1
        data.learningOutcomes.indices.forEach {
            if (!data.learningOutcomes[it].toDouble().isNaN()
                    && data.learningOutcomes[it].toDouble() != -1.toDouble()) {
                if (maxIndex == -1) {
                    maxIndex = it
                    minIndex = it
                }
                if (data.learningOutcomes[maxIndex].toDouble() < data.learningOutcomes[it].toDouble()) {
                    maxIndex = it
                }
                if (data.learningOutcomes[minIndex].toDouble() > data.learningOutcomes[it].toDouble()) {
                    minIndex = it
                }
            }
            list.add(AdminLoData(
                    data.learningOutcomeNames[it].split("%&!&%").let {s ->
                        s[1] + "\n" + s[0] },
                    data.learningOutcomesQCnts[it].toInt(),
                    if (data.learningOutcomes[it].toDouble().isNaN()) {
                        -1
                    } else {
                        Math.ceil(data.learningOutcomes[it].toDouble()).toInt()
                    },
                    if (data.learningOutcomes[it].toDouble().isNaN() ||
                            data.learningOutcomes[it].toDouble() == -1.toDouble()
                    ) {
                        "No Data"
                    } else {
                        String.format(resources.getString(R.string.lo_correct), Math.ceil(data.learningOutcomes[it].toDouble()).toInt())
                    }
            ))
        }
        if (maxIndex != -1) {
            strongestLO.set(data.learningOutcomeNames[maxIndex].split("%&!&%").last())
        }
        if (maxIndex != -1) {
            weakestLO.set(data.learningOutcomeNames[minIndex].split("%&!&%").last())
        }
        if (maxIndex == -1 && minIndex == -1) {
            emptyData.set(true)
            dataLiveData.postValue(Event(emptyList()))
        } else {
            overSize.set(list.size > 4)
            listBoolean.clear()
            list.forEach {
                listBoolean.add(ObservableBoolean(false))
            }
            listBoolean[listBoolean.lastIndex].set(true)
            val data = list.sortedByDescending { it.correctVal }
            dataLiveData.postValue(Event(data))
        }
    }

    /**
     * Resets the summary fields to their defaults before every load or subject change. listBoolean
     * and showDate are left for the builders and the date setters.
     */
    private fun init() {
        strongestLO.set("-")
        weakestLO.set("-")
        emptyData.set(false)
        viewMore.set(false)
        overSize.set(false)
    }

    /**
     * The range runs from the earliest record's date to the Saturday of the previous week, since
     * DAY_OF_WEEK 7 is Calendar.SATURDAY. It needs a non-empty list whose first date is not null,
     * or the !! throws.
     */
    private fun setOverallShowDate(list: List<OverallCurriculumCoursesStatistic>) {
        val cal = Calendar.getInstance()
        cal.add(Calendar.WEEK_OF_YEAR, -1)
        cal.set(Calendar.DAY_OF_WEEK, 7)
        showDate.set(monthFormat.format(list.first().date!!) + " - " + monthFormat.format(cal.time))
    }

    private fun setShowDate(cal: Calendar) {
        // 2 is Calendar.MONDAY, so the shown range runs from Monday to Saturday of cal's week. The
        // passed calendar is modified in place.
        cal.set(Calendar.DAY_OF_WEEK, 2)
        val startDate = cal.time
        cal.set(Calendar.DAY_OF_WEEK, 7)
        val endDate = cal.time
        showDate.set(monthFormat.format(startDate) + " - " + monthFormat.format(endDate))
    }

    /**
     * When the subject is cached, rows are rebuilt right away on the calling thread. Otherwise the
     * current mode's data is fetched again, with weekly data using mWeekOfYear.
     */
    fun changeSubject(position: Int) {
        subjectMode.set(position)
        init()
        val name = subjectName
        if (overallMode.get()) {
            if (overallCurriculumCoursesStatMap.containsKey(name)) {
                overallCurriculumCoursesStatList = (overallCurriculumCoursesStatMap[name] ?: error("")).sortedBy { it2 -> it2.date }
                setOverallShowDate(overallCurriculumCoursesStatList)
                if (overallCurriculumCoursesStatList.isNotEmpty()) {
                    getOverallData(overallCurriculumCoursesStatList.first())
                }
            } else {
                fetchOverallData()
            }
        } else {
            if (weeklyCurriculumCoursesStatMap.containsKey(name)) {
                weeklyCurriculumCoursesStatList = weeklyCurriculumCoursesStatMap[name] ?: error("")
                if (weeklyCurriculumCoursesStatList.isNotEmpty()) {
                    getWeeklyData(weeklyCurriculumCoursesStatList.first())
                }
            } else {
                fetchWeeklyData(mWeekOfYear)
            }
        }
    }

    /**
     * fetchData starts first, then the rxFunctional subscription is added. Both can set
     * mWeekOfYear and showDate, and whichever result arrives later is the one displayed.
     */
    override fun initialize() {
        super.initialize()
        fetchData()
        rxFunctional()
    }

    /**
     * Flips the mode and always refetches, even when that mode's map is already cached.
     */
    fun overallMode() {
        overallMode.set(!overallMode.get())
        fetchData()
    }

    /**
     * There is no observeOn, so the callback runs on the thread that emits. Each emitted key
     * resets the summary fields, replaces mWeekOfYear, sets the Monday–Saturday range and fetches
     * that week.
     */
    override fun rxFunctional() {
        super.rxFunctional()
        addDisposable(
                schoolModel.getWeekOfYearLOSubject()
                        .subscribeOn(Schedulers.io())
                        .subscribe({
                            init()
                            mWeekOfYear = it
                            val controlItem = it.toString()
                            // The key needs at least five digits. The first four are the year and
                            // the rest is the week, so a key ending in "07" selects week 7.
                            val year = controlItem.substring(0, 4).toInt()
                            val week = controlItem.substring(4, controlItem.length).toInt()
                            val cal = Calendar.getInstance()
                            cal.set(Calendar.YEAR, year)
                            cal.set(Calendar.WEEK_OF_YEAR, week)
                            setShowDate(cal)
                            fetchWeeklyData(it)
                        }, {
                            Timber.e(it)
                        })
        )
    }
}
