/*
 * Holds the state of a review filter screen: chosen chapters, a month period, and either one type
 * (when studentApp is true) or an answer type plus a question type. initialize reads the
 * studentApp flag and then starts getChapter and periodData, which load on io threads and deliver
 * on the main thread. Once chapters arrive, rxFunctional restores earlier choices from
 * contentModel.apieceFilterSubject. apply writes the current choices back to that subject as a
 * positional list: period position, chapters, then the type values. checkApply compares current
 * choices with the restored ones to drive isApply.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.filter

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import io.reactivex.BackpressureStrategy
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ParentApieceReviewFilterFragmentViewModel @Inject constructor() : BaseViewModel()
{
    @Inject
    lateinit var contentModel: ContentModel
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService
    @Inject
    lateinit var chapterUtil: ChapterUtil

    private var initType : Int = 0
    private var initAnswerType : Int = 0
    private var initQuestionType : Int = 0
    /**
     * Turns each date into a month-and-year label, so all statistics from one month share a single
     * key in periodDateMap.
     */
    private val dateFormat = SimpleDateFormat("MMMM yyyy", Locale.US)

    /**
     * Index into periodList. It only counts when selectedPeriod is 1; -1 means no month chosen.
     */
    val periodPosition = ObservableInt(-1)

    var studentApp = ObservableBoolean(false)

    // type
    val selectedType = ObservableInt( 0)
    // chapter
    val selectedChapter = ObservableInt( 0)
    // period
    val selectedPeriod = ObservableInt(0)
    // apply
    val isApply = ObservableBoolean(false)

    val selectedAnswerType = ObservableInt(0)
    val selectedQuestionType = ObservableInt(0)

    /**
     * Chapter key to checkbox state. putAll adds and replaces entries but never removes keys left
     * from an earlier load.
     */
    val chapterMap = mutableMapOf<String, ObservableBoolean>()
    val chapterList = mutableListOf<String>()

    private val periodDateMap = mutableMapOf<String, Date>()
    val periodList = mutableListOf<String>()

    private var initChapter = emptyList<String>()
    /**
     * -1 means the restored filter had no period; checkApply compares against this value.
     */
    private var initPeriodPosition : Int

    val showChapterLiveData = MutableLiveData<Event<Any>>()
    val showPeriodLiveData = MutableLiveData<Event<Any>>()
    val periodPositionLiveData = MutableLiveData<Event<Any>>()

    init
    {
        initPeriodPosition = -1
    }

    /**
     * Chapter keys come from the map returned by chapterUtil. rxFunctional is called only after
     * chapterMap is filled, because restoring uses chapterMap[it]?.set and silently skips chapters
     * that are not yet in the map.
     */
    private fun getChapter() {
        val disposable = chapterUtil.getChaptersNum(courseId = courseModel.selectedCourseId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                chapterList.clear()
                chapterList.addAll(it.keys.toList())

                // Every loaded chapter starts unchecked until rxFunctional marks the restored
                // ones.
                chapterMap.putAll(chapterList.map { it to ObservableBoolean(false) }.toMap())

                rxFunctional()

                showChapterLiveData.value = Event(Any())
            }, { Timber.e(it) })
        addDisposable(disposable)
    }

    /**
     * Builds the month list. It takes the first statistic's date, queues one period request per
     * month from then up to now, merges the replies into periodDateMap and then publishes the
     * sorted labels. With no statistics, singles is empty, so lastOrError signals an error and
     * periodList stays unfilled.
     */
    private fun periodData() {
        val courseId = courseModel.selectedCourseId

        val disposable =
            questionModel.getStudentCourseQuestionStatistics(courseId,
                studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .flatMap {
                    val singles = mutableListOf<Single<List<StudentCourseQuestionStatistic>>>()

                    val currentCal = Calendar.getInstance()
                    val currentTime = currentCal.time.time
                    val startDate = it.firstOrNull()?.date

                    if (startDate != null) {
                        // Reuses currentCal. This is harmless because currentTime was already read
                        // from it.
                        val startCal = currentCal
                        startCal.time = startDate
                        // Moves the start to the first day of its month at midnight. For a first
                        // date in the middle of a month, the loop starts on that month's first
                        // day. Because that first day is before now, the current month is also
                        // requested.
                        startCal.set(Calendar.DAY_OF_MONTH, 1)
                        startCal.set(Calendar.HOUR_OF_DAY, 0)
                        startCal.set(Calendar.MINUTE, 0)
                        startCal.set(Calendar.SECOND, 0)

                        // one request per month from the first statistic up to now
                        while (startCal.time.time < currentTime)
                        {
                            val month = startCal.time

                            singles.add(questionModel.getStudentCourseQuestionStatisticsPeriod(courseModel.selectedCourseId,
                                studentModel.selectedStudentId, isIndividual = true,
                                date = month))

                            startCal.add(Calendar.MONTH, 1)
                        }

                        Single.merge(singles)
                    } else {
                        Single.merge(singles)
                    }.map {
                        // Each reply is folded into the map. Several dates in the same month keep
                        // only the last one written under that label.
                        periodDateMap.putAll(it.map { dateFormat.format(it.date!!) to it.date!! }.toMap())

                        // lastOrError waits until every merged request has finished before the
                        // main-thread step runs.
                        Unit
                    }.lastOrError()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Sorted by the stored Date, so months are in time order rather than
                    // alphabetical label order.
                    periodList.addAll(periodDateMap.toList().sortedBy { it.second }.map { it.first })

                    contentModel.apieceDateListSubject.onNext(periodList)

                    showPeriodLiveData.value = Event(Any())
                    periodPositionLiveData.value = Event(Any())
                }, { Timber.e(it) })

        addDisposable(disposable)
    }

    /**
     * Restores earlier choices from the first item the subject gives this subscriber. If the
     * stream completes with no item, the default list means no period, no chapters and type 0.
     */
    private fun rxFunctional()
    {
        val disposable = contentModel.apieceFilterSubject.toFlowable(BackpressureStrategy.BUFFER)
            .first(listOf(-1, emptyList<String>(), 0, 0))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (studentApp.get()) {
                    // In the student layout, index 2 is the single type. Otherwise, index 2 is the
                    // answer type and index 3 is the question type, matching what apply writes.
                    initType = it.getOrElse(2) { 0 } as Int
                    selectedType.set(initType)
                } else {
                    initAnswerType = it.getOrElse(2) { 0 } as Int
                    initQuestionType = it.getOrElse(3) { 0 } as Int

                    selectedAnswerType.set(initAnswerType)
                    selectedQuestionType.set(initQuestionType)
                }
                // Index 1 holds the chapter keys. The cast is unchecked.
                initChapter = it[1] as List<String>
                initPeriodPosition = it.getOrElse(0) { -1 } as Int

                // selectedChapter 1 means specific chapters are checked; 0 means no chapter
                // restriction.
                if (initChapter.isNotEmpty()) {
                    selectedChapter.set(1)
                    initChapter.forEach {
                        chapterMap[it]?.set(true)
                    }
                } else {
                    selectedChapter.set(0)
                }

                if (initPeriodPosition != -1) {
                    selectedPeriod.set(1)
                    periodPosition.set(initPeriodPosition)
                } else {
                    selectedPeriod.set(0)
                }
            }, { Timber.e(it) })

        addDisposable(disposable)
    }

    fun selectedType(type: Int) {
        selectedType.set(type)
    }

    /**
     * Writes the list in the same index layout that rxFunctional reads back. The returned LiveData
     * already holds true.
     */
    fun apply() : LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()

        // When period mode is off, -1 is sent whatever periodPosition holds.
        val position = if (selectedPeriod.get() == 1)
            periodPosition.get()
        else
            -1

        val chapters = chapterMap.filter { it.value.get() }.keys.toList()

        if (studentApp.get()) {
            val type = selectedType.get()
            contentModel.apieceFilterSubject.onNext(listOf(position, chapters, type))
        } else {
            val answerType = selectedAnswerType.get()
            val questionType = selectedQuestionType.get()
            contentModel.apieceFilterSubject.onNext(listOf(position, chapters, answerType, questionType))
        }

        liveData.value = true

        return liveData
    }

    /**
     * Sets isApply when anything differs from the restored filter: the type values, the number of
     * checked chapters, the effective period, and finally chapter identity.
     */
    fun checkApply() {
        var apply = false

        val chapters = chapterMap.filter { it.value.get() }.keys.toList()

        if (studentApp.get()) {
            if (selectedType.get() != initType) {
                apply = true
            }
        } else {
            if (selectedAnswerType.get() != initAnswerType || selectedQuestionType.get() != initQuestionType) {
                apply = true
            }
        }

        if (!apply) {
            if (initChapter.size != chapters.size) {
                apply = true
            } else {
                // This compares the effective position, which is -1 when selectedPeriod is 0.
                if (initPeriodPosition != (if (selectedPeriod.get() == 1) periodPosition.get() else -1)) {
                    apply = true
                } else apply = false
            }
        } else apply = true

        // Equal sizes can still hide different chapters. For example, restored [A, B] against
        // checked [A, C] passes the size and period checks, but C is not in initChapter, so apply
        // becomes true.
        if (!apply) {
            val filters = chapters.filterNot { initChapter.contains(it) }

            if (filters.isNotEmpty()) {
                apply = true
            }
        }

        isApply.set(apply)
    }

    override fun initialize() {
        super.initialize()
        // Read with blockingGet before loading starts, because rxFunctional and apply branch on
        // studentApp.
        studentApp.set(userModel.getStudentApp().blockingGet())

        getChapter()
        periodData()
    }
}
