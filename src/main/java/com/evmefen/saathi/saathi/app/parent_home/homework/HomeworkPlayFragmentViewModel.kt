/*
 * Runs a timed multiple-choice test, either a mock test or a homework, and turns the answers into
 * statistics once it ends. Questions, the time limit, chapter picks, back requests and finish
 * requests all arrive through subjects on questionModel and contentModel, which rxFunctional
 * subscribes to during initialize. While the test runs, three parallel per-question lists hold
 * each question's status, chosen answer and seconds spent, and currentQuestionNum selects the
 * entry that navigation and the per-second counter act on. finish is reached from a finish request
 * or from the countdown hitting zero. It writes per-question and per-set statistics into one
 * Firestore batch and, for mock tests, also folds the results into cached chapter, skill and
 * overall statistics.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus.CURRENT
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus.DEFAULT
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus.SELECT
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus.SKIP
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionType.HOMEWORK
import com.evmefen.saathi.saathi.data.obj.QuestionType.MOCK
import com.evmefen.saathi.saathi.data.obj.SaathiHomeworkContent
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.localDate
import com.evmefen.saathi.saathi.extensions.timePlayedFormat
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.util.StatisticsUtil

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers

import java.util.Calendar
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class HomeworkPlayFragmentViewModel @Inject constructor() : BaseViewModel(), HomeworkPlayViewModel {

    @Inject
    lateinit var contentModel: ContentModel

    @Inject
    lateinit var questionSubModel: QuestionSubModel

    @Inject
    lateinit var analyticHelper: AnalyticHelper

    @Inject
    lateinit var repositoryModel: RepositoryModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var statisticsUtil: StatisticsUtil

    override lateinit var questions: List<Question>

    /**
     * One status per question, the same length and order as questions. It is filled on the first
     * emission of the questions subject.
     */
    var questionsStatus: List<ObservableField<TestStatus>> = emptyList()
    /**
     * Read-only snapshot of the current statuses, with null entries dropped; assigning to it has
     * no effect.
     */
    override var questionsStatusSnap: List<TestStatus>
        get() = questionsStatus.mapNotNull { it.get() }
        set(value) {}

    /**
     * Chosen choice index per question, where -1 means unanswered. isFinished and the statistics
     * in finish both read it.
     */
    private var questionsAnswer: List<ObservableInt> = emptyList()

    /**
     * Seconds spent per question, counted by questionTime for whichever question is current.
     */
    private var questionsTime: List<ObservableInt> = emptyList()

    private var isHomeworkFinished: Boolean = false
    private var saathiHomework: SaathiHomeworkContent? = null

    private var overallStudentCourseStatistic = OverallStudentCourseStatistic()
    private var studentCourseChapterStatistic: MutableMap<String, StudentCourseChapterStatistic> = mutableMapOf()
    private var studentCourseSkillStatistic: MutableMap<String, MutableMap<String, StudentCourseSkillStatistic>> = mutableMapOf()

    /**
     * Remaining test time in seconds. The default of 1800 matches the initial timerString, and
     * testTimeSubject replaces it before each countdown starts.
     */
    private var initTime = 30 * 60
    private var mockTestStart = false
    var hasShowedHomeworkDetail: Boolean = false

    var currentQuestionNum: Int = 0
    var questionType = MOCK

    val chooseNum = ObservableInt(-1)
    val choiceBackground = ObservableArrayList<Drawable?>()
    val viewQuestion = ObservableField<Question>()
    val warningString = ObservableField("")
    val timerString = ObservableField("30 : 00")
    val timeOn = ObservableBoolean(true)
    val isFinished = ObservableBoolean(false)
    val showQuiz = ObservableBoolean(false)
    var studentApp = false

    val questionLiveData = MutableLiveData<Event<Question>>()
    val questionNumLiveData = MutableLiveData<Any>()
    val backLiveData = MutableLiveData<Event<Any>>()
    val focusLiveData = MutableLiveData<Event<Any>>()
    val loadingLiveData = MutableLiveData<Event<Boolean>>()
    val timeWarningLiveData = MutableLiveData<Event<Int>>()
    /**
     * Subscriptions that can trigger finish, namely the finish-request listener and every
     * countdown. They are disposed in finish so a second trigger cannot arrive afterwards.
     */
    val finishDisposables = mutableListOf<Disposable>()

    /**
     * questionType must be set before this runs, because rxFunctional and the overall-statistics
     * fetch both branch on it.
     */
    override fun initialize() {
        super.initialize()
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
        if (questionType == MOCK) getStatisticsOverallData()
    }

    /**
     * The isHomeworkFinished guard makes this run once, even when a finish request and the
     * countdown end both reach it.
     */
    internal fun finish() {
        if (isHomeworkFinished) return
        isHomeworkFinished = true

        analyticHelper.logEvent("logic_pr_mockt_playing_submit_pu_btn_finish_io")
        finishDisposables.forEach(Disposable::dispose)
        finishDisposables.clear()

        val batch = FirebaseFirestore.getInstance().batch()

        // Builds one statistic per question from its answer and time, with a count of 1, and
        // passes the list to questionModel together with the shared batch. The list that comes
        // back is used as studentStats by every step below.
        val studentStats = questions.indices.map { index ->
            statisticsUtil.createStudentCourseQuestionStatistic(
                    questions[index],
                    questionsAnswer[index].get(),
                    questionsTime[index].get(),
                    questionType,
                    1
            )
        }.toMutableList().let { statistics ->
             questionModel.createCourseQuestionStatistics(statistics, batch)
        }


        // Uses the same batch as the per-question statistics, so the set record and the question
        // records are committed together.
        addDisposable(contentModel.createQuestionSets(listOf(createStudentCourseQuestionSetStatistics(studentStats)), batch)
                .subscribeOn(Schedulers.io())
                .subscribe())

        val completableList = mutableListOf<Completable>()
        // Only mock tests update the cached chapter, skill and overall statistics. For homework
        // the list stays empty, and merging an empty list completes at once, so the success branch
        // still runs.
        if (questionType == MOCK) {
            updateSolved(studentStats)
            completableList.add(
                    studentStats.let(::updateChapterStatistic)
                            .let { questionModel.updateStudentCourseChapterStatistics(it.toMutableList()) })
            // Every question's chapterIds must be non-null here. The distinct chapter ids go along
            // with the updated overall statistic.
            completableList.add(
                    questions.map { it.chapterIds!!.toList() }
                            .flatten()
                            .distinct()
                            .let { chapterIds ->
                                mutableListOf(studentStats.let { updateOverallStatistic(it) })
                                    .let { courseModel.updateOverallStudentCourseStatistics(it, chapterIds) }
                            })
            completableList.add(
                    studentStats.let(::updateSkillStatistic)
                            .let { chapterModel.updateStudentCourseSkillStatistics(it) })
        }


        // Success and error both publish studentStats and stop the loading indicator, so observers
        // of the results are notified even when an update fails.
        addDisposable(Completable.merge(completableList)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    questionModel.testQuestionStatsSubject.onNext(studentStats)
                    loadingLiveData.postValue(Event(false))
                }, {
                    questionModel.testQuestionStatsSubject.onNext(studentStats)
                    loadingLiveData.postValue(Event(false))
                    Timber.e(it)
                }))
    }

    /**
     * Builds the summary record for the whole set. reduce needs at least one item, so this expects
     * a non-empty question list.
     */
    private fun createStudentCourseQuestionSetStatistics(items: List<StudentCourseQuestionStatistic>): StudentCourseQuestionSetStatistics {
        val timeSum = items.map { it.timeSpent }.reduce { acc, i -> acc + i }

        var type: String = resources.getString(R.string.mock_test)
        var subType: String = resources.getString(R.string.mock_test)
        var titleArgs: List<String> = emptyList()
        var subTitleArgs: List<String> = emptyList()
        var dueDate = 0L
        var contentId = ""

        // Only a homework with loaded content takes its labels, due date and content id from
        // saathiHomework. Every other case uses the mock-test string and leaves dueDate at 0 and
        // contentId at its initial value.
        if (saathiHomework != null) {
            when (questionType) {
                HOMEWORK -> saathiHomework!!.let {
                    type = it.type
                    subType = it.subType
                    titleArgs = it.titleArgs
                    subTitleArgs = it.subTitleArgs
                    dueDate = it.dueDate
                    contentId = it.contentId
                }
                MOCK -> {
                    type = resources.getString(R.string.mock_test)
                    subType = resources.getString(R.string.mock_test)
                    titleArgs = emptyList()
                    subTitleArgs = emptyList()
                }
                else -> {}
            }
        } else {
            type = resources.getString(R.string.mock_test)
            subType = resources.getString(R.string.mock_test)
            titleArgs = emptyList()
            subTitleArgs = emptyList()
        }

        return StudentCourseQuestionSetStatistics().apply {
            this.studentId = studentModel.selectedStudentId
            this.courseId = courseModel.selectedCourseId
            this.type = type
            this.subType = subType
            this.titleArgs = titleArgs
            this.subTitleArgs = subTitleArgs
            this.totalQuizMaxPoints = questions.size
            // The score counts correct answers against the number of questions. For example, 10
            // questions with 7 correct give 7 of 10.
            this.totalQuizScoredPoints = items.filter { it.isCorrect }.size
            this.timeSpent = timeSum
            this.isComplete = true
            this.studentCourseQuestionStatisticIds = items.map { it.id }.toMutableList()
            this.localDate = Calendar.getInstance().localDate().toLong()
            this.dueDate = dueDate
            this.contentId = contentId
        }
    }

    /**
     * Caches this student's statistic for one chapter. The update methods skip any chapter whose
     * entry has not arrived, so a failed or slow load leaves that chapter unchanged.
     */
    private fun getStatisticsChapterData(chapterId: String) {
        val disposable = statisticsUtil.getStatisticsChapterData(courseModel.selectedCourseId, chapterId, studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    studentCourseChapterStatistic[chapterId] = it
                }, {
                    Timber.e(it)
                })

        addDisposable(disposable)
    }

    /**
     * Replaces the in-memory overall statistic that updateOverallStatistic later adds to. It is
     * fetched only for mock tests.
     */
    private fun getStatisticsOverallData() {
        val disposable = statisticsUtil.getStatisticsOverallData(courseModel.selectedCourseId, studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    overallStudentCourseStatistic = it
                }, {
                    Timber.e(it)
                })

        addDisposable(disposable)
    }

    /**
     * Caches the chapter's skill statistics keyed by chapterSkillId, which updateSkillStatistic
     * looks up by the skill ids listed on each question.
     */
    private fun getStatisticsSkillData(chapterId: String) {
        val disposable = statisticsUtil.getStatisticsSkillData(courseModel.selectedCourseId, studentModel.selectedStudentId, chapterId)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    studentCourseSkillStatistic[chapterId] = it.associateBy { it.chapterSkillId }.toMutableMap()
                }, {
                    Timber.e(it)
                })

        addDisposable(disposable)
    }

    /**
     * Marks the question CURRENT and restores its stored answer into chooseNum before
     * chooseBackground. chooseBackground writes chooseNum back into the same slot, so the stored
     * answer is kept.
     */
    private fun nextQuestion(index: Int) {
        questionsStatus[index].set(CURRENT)
        chooseNum.set(questionsAnswer[index].get())
        viewQuestion.set(questions[index])
        chooseBackground()
        questionLiveData.postValue(Event(questions[index]))
        focusLiveData.postValue(Event(Any()))
    }

    /**
     * Every second on the main thread, adds one to the time of whichever question is current at
     * that tick.
     */
    private fun questionTime() {
        addDisposable(Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    questionsTime[currentQuestionNum].apply {
                        set(get() + 1)
                    }
                })
    }

    /**
     * Subscribes to the test's input streams. Only the finish listener also goes into
     * finishDisposables.
     */
    private fun rxFunctional() {
        val disposable = questionModel.testQuestionsSubject.subscribe {
            questions = it
            // Only the first emission creates the per-question lists and starts the counter. Later
            // emissions replace questions but keep the existing answers, times and statuses.
            if (!mockTestStart) {
                currentQuestionNum = 0
                mockTestStart = true
                questionsStatus = questions.map { ObservableField(DEFAULT) }.toMutableList()
                questionsAnswer = questions.map { ObservableInt(-1) }.toMutableList()
                questionsTime = questions.map { ObservableInt(0) }.toMutableList()
                questionTime()
                questionNumLiveData.postValue(Any())
                if (questions.isNotEmpty()) nextQuestion(0)
            }
        }
        addDisposable(disposable)

        val backDisposable = questionModel.testBackSubject.subscribe { back ->
            if (back) backLiveData.postValue(Event(Any()))
        }
        addDisposable(backDisposable)

        val finishDisposable = questionModel.testFinishSubject.subscribe { finish ->
            if (finish) {
                loadingLiveData.postValue(Event(true))
                analyticHelper.logEvent("logic_pr_mockt_playing_submit_pu_btn_finish_click")
                debounceUserEvent { finish() }
            }
        }
        finishDisposables.add(finishDisposable)
        addDisposable(finishDisposable)

        val timeDisposable = questionModel.testTimeSubject.subscribe {
            initTime = it
            timer()
        }
        addDisposable(timeDisposable)

        when (questionType) {
            MOCK -> {
                // Each emission is a list of selection flags indexed like
                // questionModel.mockTestChapters, so the flag list must be at least that long
                // unless it is empty.
                val chapterDisposable = questionModel.mockTestChapterSubject.subscribe {
                    val mockTestChapters = questionModel.mockTestChapters

                    // No selection flags means every mock test chapter is used
                    val selectedChapterIds = if (it.isEmpty()) mockTestChapters.map { chapter -> chapter.id }
                    else mockTestChapters.indices.filter { n -> it[n] }.map { n -> mockTestChapters[n].id }

                    // Chapter and skill statistics are loaded ahead of time so finish can update
                    // them without a further read.
                    selectedChapterIds.forEach { chapterId ->
                        getStatisticsChapterData(chapterId)
                        getStatisticsSkillData(chapterId)
                    }
                }
                addDisposable(chapterDisposable)
            }
             HOMEWORK -> {
                 val homeworkDisposable = contentModel.saathiHomeworkSubject
                         .subscribeOn(Schedulers.io())
                         .subscribe {
                     saathiHomework = it
                 }

                 addDisposable(homeworkDisposable)
             }
            else -> {}
        }
    }

    /**
     * Counts initTime down once per second. takeUntil checks its condition after the subscriber
     * has decremented, so starting from 1800 it completes on tick 1800, when initTime reaches 0,
     * and doOnComplete submits the test.
     */
    private fun timer() {
        val disposable = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(Predicate<Long> { initTime == 0 })
                .doOnComplete {
                    analyticHelper.logEvent("logic_pr_mockt_playing_submit_pu_btn_finish_timer")
                    loadingLiveData.postValue(Event(true))
                    debounceUserEvent { finish() }
                }
                .subscribe {
                    initTime--
                    // Warn when 10 and 5 minutes are left
                    if (initTime == 10 * 60 || initTime == 5 * 60) {
                        timeWarningLiveData.postValue(Event(initTime))
                    }
                    timerString.set(timePlayedFormat(initTime))
                }


        finishDisposables.add(disposable)
        addDisposable(disposable)
    }

    /**
     * Adds each question's result to its chapter's cached statistic and pushes the updated
     * statistic once per question. For example, three questions from one chapter taking 20, 30 and
     * 10 seconds, two of them correct, add 3 questions, 2 right and 60 seconds.
     */
    private fun updateChapterStatistic(items: List<StudentCourseQuestionStatistic>): List<StudentCourseChapterStatistic> {
        items.forEach { statistic ->
            if (studentCourseChapterStatistic.containsKey(statistic.chapterId)) {
                studentCourseChapterStatistic[statistic.chapterId]!!.apply {
                    timeSpent += statistic.timeSpent
                    totalQuestions += 1
                    if (statistic.isCorrect) rightQuestions += 1
                }

                statisticsUtil.updateChapterStatistics(
                        courseModel.selectedCourseId,
                        studentCourseChapterStatistic[statistic.chapterId]!!.chapterId,
                        studentCourseChapterStatistic[statistic.chapterId]!!)
            }
        }

        // Returns each touched chapter once, because several questions share the same cached
        // object.
        return items.mapNotNull {
            if (studentCourseChapterStatistic.containsKey(it.chapterId)) studentCourseChapterStatistic[it.chapterId]
            else null
        }.distinctBy { it.id }
    }

    /**
     * Adds every question to the single overall statistic. For example, 10 questions with 7
     * correct add 10 max points and 7 scored points, plus their summed time.
     */
    private fun updateOverallStatistic(items: List<StudentCourseQuestionStatistic>): OverallStudentCourseStatistic {
        items.forEach { statistic ->
            overallStudentCourseStatistic.apply {
                timeSpent += statistic.timeSpent
                if (statistic.isCorrect) totalQuizScoredPoints += 1
                totalQuizMaxPoints += 1
            }
        }

        statisticsUtil.updateOverallStatistics(
                courseModel.selectedCourseId,
                overallStudentCourseStatistic)

        return overallStudentCourseStatistic
    }

    /**
     * For each question in a cached chapter, adds one attempt, its time and a point if correct to
     * every listed skill found in that chapter's map. Questions with no skills, and skills not in
     * the map, are dropped.
     */
    private fun updateSkillStatistic(items: List<StudentCourseQuestionStatistic>): List<StudentCourseSkillStatistic> {
        items.mapNotNull { statistic ->
            if (studentCourseSkillStatistic.containsKey(statistic.chapterId)) {
                studentCourseSkillStatistic[statistic.chapterId]!!.let { map ->

                    statistic.skills?.mapNotNull { skill ->
                        if (map.containsKey(skill)) {
                            map[skill]!!.apply {
                                totalQuizMaxPoints += 1
                                timeSpent += statistic.timeSpent
                                if (statistic.isCorrect) totalQuizScoredPoints += 1
                            }
                        } else null
                    }
                }
            } else null
        }.flatten().let {
            // Groups the touched skills by chapter, so updateSkillStatistics is called once per
            // chapter with that chapter's list.
            val map = mutableMapOf<String, MutableList<StudentCourseSkillStatistic>>()
            it.forEach { skill -> map.getOrPut(skill.chapterId) { mutableListOf() }.add(skill) }
            map.forEach {
                    (chapterId, list) ->
                statisticsUtil.updateSkillStatistics(courseModel.selectedCourseId, chapterId, list)
            }

            // The returned list keeps one entry per question-skill match, so a skill shared by
            // several questions appears more than once.
            return it
        }
    }

    /**
     * Each answered question is reported as solved, and correct ones are also reported to the
     * point sub-collection.
     */
    private fun updateSolved(items: List<StudentCourseQuestionStatistic>) {
        items.forEach { statistic ->
            if (statistic.isCorrect) questionSubModel.updateNonSyncPointSubCollection(statistic.questionId)
            questionSubModel.updateNonSyncSolvedSubCollection(statistic.questionId)
        }
    }

    /**
     * Stores chooseNum as the current question's answer, sets isFinished only when every question
     * has an answer other than -1, and rebuilds one background per choice, with the selected one
     * marked.
     */
    fun chooseBackground() {
        val num = chooseNum.get()
        // Creates unanswered slots if this runs before the questions subject has set them up.
        if (questionsAnswer.isEmpty()) {
            questionsAnswer = questions.map { ObservableInt(-1) }
                    .toMutableList()
        }

        if (questions.isNotEmpty()) {
            questionsAnswer[currentQuestionNum].set(num)

            if (questionsAnswer.all { observableInt -> observableInt.get() != -1 }) {
                isFinished.set(true)
            } else {
                isFinished.set(false)
            }

            viewQuestion.get()?.let { question ->
                question.choices?.map { AppCompatResources.getDrawable(appCtx.get(), R.drawable.parent_quiz_non_play_choice_bg) }
                        ?.let {
                            choiceBackground.clear()
                            choiceBackground.addAll(it)
                        }

                // num must be a valid index into the current question's choices.
                if (num != -1) choiceBackground.set(num, AppCompatResources.getDrawable(appCtx.get(), R.drawable.parent_quiz_selected_play_choice_bg))
            }
        }
    }

    fun detailImg(image: Bitmap) {
        questionModel.imageDetail.onNext(image)
    }

    /**
     * Saves the choice and moves to the next question not yet answered or current. With statuses
     * SELECT, SKIP, CURRENT, SELECT, DEFAULT and current index 2, the candidates are 1 and 4, so
     * it moves to 4.
     */
    fun next() {
        if (questionsAnswer.isNotEmpty() && questionsStatus.isNotEmpty()) {
            showQuiz.set(false)
            questionsAnswer[currentQuestionNum].set(chooseNum.get())
            // Computed before the current status changes, so the current question is never a
            // candidate.
            val unseenQuestions = questionsStatus.indices.filter {
                questionsStatus[it].get() != CURRENT && questionsStatus[it].get() != SELECT
            }

            if (questionsAnswer[currentQuestionNum].get() != -1) {
                questionsStatus[currentQuestionNum].set(SELECT)
            } else {
                questionsStatus[currentQuestionNum].set(SKIP)
            }

            // Prefers the first candidate after the current index, wraps to the lowest candidate,
            // and falls back to index 0 when every question is selected.
            val nextQuestion = if (unseenQuestions.isNotEmpty()) unseenQuestions.firstOrNull { it > currentQuestionNum } ?: unseenQuestions.first() else 0
            currentQuestionNum = nextQuestion
            nextQuestion(nextQuestion)
        }
    }

    fun preview() {
        // Only saves the choice, with a bounds check, without changing status or position.
        if (questionsAnswer.size > currentQuestionNum) questionsAnswer[currentQuestionNum].set(chooseNum.get())
    }

    /**
     * Unlike next, an unanswered question left this way goes back to DEFAULT instead of SKIP, so
     * next can still treat it as unseen.
     */
    override fun selectedQuestion(i: Int) {
        showQuiz.set(false)
        questionsAnswer[currentQuestionNum].set(chooseNum.get())
        if (questionsAnswer[currentQuestionNum].get() != -1) {
            questionsStatus[currentQuestionNum].set(SELECT)
        } else {
            questionsStatus[currentQuestionNum].set(DEFAULT)
        }

        currentQuestionNum = i
        nextQuestion(i)
    }
}
