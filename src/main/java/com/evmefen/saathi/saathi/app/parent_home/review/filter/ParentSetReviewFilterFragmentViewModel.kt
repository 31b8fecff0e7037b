/*
 * Backs a parent's review filter screen. The chosen set type, topic checkboxes and month period
 * are kept as observable fields, seeded from the first value on contentModel.setFilterSubject, and
 * pushed back to that subject when applied. The filter travels as a three-item list: a type Int, a
 * list of topic names and a period index, where -1 means no period. initialize builds the topics,
 * reads the saved filter, then loads the months with played sets and publishes them through
 * setDateListSubject and LiveData events. checkApply compares the current fields with the seeded
 * values to set isApply.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.filter

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ContentModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class ParentSetReviewFilterFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var contentModel: ContentModel

    @Inject
    lateinit var studentModel: StudentModel

    /**
     * Month-and-year labels are used as keys in periodDateMap, so every date in the same month
     * collapses to one entry.
     */
    private val dateFormat = SimpleDateFormat("MMMM yyyy", Locale.US)

    var studentApp = false

    /**
     * This is an index into periodList; -1 means no month is chosen.
     */
    val periodPosition = ObservableInt(-1)
    val selectedType = ObservableInt(0)
    /**
     * 1 means a single month is filtered. Any other value makes apply and checkApply send -1 as
     * the period.
     */
    val selectedPeriod = ObservableInt(0)
    val isTopic = ObservableBoolean(false)
    val isApply = ObservableBoolean(false)

    /**
     * The keys are the same resource strings that getTopic adds to topicList, and each value holds
     * one checkbox state.
     */
    val topicMap: MutableMap<String, ObservableBoolean> = mutableMapOf()
    val topicList: MutableList<String> = mutableListOf()

    val periodList: MutableList<String> = mutableListOf()

    /**
     * These hold a snapshot of the filter read in rxFunctional, which checkApply compares against.
     */
    private var initTopic = listOf<String>()
    private var initPeriodPosition = -1
    private var initType = 0

    val showTopicLiveData: MutableLiveData<Event<Any>> = MutableLiveData()
    val showPeriodLiveData: MutableLiveData<Event<Any>> = MutableLiveData()
    val periodPositionLiveData: MutableLiveData<Event<Any>> = MutableLiveData()

    /**
     * This is never cleared, so labels from earlier loads stay in periodList.
     */
    private val periodDateMap = mutableMapOf<String, Date>()

    /**
     * The map entries must exist before rxFunctional runs, because saved topics are checked
     * through topicMap[it]?. A saved name with no entry is skipped.
     */
    private fun getTopic() {
        topicList.clear()

        topicList.add(resources.getString(R.string.quiz_of_the_day_1))
        topicMap[resources.getString(R.string.quiz_of_the_day_1)] = ObservableBoolean(false)

        topicList.add(resources.getString(R.string.create_iit_students_hint))
        topicMap[resources.getString(R.string.create_iit_students_hint)] = ObservableBoolean(false)

        topicList.add(resources.getString(R.string.mock_test))
        topicMap[resources.getString(R.string.mock_test)] = ObservableBoolean(false)

        topicList.add(resources.getString(R.string.daily_contest))
        topicMap[resources.getString(R.string.daily_contest)] = ObservableBoolean(false)

        topicList.add(resources.getString(R.string.phiq_set_name))
        topicMap[resources.getString(R.string.phiq_set_name)] = ObservableBoolean(false)

        rxFunctional()

        showTopicLiveData.value = Event(Any())
    }

    /**
     * If the first played set has a date of 15 March and it is now 10 May, the calendar starts at
     * 1 March 00:00. It queries March, April and May (1 May is before 10 May) and stops at 1 June.
     */
    private fun periodData() {
        addDisposable(
            contentModel.getLastPlayedQuestionSets(
                studentModel.selectedStudentId,
                courseModel.selectedCourseId,
                0,
                null,
                emptyList()
            )
                .subscribeOn(Schedulers.io())
                .flatMap {
                    val last = it.firstOrNull()
                    if (last != null) {
                        val singleList = mutableListOf<Single<List<StudentCourseQuestionSetStatistics>>>()
                        val calendar = Calendar.getInstance()
                        val currentTime = calendar.time.time
                        // Query each month from the most recent played set's month up to now
                        return@flatMap (last.date?.let { date ->
                            calendar.time = date
                            calendar.set(Calendar.DATE, 1)
                            calendar.set(Calendar.HOUR_OF_DAY, 0)
                            calendar.set(Calendar.MINUTE, 0)
                            calendar.set(Calendar.SECOND, 0)
                            while (calendar.time.time < currentTime) {
                                singleList.add(
                                    contentModel.getPlayedQuestionSetsPeriod(
                                        studentModel.selectedStudentId,
                                        courseModel.selectedCourseId,
                                        calendar.time
                                    )
                                )
                                calendar.add(Calendar.MONTH, 1)
                            }
                            // The merge emits one list per month and map adds each month's labels.
                            // lastOrError turns this into a Single, so an empty singleList (no
                            // date, or a future date) ends in the error handler.
                            Single.merge(singleList)
                        } ?: Single.merge(singleList))
                            .map { list ->
                                periodDateMap.putAll(list.map { Pair(dateFormat.format(it.date!!), it.date!!) })
                            }.lastOrError()
                    }
                    // When nothing has been played, this still emits a value, so the subscriber
                    // publishes the current periodList.
                    Single.just(Any())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    periodList.clear()
                    // Labels are sorted by date ascending, and periodPosition indexes this order.
                    periodList.addAll(periodDateMap.toList().sortedBy { it.second }.map { it.first })

                    contentModel.setDateListSubject.onNext(periodList)
                    showPeriodLiveData.value = Event(Any())
                    periodPositionLiveData.value = Event(Any())

                }, { Timber.e(it) }
                ))
    }


    /**
     * Only the first filter value is read. The fallback [0, [], -1] is used if the subject
     * completes without emitting.
     */
    private fun rxFunctional() {
        addDisposable(
            contentModel.setFilterSubject.toFlowable(BackpressureStrategy.BUFFER).first(
                listOf(
                    0,
                    emptyList<String>(),
                    -1
                )
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { list: List<Any> ->

                    val type: Int = try {
                        // The casts are unchecked. Only a list that is too short is caught, so a
                        // saved [2] gives type 2, no topics and period -1.
                        list[0] as Int
                    } catch (e: IndexOutOfBoundsException) {
                        0
                    }
                    val topic: List<String> = try {
                        list[1] as List<String>
                    } catch (e: IndexOutOfBoundsException) {
                        emptyList()
                    }
                    initType = type
                    initTopic = topic
                    initPeriodPosition = try {
                        list[2] as Int
                    } catch (e: IndexOutOfBoundsException) {
                        -1
                    }
                    selectedType.set(type)
                    if (topic.isNotEmpty()) {
                        isTopic.set(true)
                        topic.forEach {
                            topicMap[it]?.set(true)
                        }
                    } else {
                        isTopic.set(false)
                    }

                    // A saved period index means a month is chosen, so the month option is
                    // selected and its position restored.
                    if (initPeriodPosition != -1) {
                        selectedPeriod.set(1)
                        periodPosition.set(initPeriodPosition)
                    } else {
                        selectedPeriod.set(0)
                    }
                }
        )
    }

    /**
     * For type 1 with the topic toggle on, only the mock test label checked, and month position 3,
     * this sends [1, [mock test label], 3]. If the topic toggle is off, an empty topic list is
     * sent. The returned LiveData is already true.
     */
    fun apply(): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()

        val type = selectedType.get()
        var topic = listOf<String>()
        if (isTopic.get()) {
            topic = topicMap.filter { it.value.get() }.map { it.key }
        }
        contentModel.setFilterSubject
            .onNext(listOf(type, topic, if(selectedPeriod.get() == 1) periodPosition.get() else -1))
        liveData.value = true

        return liveData
    }

    fun checkApply() {
        // Checked topics count only while the topic toggle is on.
        val newTopic = if (isTopic.get()) topicMap.filter { it.value.get() }.map { it.key } else emptyList()
        // These checks catch a changed type, a changed topic count or a changed period.
        if (selectedType.get() != initType) {
            isApply.set(true)
        } else if (initTopic.size != newTopic.size) {
            isApply.set(true)
        } else if (initPeriodPosition != (if (selectedPeriod.get() == 1) periodPosition.get() else -1)) {
            isApply.set(true)
        } else {
            isApply.set(false)
        }
        // When the counts match, a checked topic missing from the initial list still marks a
        // change, for example initial [A] and new [B].
        if (!isApply.get()) {
            val list = mutableListOf<String>()
            for (item in newTopic) {
                if (!initTopic.contains(item)) {
                    list.add(item)
                }
            }
            if (list.isNotEmpty()) {
                isApply.set(true)
            }
        }
    }

    override fun initialize() {
        super.initialize()
        // This blocks the calling thread until the student-app flag is read, before the topics and
        // periods load.
        studentApp = userModel.getStudentApp().blockingGet()
        getTopic()
        periodData()
    }

    /**
     * Sets the type from the UI, for example from a click binding.
     */
    fun selectedType(num: Int) {
        selectedType.set(num)
    }
}
