/*
 * Runs a short retry quiz, for a parent, over questions a student answered wrongly for one skill.
 * Each skill report from the concept model loads the student's statistics for that skill, removes
 * duplicate questions and picks up to three question ids; the question at the current index is
 * fetched and shown through observable fields and a one-shot LiveData event. startWrongQuiz starts
 * a per-second timer, the view sets chooseNum and calls chooseBackground, submit stops the timer,
 * colours the answer and records a new statistic, and nextQuestion advances the index and restarts
 * the timer. currentQuestionNum indexes questionIds and drives every fetch and label.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.KnowledgeLevelReport
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionType
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.StatisticsUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class ParentWrongQuestionFragmentViewModel @Inject constructor(): BaseViewModel() {

    /**
     * Class statistics count for the current question, set later by checkQuestionCount and passed
     * into the statistic built in submit; it stays 1 until that query returns.
     */
    private var questionCount = 1
    /**
     * Seconds counted by questionTime for the current question, reset by init and whenever a
     * fetched question arrives.
     */
    private var questionsTime = 0
    private var knowledgeLevelReport : KnowledgeLevelReport? = null
    /**
     * Completing this subject ends the running timer; submit completes it and init replaces it
     * with a new one.
     */
    private var stopComplete: CompletableSubject? = null
    /**
     * One statistic per question id after duplicates are removed, used to look up the date and id
     * of the question being shown.
     */
    private var statMap = mapOf<String, StudentCourseQuestionStatistic>()
    /**
     * Question ids chosen for this quiz, in play order.
     */
    private var questionIds: List<String> = listOf()

    private val format = SimpleDateFormat("MMM d, yyyy", Locale.US)

    @Inject
    lateinit var conceptModel: ConceptModel

    @Inject
    lateinit var statisticsUtil: StatisticsUtil
    @Inject
    lateinit var questionSubModel: QuestionSubModel
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var questionUtil: QuestionUtil

    val data = ObservableField<StudentCourseQuestionStatistic>()
    val viewQuestion = ObservableField<Question>()
    /**
     * Both labels start with a placeholder that wrongFetch replaces; the first becomes
     * position/total, so index 1 of 3 ids shows "2/3".
     */
    val wrongQuestionNum = ObservableField<String>("1/2")
    val wrongLastAttemptDay = ObservableField<String>("1/2")

    /**
     * Zero-based position in questionIds.
     */
    private val currentQuestionNum = ObservableInt(0)
    val playing = ObservableBoolean(false)

    var studentApp = ObservableBoolean(false)

    var wrongQuizStart = ObservableBoolean(false)
    var lastQuestion = ObservableBoolean(false)
    /**
     * Selected choice index, with -1 meaning none; read by submit and drawAnswer.
     */
    val chooseNum = ObservableInt(-1)

    /**
     * Three parallel lists holding one drawable per choice; settingBackground rebuilds them so
     * index i in each refers to choice i.
     */
    val choiceBackground = ObservableArrayList<Drawable>()
    val choiceIconBackground = ObservableArrayList<Drawable>()
    val choiceIconBackBackground = ObservableArrayList<Drawable>()

    var showQuiz = ObservableBoolean(true)

    /* live data */
    val questionLiveData: MutableLiveData<Event<Question>> = MutableLiveData()

    override fun initialize() {
        super.initialize()
        // blockingGet waits on the calling thread for the flag before the report subscription is
        // set up.
        studentApp.set(userModel.getStudentApp().blockingGet())
        rxFunctional()
    }

    private fun rxFunctional () {
        // Every new report replaces the previous one and reloads the whole question set.
        addDisposable(
            conceptModel.chapterReportSkillSubject.subscribeOn(Schedulers.io())
                .subscribe {
                    knowledgeLevelReport = it
                    loadWrongData()
                }
        )
    }

    private fun loadWrongData () {
        knowledgeLevelReport?.let {
            addDisposable(questionModel
                .getSkillStudentCourseQuestionStatistics(
                    studentModel.selectedStudentId,
                    courseModel.selectedCourseId,
                    listOf(it.skillId)
                )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    val questionTmp = mutableSetOf<String>()
                    val questionList = mutableListOf<StudentCourseQuestionStatistic>()
                    // Keeps only the first statistic for each question id, because add returns
                    // false for an id already seen; A, B, A, C becomes A, B, C.
                    it.forEach {
                        if (questionTmp.add(it.questionId))
                        questionList.add(it)
                    }

                    statMap = questionList.map {
                        it.questionId to it
                    }.toMap()

                    // Pick three distinct questions at random, or take all of them when there are fewer
                    val questionIdsMap = mutableSetOf<String>()
                    // The loop draws random entries and adds their ids until three distinct ones
                    // are collected; a repeated draw just adds nothing.
                    if (questionList.size >= 3) {
                        while (questionIdsMap.size < 3)
                            questionIdsMap.add(questionList.random().questionId)

                        questionIds = questionIdsMap.toList()
                        // wrongFetch takes this statistic for the labels but fetches the question
                        // at currentQuestionNum.
                        val statistics = statMap[questionIds.first()]

                        wrongFetch(statistics)
                    } else {
                        questionIds = questionList.map { it.questionId }
                        // An empty result leaves questionIds empty and nothing is fetched.
                        if (questionList.isNotEmpty())
                            wrongFetch(questionList.getOrNull(0))
                    }

                }, {
                    Timber.e(it)
                }))
        }
    }

    fun startWrongQuiz() {
        init()
    }

    private fun init() {
        questionsTime = 0
        // Each question gets a fresh timer: stopComplete is cleared and questionTime creates a new
        // subject.
        wrongQuizStart.set(true)
        chooseNum.set(-1)
        playing.set(true)
        stopComplete = null
        questionTime()
    }

    private fun fetchQuestion() {
        addDisposable(
            questionUtil.getQuestion(questionIds[currentQuestionNum.get()])
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                questionsTime = 0
                viewQuestion.set(it)
                settingBackground(it)
                // Wrapped in Event so an observer can handle each question once.
                questionLiveData.postValue(Event(it))
            }, {
                Timber.e(it)
            }))
    }

    private fun settingBackground (question: Question) {
        choiceIconBackground.clear()
        choiceIconBackBackground.clear()
        choiceBackground.clear()

        // Null choices leave all three lists empty.
        question.choices?.let { choices ->
            choiceBackground.addAll(
                choices.map {
                    // The icon lists are filled inside the map so all three lists grow in step,
                    // one entry per choice.
                    choiceIconBackground.add(AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.empty_bg))
                    choiceIconBackBackground.add(AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.empty_bg))
                    return@map AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.parent_quiz_non_play_choice_bg)
                }
            )
        }
    }

    fun chooseBackground (selectedNum:Int) {
        // Resets every choice to neutral first so only the newly selected one is highlighted; -1
        // leaves all neutral.
        viewQuestion.get()?.let {
            settingBackground(it)
            if (selectedNum != -1) {
                choiceBackground.set(selectedNum, AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.parent_quiz_selected_play_choice_bg))
            }
        }
    }

    fun submit () {
        stopComplete?.onComplete()
        playing.set(false)

        // True when the current index is the last id, e.g. index 2 with 3 ids.
        lastQuestion.set(questionIds.size == (currentQuestionNum.get() + 1))

        drawAnswer()

        viewQuestion.get()?.let {
            // The time passed is questionsTime + 1, so an answer after 4 ticks records 5;
            // questionCount is whatever checkQuestionCount last set.
            val stat = statisticsUtil.createStudentCourseQuestionStatistic(it, chooseNum.get(), questionsTime + 1, QuestionType.WRONG, questionCount)
            // Points are updated only for a correct answer, while the solved collection is updated
            // for every submission.
            if (stat.isCorrect)
                questionSubModel.updateNonSyncPointSubCollection(stat.questionId)
            questionSubModel.updateNonSyncSolvedSubCollection(stat.questionId)
            questionModel.createCourseQuestionStatistics(mutableListOf(stat))
        }
    }

    private fun drawAnswer () {
        viewQuestion.get()?.let {
            // On a match only the answer index gets the correct style; otherwise the right answer
            // gets the grey correct icon and the chosen index gets the incorrect icon, so two
            // entries change.
            if (it.answer == chooseNum.get()) {
                choiceBackground[it.answer!!] = AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.parent_quiz_correct_play_choice_bg)
                choiceIconBackground[it.answer!!] = AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.icon_quiz_explanations_correct)
                choiceIconBackBackground[it.answer!!] = AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.parent_quiz_play_icon_back)
            } else {
                choiceBackground[it.answer!!] = AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.parent_quiz_iscorrect_selected_play_choice_bg)
                choiceIconBackground[it.answer!!] = AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.icon_quiz_explanations_correct_gy)
                choiceIconBackBackground[it.answer!!] = AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.parent_quiz_play_icon_back)

                choiceBackground[chooseNum.get()] = AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.parent_quiz_iscorrect_play_choice_bg)
                choiceIconBackground[chooseNum.get()] = AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.icon_quiz_explanations_incorrect)
                choiceIconBackBackground[chooseNum.get()] = AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.parent_quiz_play_icon_back)
            }
        }
    }

    private fun wrongFetch (stat: StudentCourseQuestionStatistic?) {
        fetchQuestion()
        // The count query is asynchronous, so questionCount may still hold the previous question's
        // value until it returns.
        stat?.let { checkQuestionCount(it.questionId) }
        wrongQuestionNum.set("${currentQuestionNum.get() + 1}/${questionIds.size}")
        data.set(stat)

        // The date label changes only when the statistic has a date; otherwise it keeps its
        // previous text.
        val date = stat?.date
        date?.let {
            wrongLastAttemptDay.set(String.format(resources.getString(R.string.wrong_last_attempt),format.format(it)))
        }
    }

    private fun checkQuestionCount (questionId: String) {
        addDisposable(
                questionModel.getIndividualQuestionClassStatisticsCount(questionId, studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    questionCount = it
                }, {
                    Timber.e(it)
                }))
    }

    // Counts the seconds spent on the current question until stopComplete completes
    private fun questionTime () {
        val stop = CompletableSubject.create()
        stopComplete = stop
        // Ticks once a second, counts on the main thread and ends when stop completes.
        addDisposable(Observable.interval(1, TimeUnit.SECONDS)
            .takeUntil(stop.toObservable<Any>())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                questionsTime++
            })
    }

    fun nextQuestion () {
        currentQuestionNum.set(currentQuestionNum.get() + 1)

        // Within range, the next question is fetched and the timer restarted; past the end the
        // index wraps to 0 with no fetch, so with 3 ids index 3 goes back to 0.
        if (questionIds.size > currentQuestionNum.get()) {
            if (statMap.containsKey(questionIds[currentQuestionNum.get()])) {
                wrongFetch(statMap[questionIds[currentQuestionNum.get()]])
                // Runs after wrongFetch so the timer and flags are reset for the question just
                // requested.
                init()
            }
        } else {
            currentQuestionNum.set(0)
        }
    }

    fun detailImg(image: Bitmap) {
        // Passes the bitmap to questionModel's imageDetail subject.
        questionModel.imageDetail.onNext(image)
    }
}
