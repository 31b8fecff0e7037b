/*
 * Builds the figures for a parent's quiz report on the selected student in the selected course:
 * class and personal average scores with a class rank, per-chapter accuracy with the weakest
 * chapter, and a week-by-week progress series. initialize resets the placeholders and starts three
 * independent loads. Each load uses courseModel's caches when they hold the data and otherwise
 * fetches through Rx off the main thread. Each writes observable fields and fires a one-shot Event
 * LiveData so the view redraws. Fetched results are also written back into courseModel's caches,
 * and the chapter load waits until fetchSubject has set subject.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.school

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel
import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.QuestionClassWeeklyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionWeeklyStatistic
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class ParentQuizReportFragmentViewModel @Inject constructor() :
    BaseParentMainReportViewModel() {

    /**
     * Formatters for the weekly labels (day of month, and month plus day) and for the year prefix
     * of week keys; the fixed English locale keeps output independent of the device locale.
     */
    private val df = SimpleDateFormat("dd", Locale.ENGLISH)
    private val mDf = SimpleDateFormat("MMM dd", Locale.ENGLISH)
    private val yearFormat = SimpleDateFormat("yyyy", Locale.ENGLISH)

    /**
     * Set only after the weekly load: no-data flag, then direction and size of the change between
     * the last two personal weekly values.
     */
    val schoolLastWeeklyNoData = ObservableBoolean(false)
    val schoolLastWeeklyIncrement = ObservableBoolean(false)
    val schoolLastWeeklyValue = ObservableInt(0)
    /**
     * Local copies of fetched statistics, keyed by encoded week, chapterId or courseId; they grow
     * through putAll and put, and no code in this class clears them.
     */
    private val weeklySchoolStatMap = mutableMapOf<Int, QuestionClassWeeklyStatistic>()
    private val weeklyPersonalStatMap = mutableMapOf<Int, StudentCourseQuestionWeeklyStatistic>()
    private val chapterStatMap = mutableMapOf<String, StudentCourseChapterStatistic>()
    private val subjectOfCourseMap = mutableMapOf<String, Subject>()
    private val courseClassOverallMap = mutableMapOf<String, OverallCourseStatistic>()
    private val coursePersonalOverallMap = mutableMapOf<String, OverallStudentCourseStatistic>()
    private val courseStudentOverallMap = mutableMapOf<String, List<OverallStudentCourseStatistic>>()
    /**
     * Four parallel lists holding one entry per week in the same order; -1 marks a week without a
     * statistic.
     */
    val progressWeeklySchoolGraph = ObservableArrayList<Int>()
    val progressWeeklyPersonalGraph = ObservableArrayList<Int>()
    val progressWeeklyNameGraph = ObservableArrayList<String>()
    val progressWeeklyMonthNameGraph = ObservableArrayList<String>()
    /**
     * quizSchoolMyScore holds the personal percentage and quizSchoolGrade the rank; the two text
     * fields show "-" until scores arrive.
     */
    val quizSchoolMyScore = ObservableInt(0)
    val quizSchoolGrade = ObservableInt(0)
    val quizSchoolPersonal = ObservableField("")
    val quizSchoolClass = ObservableField("")
    val userName = ObservableField("")
    /**
     * Parallel lists in subject.chapterIds order; -1 marks a chapter with no questions.
     */
    val chapterStatisticGraph = ObservableArrayList<Int>()
    val chapterNameGraph = ObservableArrayList<String>()
    val selectedChapterNum = ObservableInt(-1)
    val selectedDate = ObservableInt(-1)
    val chapterWeakest = ObservableField("")
    /**
     * Each Event carries an empty payload, so observers react only to the signal that a section's
     * data is ready.
     */
    val showSchoolClassAvgScoreLiveData = MutableLiveData<Event<Any>>()
    val showChapterStatisticGraphLiveData = MutableLiveData<Event<Any>>()
    val showProgressWeeklyGraphLiveData = MutableLiveData<Event<Any>>()

    /**
     * Drops chapters marked -1, then takes the lowest percentage; on a tie minByOrNull keeps the
     * first in insertion order. The shown number is the chapter's 1-based position in
     * subject.chapterIds, so index 2 displays as 3. If every chapter is -1, or chapterIds is null,
     * the previous text stays.
     */
    private fun chapterWeakest(list: Map<String, Int>) {
        val tmpList = mutableMapOf<String,Int>()
        for (chapter in list) {
            if (chapter.value == -1) continue
            tmpList[chapter.key] = chapter.value
        }
        tmpList.minByOrNull { it.value }?.also {
            val index = subject.chapterIds?.indexOf(it.key) ?: return@also
            chapterWeakest.set(
                String.format(
                    appCtx.get()!!.getString(R.string.parent_chapter_format), index + 1
                )
            )
        }
    }

    /**
     * Appends without clearing, so callers must clear both lists first. Bars follow
     * subject.chapterIds order, not map order; a chapter missing from the map gets -1, and labels
     * are numbered by position.
     */
    private fun chapterWiseFetch(list: Map<String, Int>) {
        chapterWeakest(list)
        subject.chapterIds?.forEachIndexed { i, s ->
            chapterStatisticGraph.add(list[s] ?: -1)
            val name = String.format(
                resources.getString(R.string.chapter_question_1), i + 1
            )
            chapterNameGraph.add(name)
        }
        showChapterStatisticGraphLiveData.value = Event(Any())
    }

    /**
     * Resets the graph, then merges the cached chapter statistics. When every chapter of the
     * subject has an entry, percentages come from cache; if any is missing, all are refetched.
     * With null chapterIds it returns after clearing, so no graph event fires.
     */
    private fun fetchChapterStatisticsGraph() {
        chapterStatisticGraph.clear()
        chapterNameGraph.clear()
        selectedChapterNum.set(-1)
        chapterStatMap.putAll(courseModel.cacheStudentCourseChapterStatisticMap)
        val missingChapterIds = subject.chapterIds?.filter { it !in chapterStatMap.keys } ?: return
        if (missingChapterIds.isEmpty()) {
            // Entries for chapters outside the current subject are ignored, since the map holds
            // chapters of earlier subjects too.
            chapterStatMap.filter {
                it.key in subject.chapterIds!!
            }.toList().associate { (k, v) ->
                k to if (v.totalQuestions == 0) {
                    -1
                } else {
                    ceilAvg(v.rightQuestions, v.totalQuestions)
                }
            }.also {
                chapterWiseFetch(it)
            }
        } else {
            getChapterStatisticsGraph()
        }
    }

    private fun fetchSchoolClassAvgScore() {
        if (courseModel.cacheCourseClassOverallMap.containsKey(
                courseModel.selectedCourseId
            ) && courseModel.cacheCoursePersonalOverallMap.containsKey(
                courseModel.selectedCourseId
            )
        ) {
            val t1statistic =
                courseModel.cacheCourseClassOverallMap[courseModel.selectedCourseId]!!
            val t2statistic =
                courseModel.cacheCoursePersonalOverallMap[courseModel.selectedCourseId]!!
            val t3statistic =
                courseModel.cacheCourseStudentOverallMap[courseModel.selectedCourseId]!!
            courseClassOverallMap[t1statistic.courseId] = t1statistic
            coursePersonalOverallMap[t2statistic.courseId] = t2statistic
            courseStudentOverallMap[t2statistic.courseId] = t3statistic
            schoolDataFetch(
                t1 = listOf(t1statistic),
                t2 = listOf(t2statistic),
                t3 = t3statistic,
            )
            showSchoolClassAvgScoreLiveData.value = Event(Any())
        } else {
            getSchoolClassAvgScore()
        }
    }

    /**
     * Reached only from fetchChapterStatisticsGraph after chapterIds was found non-null, which is
     * what the non-null assertion inside the map relies on.
     */
    private fun getChapterStatisticsGraph() {
        addDisposable(
            questionModel.getStudentCourseChaptersStatistics(
                studentModel.selectedStudentId,
                courseModel.selectedCourseId, false
            ).map {
                // All returned chapters are stored locally and in the shared cache before
                // filtering, so the next cache check can succeed without a refetch.
                chapterStatMap.putAll(it.associateBy { stat -> stat.chapterId })
                /*Add to cache*/
                courseModel.cacheStudentCourseChapterStatisticMap.putAll(
                    chapterStatMap
                )
                chapterStatMap.filter {
                    it.key in subject.chapterIds!!
                }.toList().associate { (k, v) ->
                    k to if (v.totalQuestions == 0) {
                        -1
                    } else {
                        ceilAvg(v.rightQuestions, v.totalQuestions)
                    }
                }
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    chapterWiseFetch(list)
                }, { Timber.e(it) })
        )
    }

    /**
     * The four lists are cleared up front and then filled inside the zip function. maxWeek is the
     * current week of the year and closes the range.
     */
    private fun getProgressWeeklyData() {
        progressWeeklyNameGraph.clear()
        progressWeeklyMonthNameGraph.clear()
        progressWeeklyPersonalGraph.clear()
        progressWeeklySchoolGraph.clear()
        val cal = Calendar.getInstance(Locale.US)
        val maxWeek = with(cal) {
            get(Calendar.WEEK_OF_YEAR)
        }
        // A week's key concatenates the year's digits with the week number, so week 7 of 2024
        // gives "20247" and week 12 gives "202412". The loop below builds its keys the same way.
        val yearPrefix = yearFormat.format(cal.time)
        // Waits for both the class and the student weekly statistics; the class list decides where
        // the series starts.
        addDisposable(questionModel.run {
            return@run Single.zip(
                getQuestionWeeklyStatistics(
                    courseModel.selectedCourseId
                ),
                getStudentQuestionWeeklyStatistics(
                    false, false,
                    studentModel.selectedStudentId,
                    courseModel.selectedCourseId
                ),
                { t1, t2 ->
                    val firstElementT1 = t1.firstOrNull()
                    // With no class statistics the lists stay empty, so the subscriber sees no
                    // last value and sets the no-data flag.
                    if(firstElementT1 == null){
                        return@zip
                    }
                    val startWeek = firstElementT1.weekOfYear
                    cal.set(Calendar.WEEK_OF_YEAR, startWeek % cal.get(Calendar.YEAR))
                    weeklySchoolStatMap.putAll(t1.associateBy { stat -> stat.weekOfYear })
                    weeklyPersonalStatMap.putAll(t2.associateBy { stat -> stat.weekOfYear })
                    // The range covers every week number between the bounds, and each key is built
                    // with the same encoding. Each pass appends exactly one entry to all four
                    // lists, keeping them index-aligned, and a week with no statistic gets -1.
                    for (week in startWeek % yearPrefix.toInt()..maxWeek) {
                        val i = (yearPrefix + week).toInt()
                        val schoolScore = weeklySchoolStatMap[i]
                        progressWeeklySchoolGraph.add(schoolScore?.let {
                            ceilAvg(
                                it.correct,
                                it.total
                            )
                        } ?: -1)
                        val myScore = weeklyPersonalStatMap[i]
                        progressWeeklyPersonalGraph.add(myScore?.let {
                            ceilAvg(
                                it.correct,
                                it.total
                            )
                        } ?: -1)
                        // Labels are read from the calendar's current position before the
                        // assignment at the end of the pass moves it, so this order must hold.
                        val name = df.format(cal.time)
                        val mName = mDf.format(cal.time)
                        progressWeeklyNameGraph.add(name)
                        progressWeeklyMonthNameGraph.add(mName)
                        cal.set(Calendar.WEEK_OF_YEAR, (i + 1) % cal.get(Calendar.YEAR))
                    }
                }).let { zipped ->
                zipped.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // An empty list and a latest week with no statistic are both treated as no
                        // data.
                        val lastItem = progressWeeklyPersonalGraph.lastOrNull() ?: -1
                        if (lastItem != -1) {
                            schoolLastWeeklyNoData.set(false)
                            // The first item is the latest week and the last is the week before
                            // it. With a single element, or no statistic for the week before, both
                            // are the same, giving a change of 0.
                            val lastTwoElem =
                                progressWeeklyPersonalGraph.reversed().take(2)
                            val firstItem = lastTwoElem.first()
                            val lastItemSec = lastTwoElem.last().takeIf { it != -1 } ?: firstItem
                            // For a personal series ending in 60 then 75, firstItem is 75 and
                            // lastItemSec 60, so the increment flag is set and the value is 15;
                            // for 75 then 60 the flag is cleared and the value is still 15.
                            if (firstItem - lastItemSec > 0) {
                                schoolLastWeeklyIncrement.set(true)
                                schoolLastWeeklyValue.set((firstItem - lastItemSec))
                            } else {
                                schoolLastWeeklyIncrement.set(false)
                                schoolLastWeeklyValue.set((lastItemSec - firstItem))
                            }
                        } else {
                            schoolLastWeeklyNoData.set(true)
                        }
                        showProgressWeeklyGraphLiveData.value = Event(Any())
                    }, { Timber.e(it) })
            }
        })
    }

    /**
     * Fetches the class overall, this student's overall and the per-student list for the course in
     * one zip. The zip function fills the shared caches and local maps and computes the scores.
     * The subscriber only fires the event on the main thread.
     */
    private fun getSchoolClassAvgScore() {
        addDisposable(Single.zip(
            courseModel.getOverallCourseStatistic(
                courseModel.selectedCourseId
            ),
            courseModel.getOverallStudentCourseStatistic(
                studentModel.selectedStudentId, courseModel.selectedCourseId, false
            ),
            courseModel.getOverallStudentCourseStatistic(
                "", courseModel.selectedCourseId, false
            ),
            { t1, t2, t3 ->
                //Add to cache
                courseModel.cacheCourseClassOverallMap.putAll(t1.associateBy { statistic -> statistic.courseId })
                courseModel.cacheCoursePersonalOverallMap.putAll(t2.associateBy { statistic -> statistic.courseId })
                // Per-student entries are grouped by course, since one course holds many students,
                // while the other two lists are keyed one entry per course.
                courseModel.cacheCourseStudentOverallMap.putAll(t3.groupBy { statistic -> statistic.courseId }.mapValues { it.value.toMutableList() })
                //Refresh
                courseClassOverallMap.putAll(t1.associateBy { statistic -> statistic.courseId })
                coursePersonalOverallMap.putAll(t2.associateBy { statistic -> statistic.courseId })
                courseStudentOverallMap.putAll(t3.groupBy { statistic -> statistic.courseId })
                schoolDataFetch(
                    t1, t2, t3
                )
            }).subscribeOn(
            Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread()).subscribe({
            showSchoolClassAvgScoreLiveData.value = Event(Any())
        }, { it -> Timber.e(it) })
        )
    }

    /**
     * The chapter load starts only after subject is assigned, either from cache or from the fetch,
     * because it reads subject.chapterIds. A failed fetch is only logged, so no chapter graph
     * event fires.
     */
    private fun fetchSubject() {
        subjectOfCourseMap.putAll(courseModel.cacheSubject)
        if (subjectOfCourseMap.containsKey(
                courseModel.selectedCourseId
            )
        ) {
            /*Use cached subject*/
            subject = subjectOfCourseMap[courseModel.selectedCourseId]!!
            fetchChapterStatisticsGraph()
        } else {
            addDisposable(courseModel.getSelectedCourseSubject(
                courseModel.selectedCourseId
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({
                // Stored in the shared cache as well, so a later load for the same course skips
                // the fetch.
                courseModel.cacheSubject[courseModel.selectedCourseId] = it
                subjectOfCourseMap[courseModel.selectedCourseId] = it
                subject = it
                fetchChapterStatisticsGraph()
            }, { Timber.d(it) }))
        }
    }

    /**
     * Sums the maximum and scored points across each list before dividing once, so the totals are
     * weighted by points rather than averaged per entry. The class text uses t1 and the personal
     * score uses t2.
     */
    private fun schoolDataFetch(
        t1: List<OverallCourseStatistic>,
        t2: List<OverallStudentCourseStatistic>,
        t3: List<OverallStudentCourseStatistic>,
    ) {
        var mMax = 0
        var sMax = 0
        t1.forEach {
            mMax += it.totalQuizMaxPoints
            sMax += it.totalQuizScoredPoints
        }
        var mMarksMax = 0
        var sMarksMax = 0
        t2.forEach {
            mMarksMax += it.totalQuizMaxPoints
            sMarksMax += it.totalQuizScoredPoints
        }
        val mScore = ceilAvg(sMax, mMax)
        val sScore = ceilAvg(sMarksMax, mMarksMax)
        quizSchoolClass.set(
            String.format(
                appCtx.get()!!.getString(R.string.insightsProgressState), mScore
            )
        )
        quizSchoolMyScore.set(sScore)
        quizSchoolPersonal.set(
            String.format(
                appCtx.get()!!.getString(R.string.insightsProgressState), sScore
            )
        )
        // The rank starts at 1 and grows by one for each student whose percentage is strictly
        // above the personal score. With sScore 70 and others at 90, 80 and 70 the rank is 3.
        // Equal scores share a rank, and the sort order has no effect on the count.
        var comStudentGrade = 1
        t3.map {
            ceilAvg(
                it.totalQuizScoredPoints,
                it.totalQuizMaxPoints
            )
        }.sortedByDescending { it }.forEach {
            if (it > sScore) {
                comStudentGrade++
            }
        }
        quizSchoolGrade.set(comStudentGrade)
    }

    /**
     * super.initialize runs first, and the user name read blocks the calling thread until the
     * preference value arrives. Scores reset to placeholders so a reused instance shows "-" until
     * the loads finish. The three loads are independent of each other.
     */
    override fun initialize() {
        super.initialize()
        userName.set(prefUtilService.getString(AndroidPrefUtilService.Key.USER_NAME).blockingGet())
        quizSchoolMyScore.set(0)
        quizSchoolPersonal.set("-")
        quizSchoolClass.set("-")
        fetchSchoolClassAvgScore()
        fetchSubject()
        getProgressWeeklyData()
    }
}
