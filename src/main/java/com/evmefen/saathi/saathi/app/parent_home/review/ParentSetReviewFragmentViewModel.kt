/*
 * Backs a parent's review screen that lists the played question sets of the selected student for
 * one course. `initialize` reads the student-app flag, picks the course from a stored JSON list,
 * loads chapter numbers, resets the topic filter, runs a first load, refreshes calculating daily
 * contests, and then subscribes to the shared Rx subjects. A filter change flows from
 * `setFilterSubject` into `filterType` and `filterTopic`, then after a short delay into
 * `setPagerSubject`. That step turns a period index into a `Date` through `periodList` and
 * reloads. The UI hears about changes only through `refreshLiveData`, `filterRefreshLiveData` and
 * `reviewTopLiveData`, and `setQuestionQuery` builds the list query from the same filter state.
 */
package com.evmefen.saathi.saathi.app.parent_home.review

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList

import com.google.firebase.firestore.Query
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.data.obj.TodayCompetitionResultArg
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.localDate
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.util.ChapterUtil

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class ParentSetReviewFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var chapterUtil: ChapterUtil
    @Inject
    lateinit var progressLoadingModel: ProgressLoadingModel
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var competitionModel: CompetitionModel
    @Inject
    lateinit var contentModel: ContentModel
    @Inject
    lateinit var repositoryModel: RepositoryModel
    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService
    /**
     * Paging setup: pages of 20 rows, no placeholder rows, and the next page is fetched once the
     * user is within 2 items of the loaded end.
     */
    val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPrefetchDistance(2)
            .setPageSize(20)
            .build()
    /**
     * Carries no data, only a signal. It is posted after chapter numbers load, after daily
     * contests finish calculating, and on each question refresh, always through postValue because
     * these callbacks run on io threads.
     */
    val refreshLiveData = MutableLiveData<Event<Any>>()
    val filterRefreshLiveData = MutableLiveData<Event<Any>>()
    /**
     * Turns period labels from `periodList` back into a `Date`. Locale.US lets English month names
     * parse on any device, and because the pattern has no day, the parsed date falls on the first
     * day of that month.
     */
    private val dateListFormat = SimpleDateFormat("MMMM yyyy", Locale.US)
    /**
     * Replaced as a whole, never edited, each time `fetchChapterNum` succeeds.
     */
    var chapterStringMap = mapOf<String, String>()
    /**
     * Stays an empty `Course` until `settingCourse` finds a stored course list that is not empty.
     */
    var course = Course()
    var courses = listOf<Course>()
    var competition : Competition?=null

    val studentApp = ObservableBoolean(false)
    /**
     * Fetches today's daily contests still being calculated for the selected student and course.
     * When the list is not empty, the result request for each contest is merged, and `lastOrError`
     * waits for all of them before emitting. An empty list goes straight to `Single.just(Any())`,
     * so a refresh is still posted. Any failure is only logged and no refresh is posted.
     */
    private fun fetchCalculatingDailyContest(){
        addDisposable(
                contentModel.getCalculatingDailyContests(
                        studentModel.selectedStudentId,
                        courseModel.selectedCourseId,
                        resources.getString(R.string.daily_contest),
                        false,
                        Calendar.getInstance().localDate().toLong()
                ).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .flatMap {
                            // `Single.merge` yields a Flowable, and `lastOrError` folds it back
                            // into one Single. The isNotEmpty check keeps that Flowable from ever
                            // being empty.
                            if (it.isNotEmpty())
                                Single.merge(it.map { todayItem ->
                                    repositoryModel.todayCompetitionResult(
                                            TodayCompetitionResultArg(
                                                    studentModel.selectedStudentId,
                                                    todayItem.localDate,
                                                    Calendar.getInstance().localDate().toLong(),
                                                    todayItem.contentId
                                            ))
                                }).lastOrError()
                            else Single.just(Any())
                        }
                        .subscribe({
                            refreshLiveData.postValue(Event(Any()))
                        }, {
                            Timber.e(it)
                        })
        )
    }
    /**
     * Reloads the chapter map for the current `selectedCourseId` and then asks the screen to
     * redraw.
     */
    private fun fetchChapterNum() {

        addDisposable(
                chapterUtil.getChaptersNum(courseModel.selectedCourseId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                {
                                    chapterStringMap = it
                                    refreshLiveData.postValue(Event(Any()))
                                },
                                {
                                    Timber.e(it)
                                }
                        )
        )
    }
    /**
     * Does not deliver rows. It only reports whether the current filters match nothing, while the
     * visible list comes from `setQuestionQuery`. It reads `filterType`, `date` and `filterTopic`
     * at the moment it is called.
     */
    private fun loadData() {
        addDisposable(
                contentModel.getLastPlayedQuestionSets(
                        studentModel.selectedStudentId,
                        courseModel.selectedCourseId,
                        filterType,
                        date,
                        filterTopic
                ).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                {
                                    contentModel.setEmptySubject.onNext(it.isEmpty())

                                },
                                {
                                    Timber.e(it)
                                }
                        ))
    }

    /**
     * Every call adds another set of subscriptions, so it must run once, from `initialize`.
     */
    private fun rxSubjectFunctional() {
        addDisposable(
                classModel.refreshClass.subscribe {

                    fetchChapterNum()
                    // Pushes the default filter: type 0, no topics, period -1. The subscriber
                    // below therefore reports no active filter and widens the topics back to all
                    // six.
                    contentModel.setFilterSubject.onNext(listOf(0, listOf<String>(), -1))
                    filterRefreshLiveData.postValue(Event(Any()))
                    loadData()
                }
        )
        addDisposable(
                questionModel.refreshQuestion.subscribe {
                    refreshLiveData.postValue(Event(Any()))
                    loadData()
                }
        )
        addDisposable(
                contentModel.setFilterSubject
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe { list ->
                            val typePosition = list[0] as Int
                            // The list must have the shape [Int, List<String>, Int]. Any other
                            // shape makes these casts throw inside the subscriber.
                            val topics = list[1] as List<String>
                            val period = list[2] as Int
                            // A filter counts as active when any part differs from its default.
                            // For example, [0, [], 2] is active only because of the period.
                            contentModel.isSetFilterSubject().onNext(typePosition!=0||topics.isNotEmpty()||period!=-1)
                            filterType = typePosition
                            // Chosen topics arrive as display labels and are mapped to the stored
                            // sub type names. A label that matches none of the six is dropped. For
                            // example, the quiz-of-the-day label adds `sub_type_today`. An empty
                            // choice restores all six through `initTopic`.
                            if (topics.isNotEmpty()) {
                                filterTopic.clear()
                                // map the shown filter labels to the stored set sub types
                                topics.map { topic ->

                                    when (topic) {
                                        resources.getString(R.string.quiz_of_the_day_1) -> {
                                            filterTopic.add(resources.getString(R.string.sub_type_today))
                                        }
                                        resources.getString(R.string.create_iit_students_hint) -> {
                                            filterTopic.add(resources.getString(R.string.sub_type_iit))
                                        }
                                        resources.getString(R.string.mock_test) -> {
                                            filterTopic.add(resources.getString(R.string.mock_test))
                                        }
                                        resources.getString(R.string.daily_contest) -> {
                                            filterTopic.add(resources.getString(R.string.daily_contest))
                                        }
                                        resources.getString(R.string.phiq_set_name) -> {
                                            filterTopic.add(resources.getString(R.string.phiq_set_name))
                                        }
                                        resources.getString(R.string.student_homework) -> {
                                            filterTopic.add(resources.getString(R.string.student_homework))
                                        }
                                        else -> {}
                                    }
                                }
                            } else {
                                initTopic()
                            }
                            isPeriod.set(period != -1)
                            periodPosition = period
                            // This coroutine scope is not tied to the view model. After 100 ms it
                            // passes the period index on to `setPagerSubject`, which then sets
                            // `date` and runs the reload on another thread.
                            CoroutineScope(Dispatchers.Default).launch {
                                delay(100)
                                contentModel.setPagerSubject.onNext(period)
                            }
                        }
        )

        addDisposable(
                contentModel.setPagerSubject
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe { position ->
                            date = null
                            // A position of -1, or one past the end of `periodList`, leaves `date`
                            // null, meaning no period filter. For example, with two labels,
                            // position 1 parses the second label and position 2 leaves `date`
                            // null.
                            if (position != -1) {
                                if (periodList.size > position) {
                                    val periodStr = periodList[position]
                                    date = dateListFormat.parse(periodStr)
                                }
                            }
                            filterRefreshLiveData.postValue(Event(Any()))
                            loadData()
                        }
        )
        addDisposable(
                contentModel.setDateListSubject
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe {
                            // Replaces the labels rather than appending to them, so positions from
                            // `setPagerSubject` index the newest list.
                            periodList.clear()
                            periodList.addAll(it)
                        }
        )
        addDisposable(
                competitionModel.run {
                    doLaterCompetitionSubject
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe {
                                // Keeps only the most recent competition emitted.
                                competition = it
                            }
                }
        )
        addDisposable(
                questionModel.reviewTop
                    .subscribe {
                        reviewTopLiveData.postValue(Event(it))
                    }
        )
    }

    companion object {
        val TAG: String = ParentSetReviewFragmentViewModel::class.java.simpleName
    }

    private fun settingCourse() {
        // Reads the preference synchronously with `blockingGet` on the calling thread. A missing
        // or empty value gives an empty list, and so does JSON that parses to null, through the
        // trailing elvis.
        courses = prefUtilService.getString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS)
                .blockingGet().let {
                    if (it.isNullOrEmpty()) {
                        listOf()
                    } else {
                        val listType = Types.newParameterizedType(List::class.java, Course::class.java)
                        jsonUtil.moshi.adapter<List<Course>>(listType).lenient().fromJson(it)
                    }
                } ?: listOf()
        // Keeps the already selected course when it is in the stored list and otherwise falls back
        // to the first one. The subject id is updated to match. With no stored courses, both
        // `course` and `courseModel` are left unchanged.
        if (courses.isNotEmpty()) {
            if (!TextUtils.isEmpty(courseModel.selectedCourseId)) {
                course = courses.find { it.id == courseModel.selectedCourseId }
                        ?: courses.first()
                courseModel.selectedCourseId = course.id
                courseModel.selectedSubjectId = course.subjectId

            } else {
                course = courses.first()
                courseModel.selectedCourseId = course.id
                courseModel.selectedSubjectId = course.subjectId

            }
        }
    }

    /**
     * The order matters: `settingCourse` must set `selectedCourseId` before the chapter fetch and
     * the first load read it, and `initTopic` must fill the topics so the first load covers all
     * six sub types.
     */
    override fun initialize() {
        super.initialize()
        studentApp.set(
                userModel.getStudentApp().blockingGet()
        )
        settingCourse()
        fetchChapterNum()
        initTopic()
        loadData()
        fetchCalculatingDailyContest()
        rxSubjectFunctional()
    }
    fun phiQMode(phiQMode: Boolean) {
        competitionModel.phiQModeSubject.onNext(phiQMode)
    }

    fun getSetQuestionStat(stat: StudentCourseQuestionSetStatistics) {
        // Clears the shared `setStatisticsIds` and then appends, so it ends up holding only this
        // statistic's ids.
        contentModel.setStatisticsIds.also {
            it.clear()
        } += stat.studentCourseQuestionStatisticIds
    }

    /**
     * True while a period filter index other than -1 is applied.
     */
    val isPeriod = ObservableBoolean(false)
    private var periodPosition = -1
    /**
     * Uses the same five arguments as `loadData`, so the query and the emptiness check always
     * describe the same filter.
     */
    fun setQuestionQuery(): Query {
        return contentModel.getPlayedQuestionSetsQuery(
                studentModel.selectedStudentId,
                courseModel.selectedCourseId,
                filterType, date, filterTopic
        )
    }

    /**
     * 0 is the unfiltered type, as the active-filter check above treats it.
     */
    private var filterType: Int = 0
    internal val filterTopic = mutableListOf<String>()
    val reviewTopLiveData = MutableLiveData<Event<Any>>()
    /**
     * Null means no period restriction. It is set only by the `setPagerSubject` subscriber.
     */
    var date: Date? = null
    private val periodList = mutableListOf<String>()
    /**
     * The default topic set is all six stored sub types, the same targets that the label mapping
     * above can produce.
     */
    internal fun initTopic(){
        filterTopic.clear()
        filterTopic += listOf(
                resources.getString(R.string.sub_type_iit),
                resources.getString(R.string.sub_type_today),
                resources.getString(R.string.mock_test),
                resources.getString(R.string.daily_contest),
                resources.getString(R.string.phiq_set_name),
                resources.getString(R.string.student_homework)
        )
    }
}
