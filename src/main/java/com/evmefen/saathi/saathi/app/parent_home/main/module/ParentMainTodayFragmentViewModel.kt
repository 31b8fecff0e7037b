/*
 * Runs the parent-side "today" daily-contest screen. It picks the screen state through todayMode,
 * gets the day's question set, times the quiz one question at a time, and on finish writes
 * per-question, set, chapter, overall and skill statistics. initialize() subscribes to model
 * subjects and calls solvedTodayQuiz. That method either shows a finished result through
 * todayCompetitionResult or calls loadData, which uses the cached contest or asks the repository;
 * both paths end in fetchDailyContest. startTodayQuiz, next() and finish() must run in that order
 * on a loaded question list. Their state is the current index, the growing todayQuestionStat list,
 * and the chapter, overall and skill maps that io-thread callbacks fill.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.functions.FirebaseFunctionsException
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.DailyContestSetArg
import com.evmefen.saathi.saathi.data.obj.DailyContestSetResult
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionType
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic
import com.evmefen.saathi.saathi.data.obj.TodayCompetitionResultArg
import com.evmefen.saathi.saathi.data.obj.TodayCompetitionResultResult
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.localDate
import com.evmefen.saathi.saathi.extensions.showTodayComments
import com.evmefen.saathi.saathi.extensions.todayTimeFormat
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.StatisticsUtil

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject

import java.util.Calendar
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.ceil
import kotlin.math.floor

import timber.log.Timber

/**
 * Field injection fills the lateinit members after the constructor runs, so initialize() and every
 * other method needs injection to have finished first.
 */
class ParentMainTodayFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var contentModel: ContentModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var questionSubModel: QuestionSubModel

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var chapterUtil: ChapterUtil

    @Inject
    lateinit var statisticsUtil: StatisticsUtil

    @Inject
    lateinit var repositoryModel: RepositoryModel

    /**
     * Set to true by settingFinishResult and by solvedTodayQuiz when a completed set is known; the
     * code here only ever assigns true.
     */
    var finish = false

    /**
     * Index into questions of the question on screen. loadData resets it to 0 and next() advances
     * it; nothing here checks it against questions.size.
     */
    var currentQuestionNum = ObservableInt(0)
    var totalQuestionCnt = ObservableInt(0)
    private var mChapterId = ""
    private var mContentId = ""


    /**
     * Screen state. -1 is set while loading or after a finish, 0 on no prior points or some server
     * errors, 1 once a contest is fetched, 2 when a finished result is shown, 3 when the course
     * has no chapters.
     */
    val todayMode = ObservableInt(-1)

    val studentName = ObservableField("")

    val chapterNum = ObservableInt(0)

    val todayFinishTopRank = ObservableBoolean(false)
    val todayFinishTopScore = ObservableBoolean(false)
    val todayFinishComment = ObservableField("")
    val todayFinishTime = ObservableField("")
    /**
     * Rank of the student in today's contest, taken from the set statistic or the server result.
     */
    val todayFinishRank = ObservableInt(0)
    /**
     * Holds totalSolved (how many took part), not an average rank; the top-rank test compares
     * against it.
     */
    val todayFinishAvgRank = ObservableInt(0)
    val todayFinishScore = ObservableInt(0)
    val todayFinishAvgScore = ObservableInt(0)

    val todayQuestion = ObservableField<Question?>()
    /**
     * Reset to -1 for each question and raised by one on every timer tick, so after three ticks it
     * reads 2 seconds.
     */
    val timeSpent = ObservableInt(-1)
    /**
     * Index of the selected choice, or -1 for none. That -1 is stored as chooseAnswer for an
     * unanswered question.
     */
    val chooseNum = ObservableInt(-1)
    /**
     * One background per choice of todayQuestion; chooseBackground rebuilds it.
     */
    val choiceBackground = ObservableArrayList<Drawable?>()

    val todayQuizStart = ObservableBoolean(false)

    var showQuiz = ObservableBoolean(false)

    /**
     * Solved count for the current question, never shown below 5: a count of 2 is stored as 5 and
     * 12 stays 12.
     */
    val solvedCnt = ObservableInt(0)

    /**
     * Completing this subject ends the timer started by questionTime; finish() completes it.
     */
    private var stopComplete: CompletableSubject? = null
    /**
     * One statistic per question of the running quiz: next() adds answered ones and finish() adds
     * the rest. startTodayQuiz and solvedTodayQuiz clear it.
     */
    private var todayQuestionStat = mutableListOf<StudentCourseQuestionStatistic>()
    /**
     * The finished daily set, if one is known; getSetQuestionStat reads its question statistic
     * ids.
     */
    private var studentCourseQuestionSetStatistics: StudentCourseQuestionSetStatistics? = null
    private var overallStudentCourseStatistic = OverallStudentCourseStatistic()
    /**
     * Chapter statistics keyed by chapterId, filled asynchronously by getStatisticsChapterData and
     * changed in place by updateChapterStatistic.
     */
    private var studentCourseChapterStatistic = mutableMapOf<String, StudentCourseChapterStatistic>()
    /**
     * Skill statistics keyed first by chapterId, then by chapterSkillId.
     */
    private var studentCourseSkillStatistic =
            mutableMapOf<String, MutableMap<String, StudentCourseSkillStatistic>>()

    /**
     * Course chapters in the order getChapters returns; chapterNum is a position in this order.
     */
    private var chapterMap = mapOf<String, Chapter>()

    var questions = listOf<Question>()

    /**
     * LiveData values are set with postValue, so the io-thread callbacks can publish these events.
     */
    val questionLiveData by lazy {
        MutableLiveData<Event<Question>>()
    }

    val showFinishRankLiveData by lazy {
        MutableLiveData<Event<Any>>()
    }

    val finishQuiz by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    val questionOptionsLiveData by lazy {
        MutableLiveData<Event<Any>>()
    }

    /**
     * Adds a TODAY-type statistic for one question with questionCount 1; chooseAnswer and
     * timeSpent of -1 mark a question left unanswered.
     */
    private fun createStat(question: Question, chooseAnswer: Int, timeSpent: Int) {
        todayQuestionStat.add(
                statisticsUtil.createStudentCourseQuestionStatistic(
                        question = question,
                        timeSpent = timeSpent,
                        chooseAnswer = chooseAnswer,
                        type = QuestionType.TODAY,
                        questionCount = 1
                )
        )
    }

    /**
     * Builds the daily set summary from per-question statistics. For example, items with timeSpent
     * 12, 30 and 7, two of them correct, give max points 3, scored points 2 and timeSpent 49.
     * mChapterId and mContentId must already hold today's contest ids.
     */
    private fun createStudentCourseQuestionSetStatistics(items: List<StudentCourseQuestionStatistic>):
            StudentCourseQuestionSetStatistics {
        val statistics = StudentCourseQuestionSetStatistics()
        statistics.studentId = studentModel.selectedStudentId
        statistics.courseId = courseModel.selectedCourseId
        statistics.type = resources.getString(R.string.daily_contest)
        statistics.subType = resources.getString(R.string.daily_contest)
        statistics.titleArgs = listOf()
        statistics.subTitleArgs = listOf()

        statistics.totalQuizMaxPoints = items.size
        statistics.totalQuizScoredPoints = items.filter {
            it.isCorrect
        }.size
        statistics.timeSpent = items.fold(0) { acc, i -> acc + i.timeSpent }
        statistics.isComplete = true
        statistics.studentCourseQuestionStatisticIds = items.map { it.id }.toMutableList()

        val calendar = Calendar.getInstance()
        statistics.localDate = calendar.localDate().toLong()

        statistics.chapterId = mChapterId
        statistics.contentId = mContentId
        return statistics
    }

    /**
     * Starts overall statistics loading, sets mode 1, and stores the contest's chapter and content
     * ids before getChapters and listenerRank, which read them. It then parses the test set into
     * questions. The overall fetch is async and can later overwrite this mode 1 with 0.
     */
    private fun fetchDailyContest(dailyContestSetResult: DailyContestSetResult) {
        getStatisticsOverallData()
        todayMode.set(1)
        mChapterId = dailyContestSetResult.chapterId
        mContentId = dailyContestSetResult.contentId
        getChapters()
        listenerRank()
        val adapter = jsonUtil.moshi.adapter(List::class.java)
        // Strip timestamp fields before parsing the test set into questions
        val questionJson =
                adapter.lenient().toJson((dailyContestSetResult.testSet as List<MutableMap<String, Any>>).map { p ->
                    if (p.containsKey("date")) {
                        // Removes the keys from the source maps in place, so the contest object
                        // itself loses them.
                        p.remove("date")
                    }
                    if (p.containsKey("lastUpdate")) {
                        p.remove("lastUpdate")
                    }
                    p
                })
        // TextUtils.isEmpty treats null and "" alike; a null parse result also falls back to an
        // empty list.
        questions = if (TextUtils.isEmpty(questionJson)) {
            emptyList()
        } else {
            val type = Types.newParameterizedType(List::class.java, Question::class.java)
            val questionAdapter =
                    jsonUtil.moshi.adapter<List<Question>?>(type).lenient()
            questionAdapter.fromJson(questionJson)
        } ?: emptyList()
        totalQuestionCnt.set(questions.size)
        // Shows the question at the current index (0 after loadData) before nextQuestion sets it
        // again, so loadQuestionOption has a question to query.
        todayQuestion.set(questions.getOrNull(currentQuestionNum.get()))
        loadQuestionOption()
        if (questions.isNotEmpty()) {
            // Only a non-empty list reaches here, because nextQuestion indexes questions directly.
            nextQuestion(0)
            // Every question needs a non-empty chapterIds list; otherwise the !! or first()
            // throws.
            getStatisticsChapterData(questions.first().chapterIds!!.first())
        }
        // Asks for skill data once per question, so questions sharing a chapter refetch and
        // overwrite the same map key.
        questions.forEach {
            getStatisticsSkillData(it.chapterIds!!.first())
        }
    }


    private fun getChapters() {
        addDisposable(
                chapterUtil.getChapters(courseModel.selectedCourseId)
                        .subscribeOn(Schedulers.io())
                        .subscribe({
                            // Runs on the io scheduler; the map and chapterNum are written off the
                            // main thread.
                            chapterMap = it
                            if (chapterMap.containsKey(mChapterId)) {
                                // chapterNum is the 1-based position of mChapterId; with keys a,
                                // b, c and mChapterId b it becomes 2. It stays unchanged when the
                                // id is missing.
                                chapterNum.set(chapterMap.toList().indexOfFirst { p ->
                                    p.first == mChapterId
                                } + 1)
                            }
                        }, {
                            Timber.e(it)
                        })
        )
    }

    private fun getStatisticsChapterData(chapterId: String) {
        addDisposable(
                statisticsUtil.getStatisticsChapterData(
                        courseModel.selectedCourseId,
                        chapterId,
                        studentModel.selectedStudentId
                )
                        .subscribeOn(Schedulers.io())
                        .subscribe({
                            // Only chapters stored here are updated by updateChapterStatistic in
                            // finish().
                            studentCourseChapterStatistic[chapterId] = it
                        }, {
                            Timber.e(it)
                        })
        )
    }

    private fun getStatisticsOverallData() {
        addDisposable(
                statisticsUtil.getStatisticsOverallData(
                        courseModel.selectedCourseId,
                        studentModel.selectedStudentId
                )
                        .subscribeOn(Schedulers.io())
                        .subscribe({
                            overallStudentCourseStatistic = it
                            // A student with no points so far is put in mode 0.
                            if (it.totalQuizMaxPoints == 0) {
                                todayMode.set(0)
                            }
                        }, {
                            Timber.e(it)
                        })
        )
    }

    private fun getStatisticsSkillData(chapterId: String) {
        addDisposable(
                statisticsUtil.getStatisticsSkillData(
                        courseModel.selectedCourseId,
                        studentModel.selectedStudentId,
                        chapterId
                )
                        .subscribeOn(Schedulers.io())
                        .subscribe({
                            // associateBy keeps the last statistic when two share a
                            // chapterSkillId.
                            studentCourseSkillStatistic[chapterId] = it.associateBy { p ->
                                p.chapterSkillId
                            }.toMutableMap()
                        }, {
                            Timber.e(it)
                        })
        )
    }

    /**
     * Watches the overall statistics documents of the student and reloads the contest in one case.
     * The first document's todayChapterArrMap entry for the selected course must exist and be
     * empty, and an added or modified document must carry a non-empty entry for that course.
     */
    private fun listenerOverall() {
        val rn = courseModel.getOverallStudentStatisticsSnapShot(
                studentModel.selectedStudentId
        ).addSnapshotListener { snapshot, e ->
            if (e != null) {
                Timber.tag(TAG).e(e)
            }

            if (snapshot != null) {
                // Only the first document of the snapshot decides whether changes are looked at.
                val firstO = snapshot.documents.firstOrNull()
                if (firstO != null) {
                    val data = firstO.data
                    if (data != null && data.containsKey("todayChapterArrMap")) {
                        // The cast assumes a map of course id to list; a key mapped to null makes
                        // error("") throw.
                        val todayChapterArrMap = data["todayChapterArrMap"] as Map<String, List<Any>>
                        if (todayChapterArrMap.containsKey(courseModel.selectedCourseId) &&
                                (todayChapterArrMap[courseModel.selectedCourseId] ?: error("")).isEmpty()) {
                            snapshot.documentChanges.forEach { dc ->
                                when (dc.type) {
                                    DocumentChange.Type.ADDED, DocumentChange.Type.MODIFIED -> {
                                        if (dc.document.data.containsKey("todayChapterArrMap")) {
                                            val changedChapterArrMap =
                                                    dc.document.data["todayChapterArrMap"] as Map<String, List<Any>>
                                            if (changedChapterArrMap.containsKey(courseModel.selectedCourseId) &&
                                                    (changedChapterArrMap[courseModel.selectedCourseId]
                                                            ?: error("")).isNotEmpty()) {
                                                // A non-empty chapter list for the course in a
                                                // changed document starts loadData again.
                                                loadData()
                                            }
                                        }
                                    }
                                    else -> {}
                                }
                            }
                        }
                    }
                }
            }
        }
        addListener(rn)
    }

    /**
     * Listens to the question sets of the student for the mContentId in effect when it is called.
     * Any added or modified set with a saathiSetScore is shown as the finished result.
     */
    private fun listenerRank() {
        val rn = contentModel.getQuestionSetsSnapShot(
                studentModel.selectedStudentId,
                mContentId
        ).addSnapshotListener { snapshot, e ->
            if (e != null) {
                Timber.tag(TAG).e(e)
            }

            if (snapshot != null) {
                snapshot.documentChanges.forEach { dc ->
                    when (dc.type) {
                        DocumentChange.Type.ADDED, DocumentChange.Type.MODIFIED -> {
                            val result = dc.document.toObject(
                                    StudentCourseQuestionSetStatistics::class.java
                            )
                            // A set without saathiSetScore has no score yet and is ignored.
                            if (result.saathiSetScore != null) {
                                settingFinishResult(result)
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
        addListener(rn)
    }


    private fun loadData() {
        // Drop the cached daily contest once the local date changes
        val localDateStr = pref.getString(AndroidPrefUtilService.Key.LOCAL_DATE, "").blockingGet()
        val today = Calendar.getInstance()
        val localDate = today.localDate()
        // A differing date, including the "" default on first use, clears the daily cache and the
        // stored contest, then saves today's date, before getDailyContest is read below.
        if (localDate != localDateStr) {
            chapterUtil.dailyClear()
            pref.putString(AndroidPrefUtilService.Key.COURSE_DAILY_CONTEST, "").blockingAwait()
            pref.putString(AndroidPrefUtilService.Key.LOCAL_DATE, localDate).blockingAwait()
        }

        // Restarts at the first question for either source of the contest.
        currentQuestionNum.set(0)

        // A contest cached for the course skips the repository call; otherwise
        // repositoryDailyContest fetches one and caches it.
        val dailyContestSetResult = chapterUtil.getDailyContest(courseModel.selectedCourseId)
        if (dailyContestSetResult != null) {
            fetchDailyContest(dailyContestSetResult)
        } else {
            repositoryDailyContest()
        }
    }

    private fun loadQuestionOption() {
        todayQuestion.get()?.let {
            addDisposable(questionSubModel.getQuestionSolvedSubCollection(
                    it.id
            ).subscribeOn(Schedulers.io())
                    .subscribe({ solved ->
                        if (solved < 5) {
                            // Counts below 5 are raised to 5, so solvedCnt is never less than 5.
                            solvedCnt.set(5)
                        } else {
                            solvedCnt.set(solved)
                        }
                        questionOptionsLiveData.postValue(Event(Any()))
                    }, {
                        Timber.e(it)
                    })
            )
        }
    }

    private fun nextQuestion(index: Int) {
        // Both reset to -1 for each question; the one timer keeps running, so the next tick shows
        // 0 seconds.
        chooseNum.set(-1)
        timeSpent.set(-1)
        // index must be below questions.size, otherwise this throws.
        todayQuestion.set(questions[index])
        chooseBackground()
        loadQuestionOption()
        questionLiveData.postValue(Event(questions[index]))
    }

    private fun questionTime() {
        // A new subject replaces any earlier one.
        stopComplete = CompletableSubject.create()
        addDisposable(Observable.interval(1, TimeUnit.SECONDS)
                .takeUntil {
                    // The predicate reads the field on every tick, so completing the current
                    // subject, or the field being null, stops every interval started here.
                    // takeUntil still delivers the tick that meets it, adding one more second.
                    stopComplete?.hasComplete() ?: true
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Ticks are observed on the main thread before changing the bound counter.
                    timeSpent.set(timeSpent.get() + 1)
                })
    }

    /**
     * Asks the repository for today's contest with student, course, local date and the curriculum,
     * subject and grade preferences. Missing preferences default to "Ncert", "Maths" and "6". Mode
     * stays -1 until the reply arrives.
     */
    private fun repositoryDailyContest() {
        todayMode.set(-1)
        val studentId = studentModel.selectedStudentId
        val courseId = courseModel.selectedCourseId
        val calendar = Calendar.getInstance()
        val localDate = calendar.localDate().toLong()

        val curr =
                pref.getString(AndroidPrefUtilService.Key.SCHOOL_CURRICULUM, "Ncert").blockingGet()
        val subjectName =
                pref.getString(AndroidPrefUtilService.Key.SUBJECT_NAME, "Maths").blockingGet()
        val grade =
                pref.getString(AndroidPrefUtilService.Key.USER_GRADE, "6").blockingGet()

        addDisposable(
                repositoryModel.dailyContest(
                        DailyContestSetArg(
                                studentId,
                                courseId,
                                localDate,
                                curr,
                                subjectName,
                                grade
                        )
                ).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({
                            // On success the untyped function data is written to JSON, read as a
                            // map, written again and read into DailyContestSetResult, which turns
                            // it into the typed object.
                            if (it.isSuccessful) {
                                val mapAdapter =
                                        jsonUtil.moshi
                                                .adapter<MutableMap<String, Any>>(
                                                        Types.newParameterizedType(
                                                                MutableMap::class.java,
                                                                String::class.java,
                                                                Any::class.java
                                                        )
                                                )
                                                .lenient()
                                val anyJson = jsonUtil.moshi
                                        .adapter(Any::class.java)
                                        .lenient()
                                        .toJson(it.result?.data)

                                // A null map parse continues with an empty map.
                                val map = mapAdapter.fromJson(anyJson) ?: mutableMapOf()
                                val dailyContestAdapter =
                                        jsonUtil.moshi
                                                .adapter(DailyContestSetResult::class.java).lenient()
                                val dailyContestJson =
                                        jsonUtil.moshi.adapter(Map::class.java).lenient()
                                                .toJson(map)
                                val dailyContestSetResult =
                                        dailyContestAdapter.fromJson(dailyContestJson)
                                // The contest is cached for the course before fetchDailyContest,
                                // so a later loadData the same day finds it through
                                // getDailyContest.
                                if (dailyContestSetResult != null) {
                                    chapterUtil.updateDailyContest(courseModel.selectedCourseId, dailyContestSetResult)
                                    fetchDailyContest(dailyContestSetResult)
                                }
                            } else {
                                // The cast assumes the failure is a FirebaseFunctionsException.
                                // ALREADY_EXISTS leaves the mode at -1, and every other code sets
                                // mode 0.
                                when ((it.exception as FirebaseFunctionsException).code) {
                                    FirebaseFunctionsException.Code.ALREADY_EXISTS -> {
                                    }
                                    else -> {
                                        todayMode.set(0)
                                    }
                                }
                            }
                        }, {
                            Timber.e(it)
                        })
        )
    }

    private fun rxSubject() {
        addDisposable(
                classModel.refreshClass
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe {
                            // A class refresh shows the loading state and checks again whether
                            // today's contest is done.
                            todayMode.set(-1)
                            solvedTodayQuiz()
                        }
        )

        // Forwards each finish flag from the question model to the finishQuiz event.
        addDisposable(questionModel.dailyQuestionFinishSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe { present ->
                    finishQuiz.postValue(Event(present))
                }
        )

        addDisposable(
                questionModel.refreshQuestion
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe {
                            // In mode 2 a finished result is on screen, so the refreshQuestion
                            // sent by getSetQuestionStat does not reload it.
                            if (todayMode.get() != 2) {
                                solvedTodayQuiz()
                            }
                        }
        )

        addDisposable(questionModel.endQuiz
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // An end request only finishes a quiz that startTodayQuiz began; the LiveData
                    // returned by finish() is not observed here.
                    if (it && todayQuizStart.get()) {
                        finish()
                    }
                }
        )
    }


    private fun settingFinishResult(studentCourseQuestionSetStatistics: StudentCourseQuestionSetStatistics) {
        // Shows a scored set as today's result and caches the set for the course. mContentId
        // follows the set's content id.
        finish = true
        statisticsUtil.updateDailyContentSet(courseModel.selectedCourseId, studentCourseQuestionSetStatistics)
        this.studentCourseQuestionSetStatistics = studentCourseQuestionSetStatistics
        todayMode.set(2)
        mContentId = studentCourseQuestionSetStatistics.contentId
        todayFinishComment.set(String.format(resources.showTodayComments(), studentName.get()))
        todayFinishTime.set(todayTimeFormat(studentCourseQuestionSetStatistics.timeSpent))
        todayFinishRank.set(studentCourseQuestionSetStatistics.rank)
        todayFinishAvgRank.set(studentCourseQuestionSetStatistics.totalSolved)
        // Score is floored and the average is ceiled: 92.6 shows 92 and an average of 71.2 shows
        // 72.
        todayFinishScore.set(floor(studentCourseQuestionSetStatistics.saathiSetScore!!).toInt())
        todayFinishAvgScore.set(ceil(studentCourseQuestionSetStatistics.avgScore).toInt())
        // A score must be above 90 here to set the top-score flag; this method never clears the
        // flag.
        if (studentCourseQuestionSetStatistics.saathiSetScore!! > 90) {
            todayFinishTopScore.set(true)
        }

        // With 100 or more participants, the top rank is the best 5%: 400 participants give a
        // limit of 20, so rank 18 qualifies. With fewer, ranks 1 to 5 qualify.
        if (studentCourseQuestionSetStatistics.totalSolved >= 100) {
            val s = studentCourseQuestionSetStatistics.totalSolved * 0.05
            todayFinishTopRank.set(studentCourseQuestionSetStatistics.rank <= s)
        } else {
            todayFinishTopRank.set(studentCourseQuestionSetStatistics.rank <= 5)
        }
        showFinishRankLiveData.postValue(Event(Any()))
    }

    private fun todayCompetitionResult(studentCourseQuestionSetStatistics: StudentCourseQuestionSetStatistics) {
        // Asks the server for the rank of an already finished set, sending the set's local date,
        // today's date and mContentId. solvedTodayQuiz sets mContentId first. Mode stays -1 until
        // the reply.
        todayMode.set(-1)
        val studentId = studentModel.selectedStudentId
        val localDate = studentCourseQuestionSetStatistics.localDate
        val calendar = Calendar.getInstance()
        val today = calendar.localDate().toLong()

        addDisposable(
                repositoryModel.todayCompetitionResult(
                        TodayCompetitionResultArg(
                                studentId,
                                localDate,
                                today,
                                mContentId
                        )
                ).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({
                            // Comment and time come from the local set; rank and score come from
                            // the server result below.
                            if (it.isSuccessful) {
                                todayMode.set(2)
                                todayFinishComment.set(
                                        String.format(
                                                resources.showTodayComments(),
                                                studentName.get()
                                        )
                                )

                                todayFinishTime.set(todayTimeFormat(studentCourseQuestionSetStatistics.timeSpent))

                                val mapAdapter =
                                        jsonUtil.moshi
                                                .adapter<MutableMap<String, Any>>(
                                                        Types.newParameterizedType(
                                                                MutableMap::class.java,
                                                                String::class.java,
                                                                Any::class.java
                                                        )
                                                )
                                                .lenient()
                                val anyJson = jsonUtil.moshi
                                        .adapter(Any::class.java)
                                        .lenient()
                                        .toJson(it.result?.data)
                                // The same JSON round-trip as in repositoryDailyContest turns the
                                // function data into TodayCompetitionResultResult.
                                val map = mapAdapter.fromJson(anyJson) ?: mutableMapOf()
                                val resultAdapter =
                                        jsonUtil.moshi
                                                .adapter(
                                                        TodayCompetitionResultResult::class.java
                                                ).lenient()
                                val resultJson =
                                        jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(map)
                                val result = resultAdapter.fromJson(resultJson)
                                // A null result leaves the earlier rank values in place, but the
                                // result event is still posted.
                                if (result != null) {
                                    todayFinishRank.set(result.rank)
                                    todayFinishAvgRank.set(result.totalSolved)
                                    todayFinishScore.set(floor(result.score).toInt())
                                    todayFinishAvgScore.set(ceil(result.avgScore).toInt())
                                    // Here a score of exactly 90 counts as top score, and the flag
                                    // is also set back to false.
                                    todayFinishTopScore.set(result.score >= 90)
                                    // Same 5% or top-5 rule as settingFinishResult.
                                    if (result.totalSolved >= 100) {
                                        val s = result.totalSolved * 0.05
                                        todayFinishTopRank.set(result.rank <= s)
                                    } else {
                                        todayFinishTopRank.set(result.rank <= 5)
                                    }
                                }
                                showFinishRankLiveData.postValue(Event(Any()))
                            } else {
                                // UNAUTHENTICATED gives mode 0. Other codes are reported to
                                // Crashlytics and leave the mode at -1.
                                when ((it.exception as FirebaseFunctionsException).code) {
                                    FirebaseFunctionsException.Code.UNAUTHENTICATED -> {
                                        todayMode.set(0)
                                    }
                                    else -> {
                                        FirebaseCrashlytics.getInstance().recordException(
                                                Exception(
                                                        "todayCompetitionResult exception: ${(it.exception as FirebaseFunctionsException)}"
                                                )
                                        )
                                    }
                                }
                            }
                        }, {
                            Timber.e(it)
                        })
        )
    }

    /**
     * Adds each item to its cached chapter statistic in place. Two items of chapter c taking 10
     * and 15 seconds, one correct, add 25 to timeSpent, 2 to totalQuestions and 1 to
     * rightQuestions.
     */
    private fun updateChapterStatistic(items: List<StudentCourseQuestionStatistic>):
            List<StudentCourseChapterStatistic> {
        // Chapters whose statistics have not loaded yet are skipped, not created.
        items.forEach {
            if (studentCourseChapterStatistic.containsKey(it.chapterId)) {
                studentCourseChapterStatistic[it.chapterId]!!.timeSpent += it.timeSpent
                studentCourseChapterStatistic[it.chapterId]!!.totalQuestions += 1
                if (it.isCorrect) {
                    studentCourseChapterStatistic[it.chapterId]!!.rightQuestions += 1
                }
            }
        }
        // distinctBy returns each changed chapter statistic once, even when several items share
        // it.
        return items.mapNotNull {
            studentCourseChapterStatistic[it.chapterId]
        }.distinctBy {
            it.id
        }
    }

    /**
     * Adds every item to the cached overall statistic: five items with three correct add 5 max
     * points and 3 scored points. It passes the result to statisticsUtil before returning it.
     */
    private fun updateOverallStatistic(items: List<StudentCourseQuestionStatistic>):
            OverallStudentCourseStatistic {
        items.forEach {
            overallStudentCourseStatistic.timeSpent += it.timeSpent
            if (it.isCorrect) {
                overallStudentCourseStatistic.totalQuizScoredPoints += 1
            }
            overallStudentCourseStatistic.totalQuizMaxPoints += 1
        }
        statisticsUtil.updateOverallStatistics(courseModel.selectedCourseId, overallStudentCourseStatistic)
        return overallStudentCourseStatistic
    }

    private fun updateSkillStatistic(items: List<StudentCourseQuestionStatistic>):
            List<StudentCourseSkillStatistic> {
        // The first pass changes each known skill of each item in place. It groups the changed
        // statistics by chapterId and hands each group to statisticsUtil.updateSkillStatistics.
        return items.mapNotNull {
            if (studentCourseSkillStatistic.containsKey(it.chapterId)) {
                val c = studentCourseSkillStatistic[it.chapterId]!!
                it.skills?.mapNotNull { skill ->
                    if (c.containsKey(skill)) {
                        val s = c[skill] ?: error("")
                        s.totalQuizMaxPoints += 1
                        s.timeSpent += it.timeSpent
                        if (it.isCorrect) {
                            s.totalQuizScoredPoints += 1
                        }
                        s
                    } else {
                        null
                    }
                }
            } else {
                null
            }
        }.flatten().groupBy {
            // forEach returns Unit, so the let block ignores it and only supplies the return
            // value.
            it.chapterId
        }.forEach { (chapterId, skillStatistics) ->
            statisticsUtil.updateSkillStatistics(courseModel.selectedCourseId, chapterId, skillStatistics)
        }.let {
            // The second pass collects the same skill objects again without counting twice. A
            // skill shared by two items gets +2 max points and appears twice in the returned list.
            items.mapNotNull {
                if (studentCourseSkillStatistic.containsKey(it.chapterId)) {
                    val c = studentCourseSkillStatistic[it.chapterId]!!
                    it.skills?.mapNotNull { skill ->
                        if (c.containsKey(skill)) {
                            c[skill] ?: error("")
                        } else {
                            null
                        }
                    }
                } else {
                    null
                }
            }.flatten()
        }
    }

    /**
     * Each item marks its question as solved, and correct items also mark a point, in the question
     * sub-collections.
     */
    private fun updateSolved(items: List<StudentCourseQuestionStatistic>) {
        items.forEach {
            if (it.isCorrect) {
                questionSubModel.updateNonSyncPointSubCollection(it.questionId)
            }
            questionSubModel.updateNonSyncSolvedSubCollection(it.questionId)
        }
    }

    fun chooseBackground() {
        // The selected index must be a valid position in the question's choices, because it is
        // written into choiceBackground by index.
        val choose = chooseNum.get()
        todayQuestion.get()?.let { question ->
            question.choices?.let { list ->
                val temp = list.map {
                    AppCompatResources.getDrawable(
                            appCtx.get(),
                            R.drawable.today_non_play_choice_bg
                    )
                }
                // Clearing first keeps the list the same size as the current question's choices.
                choiceBackground.clear()
                choiceBackground.addAll(temp)
            }
            // With no selection, every choice keeps the default background.
            if (choose != -1) {
                choiceBackground.set(
                        choose, AppCompatResources.getDrawable(
                        appCtx.get(),
                        R.drawable.today_selected_play_choice_bg
                )
                )
            }
        }
    }

    /**
     * Passes the tapped image to the question model's imageDetail subject.
     */
    fun detailImg(image: Bitmap) {
        questionModel.imageDetail.onNext(image)
    }

    /**
     * Ends the quiz and stores its statistics. The returned LiveData gets true once the chapter,
     * overall and skill updates finish, or false on error. It gets no value when questions is
     * empty.
     */
    fun finish(): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        // Stops the timer before the last timeSpent is read.
        stopComplete?.onComplete()
        if (questions.isNotEmpty()) {
            // The question on screen has no statistic yet, because next() records a question only
            // when leaving it.
            val question = questions[currentQuestionNum.get()]
            createStat(question, chooseNum.get(), timeSpent.get())
            // Questions not yet recorded get -1 answer and time. With five questions and finish at
            // index 2, indexes 0 and 1 come from next(), 2 from here and 3 and 4 are placeholders.
            val ids = todayQuestionStat.map { it.questionId }
            questions.filterNot {
                ids.contains(it.id)
            }.forEach {
                createStat(it, -1, -1)
            }
            // The set summary and all later updates use these converted statistics, not
            // todayQuestionStat directly.
            val items = questionModel.createCourseQuestionStatistics(todayQuestionStat)
            // The set upload is separate from the merged Completable below, so the result does not
            // wait for it.
            addDisposable(
                    contentModel.createQuestionSets(
                            listOf(createStudentCourseQuestionSetStatistics(items))
                    )
                            .subscribeOn(Schedulers.io())
                            .subscribe({
                                // The created set is cached as today's set for the course.
                                val studentCourseQuestionSetStatistics = it.firstOrNull()
                                if (studentCourseQuestionSetStatistics != null) {
                                    statisticsUtil.updateDailyContentSet(courseModel.selectedCourseId, studentCourseQuestionSetStatistics)
                                }
                            }, {
                                Timber.e(it)
                            })
            )

            updateSolved(items)
            val label = mutableListOf<Completable>()
            label.add(questionModel.updateStudentCourseChapterStatistics(updateChapterStatistic(items).toMutableList()))
            // Distinct chapter ids of all questions; each question must have non-null chapterIds.
            val ids2 = questions.flatMap { it.chapterIds!! }.distinct()
            label.add(
                    courseModel.updateOverallStudentCourseStatistics(
                            stats = mutableListOf(updateOverallStatistic(items)),
                            chapterIds = ids2
                    )
            )
            // The three update functions run right away while building the list and change the
            // cached statistics before the Completables are subscribed.
            label.add(chapterModel.updateStudentCourseSkillStatistics(updateSkillStatistic(items)))
            // The three updates run together; the quiz is marked stopped and the mode reset only
            // when all three succeed.
            addDisposable(Completable.merge(label)
                    .subscribeOn(Schedulers.io())
                    .subscribe({
                        todayQuizStart.set(false)
                        questionModel.dailyQuestionStartSubject.onNext(false)
                        todayMode.set(-1)
                        result.postValue(true)
                    }, {
                        result.postValue(false)
                        Timber.e(it)
                    })
            )
        }
        // Returned before the async work finishes.
        return result
    }

    fun getSetQuestionStat(): LiveData<Boolean> {
        val data by lazy {
            MutableLiveData<Boolean>()
        }
        // Shares the finished set's question statistic ids with the content model and asks
        // listeners to refresh questions.
        if (studentCourseQuestionSetStatistics != null) {
            contentModel.setStatisticsIds.clear()
            contentModel.setStatisticsIds.addAll(
                    studentCourseQuestionSetStatistics!!.studentCourseQuestionStatisticIds
            )
            questionModel.refreshQuestion.onNext(Any())
            // setValue needs the main thread, while the false branch uses postValue.
            data.value = true
        } else {
            data.postValue(false)
        }
        return data
    }

    override fun initialize() {
        // Loads the student name for result comments, then subscribes to the subjects before the
        // first solvedTodayQuiz run.
        super.initialize()
        studentName.set(pref.getString(AndroidPrefUtilService.Key.USER_NAME).blockingGet())
        rxSubject()
        solvedTodayQuiz()
        // Listener registered with addListener, so a change to today's chapters can start
        // loadData.
        listenerOverall()
    }

    fun next() {
        // Records the answer of the question being left, then moves to the next one. Do not call
        // it on the last question, because the index would pass questions.size.
        createStat(questions[currentQuestionNum.get()], chooseNum.get(), timeSpent.get())
        currentQuestionNum.set(currentQuestionNum.get() + 1)
        nextQuestion(currentQuestionNum.get())
    }

    fun solvedTodayQuiz() {
        // Earlier statistics are dropped so a new check starts from an empty list.
        todayQuestionStat.clear()
        addDisposable(chapterUtil.getChapters(courseModel.selectedCourseId)
                .subscribeOn(Schedulers.io())
                .flatMap {
                    // A course without chapters goes to mode 3 and gets no daily set.
                    if (it.isEmpty()) {
                        todayMode.set(3)
                        return@flatMap Single.just(null)
                    }
                    // Looks up the student's stored daily contest set for the course.
                    statisticsUtil.getDailyContentSet(
                            studentId = studentModel.selectedStudentId,
                            courseId = courseModel.selectedCourseId,
                            subType = resources.getString(R.string.daily_contest)
                    )
                }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    if (it != null) {
                        // An empty id is treated as no set for today, so the contest is loaded for
                        // play.
                        if (TextUtils.isEmpty(it.id)) {
                            loadData()
                        } else {
                            // A set with an id is already done. The code stores it and sets the
                            // chapter and content ids before getChapters and
                            // todayCompetitionResult read them.
                            studentCourseQuestionSetStatistics = it
                            finish = true
                            mChapterId = it.chapterId
                            mContentId = it.contentId
                            getChapters()
                            todayCompetitionResult(it)
                        }
                    } else {
                        todayMode.set(3)
                    }
                }, {
                    Timber.e(it)
                })
        )
    }

    fun startTodayQuiz() {
        // Marks the quiz as running, which lets endQuiz call finish(). It clears earlier
        // statistics, starts the timer and tells the question model the quiz has started.
        todayQuizStart.set(true)
        todayQuestionStat.clear()
        questionTime()
        questionModel.dailyQuestionStartSubject.onNext(true)
    }
}
