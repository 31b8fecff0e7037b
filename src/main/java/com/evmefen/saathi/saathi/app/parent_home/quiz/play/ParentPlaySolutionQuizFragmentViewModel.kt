/*
 * Drives the parent's quiz play and solution screen by turning QuestionModel and QuestionSubModel
 * subject emissions into observable fields and LiveData for data binding. initialize subscribes to
 * all streams; each new question resets per-question state, rebuilds the choice backgrounds and
 * derives the question number from stored played-quiz statistics. A chosen answer then repaints
 * the correct and chosen choices, and a questionOptionSubject emission reveals the solution and
 * loads solve counts and average points. User actions such as bookmark, next, detail image and mid
 * report are pushed back into the models' subjects instead of changing state here.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.extensions.timeFormat
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

import java.util.Random

import javax.inject.Inject

class ParentPlaySolutionQuizFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var questionSubModel: QuestionSubModel

    val recommendedMode = ObservableBoolean(false)

    /**
     * When a new question arrives while this is set and questionModel.currentQuestionIds is empty,
     * both this flag and recommendedMode are cleared.
     */
    val wrongMode = ObservableBoolean(false)

    var shouldHideQuizContent: Boolean = false

    var studentApp = ObservableBoolean(false)

    var midReportBgPercent = ObservableField<Float>(0.184f)

    /**
     * Replaced by each midReportPercentSubject value one second after it is emitted;
     * midReportBgPercent is not changed in this class.
     */
    var midReportPercent = ObservableField<Float>(0.041f)

    /**
     * Set to timeFormat of every playTimeSubject emission.
     */
    val timerString = ObservableField("00 : 01")
    val questionNum = ObservableField("1")
    /**
     * Starts at -1 and is set from playChooseNumSubject; drawAnswer uses it as an index into the
     * choice lists.
     */
    val chooseNum = ObservableInt(-1)
    val isCorrect = ObservableBoolean(false)

    var showQuiz = ObservableBoolean(true)
    /**
     * These three lists run parallel, with one entry per choice: settingBackground rebuilds them
     * for each question and drawAnswer replaces single entries.
     */
    val choiceBackground = ObservableArrayList<Drawable>()
    val choiceIconBackground = ObservableArrayList<Drawable>()
    val choiceIconBackBackground = ObservableArrayList<Drawable>()

    val viewQuestion = ObservableField<Question>()

    val isQuestionAnalysis = ObservableBoolean(false)

    val showAnalytics = ObservableBoolean(true)

    /**
     * Set per question with a 5% chance, and only for questions without a privateStudentId; next()
     * sends a like or dislike only while this is true.
     */
    val showLike = ObservableBoolean(false)
    val onLike = ObservableBoolean(false)

    val isBookmark = ObservableBoolean(false)

    /**
     * Both counts are reset to 0 on each new question and filled by loadQuestionOption.
     */
    val solvedCnt = ObservableInt(0)
    val avgCnt = ObservableInt(0)

    val questionLiveData = MutableLiveData<Question>()

    val questionOptionsLiveData = MutableLiveData<Any>()

    /**
     * Posts false when a new question arrives and true when questionSubModel.questionOptionSubject
     * emits.
     */
    val showSolutionLiveData = MutableLiveData<Event<Boolean>>()

    private fun checkAnalysis(question: Question) {
        // Analysis is available when any one of the description, explanation image or
        // questionDescriptionM fields is non-empty.
        isQuestionAnalysis.set(!question.questionDescription.isNullOrEmpty() || !TextUtils.isEmpty(question.explanationImg) || !TextUtils.isEmpty(question.questionDescriptionM))
    }

    /**
     * q.answer and chooseNum are both indexes into lists sized by settingBackground. For example,
     * with answer 2 and choice 0, index 2 gets the grey correct icon and the selected background,
     * and index 0 gets the incorrect icon and background.
     */
    private fun drawAnswer() {
        val q = viewQuestion.get()
        if (q != null) {
            isCorrect.set(q.answer == chooseNum.get())
            if (q.answer == chooseNum.get()) {
                // 정답
                choiceBackground[q.answer] = AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_correct_play_choice_bg)
                choiceIconBackground[q.answer] = AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.icon_quiz_explanations_correct)
                choiceIconBackBackground[q.answer] = AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_play_icon_back)
            } else {
                // 오답
                choiceBackground[q.answer] = AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_iscorrect_selected_play_choice_bg)
                choiceIconBackground[q.answer] = AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.icon_quiz_explanations_correct_gy)
                choiceIconBackBackground[q.answer] = AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_play_icon_back)

                choiceBackground[chooseNum.get()] = AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_iscorrect_play_choice_bg)
                choiceIconBackground[chooseNum.get()] = AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.icon_quiz_explanations_incorrect)
                choiceIconBackBackground[chooseNum.get()] = AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_play_icon_back)
            }
        }
    }

    private fun loadQuestionOption() {
        viewQuestion.get()?.let { question ->
            if (TextUtils.isEmpty(question.privateStudentId)) {
                // Only questions with an empty privateStudentId load counts; the solved count and
                // the points total are fetched together and zipped.
                val solvedCntSingle = questionSubModel.getQuestionSolvedSubCollection(question.id)

                val questionPointsSub = questionSubModel.getQuestionPointsSubCollection(question.id)

                addDisposable(
                    Single.zip(
                        solvedCntSingle,
                        questionPointsSub,
                        { solved: Int, points: Int ->
                            solvedCnt.set(solved)
                            // solvedCnt is set inside the zipper, so it is updated before avgCnt;
                            // the zipper returns ceilAvg(points, solved) as the value for avgCnt.
                            return@zip ceilAvg(points, solved)
                        }).subscribeOn(Schedulers.io()).subscribe(
                        {
                            avgCnt.set(it)
                            // The posted Event carries no data and only tells the observer that
                            // the counts are ready.
                            questionOptionsLiveData.postValue(Event(Any()))
                        },
                        {
                            // Failures are reported to Crashlytics with the question id appended,
                            // then logged.
                            FirebaseCrashlytics.getInstance()
                                .recordException(Throwable(it.stackTrace.toString() + ", questionId: ${question.id}"))
                            Timber.e(it)
                        }
                    )
                )
            }
        }
    }

    /**
     * Subscriptions run on the io scheduler, so LiveData is updated with postValue rather than
     * setValue. Every subscription is registered through addDisposable.
     */
    private fun rxSubject() {
        addDisposable(
            questionModel.playQuizSubject.subscribeOn(Schedulers.io())
                .subscribe({ question ->
                    showSolutionLiveData.postValue(Event(false))
                    onLike.set(false)

                    if (wrongMode.get() && questionModel.currentQuestionIds.isEmpty()) {
                        wrongMode.set(false)
                        recommendedMode.set(false)
                    }

                    solvedCnt.set(0)
                    avgCnt.set(0)
                    checkAnalysis(question)
                    settingBackground(question)
                    viewQuestion.set(question)
                    // nextInt(100) returns a value from 0 to 99, so values 0 to 4 (5 of 100) show
                    // the like prompt.
                    if (Random().nextInt(100) < 5 && TextUtils.isEmpty(question.privateStudentId)) { // 5%
                        showLike.set(true)
                    } else {
                        showLike.set(false)
                    }

                    // This blocks the io thread. The question number is the count of stored
                    // statistics plus one: three stored entries give "4". An empty string gives
                    // "1", and so does a null result.
                    pref.getString(AndroidPrefUtilService.Key.PARENT_PLAYED_QUIZ).blockingGet()?.let {
                        val prevStat: List<StudentCourseQuestionStatistic> = if (!TextUtils.isEmpty(it)) {
                            jsonUtil.moshi.adapter<List<StudentCourseQuestionStatistic>>(
                                Types.newParameterizedType(
                                    List::class.java,
                                    StudentCourseQuestionStatistic::class.java
                                )
                            ).lenient().fromJson(it)
                        } else {
                            emptyList()
                        } ?: emptyList()
                        questionNum.set((prevStat.size + 1).toString())
                    } ?: run {
                        questionNum.set("1")
                    }
                    // The question is posted last, after every field for it has been set.
                    questionLiveData.postValue(question)
                }, onError)
        )

        addDisposable(
            questionModel.playChooseNumSubject.subscribeOn(Schedulers.io())
                .subscribe({ chooseNum ->
                    this.chooseNum.set(chooseNum)
                    // chooseNum must be set before drawAnswer, which reads it back.
                    drawAnswer()
                }, onError)
        )

        addDisposable(
            questionModel.playTimeSubject.subscribeOn(Schedulers.io())
                .subscribe({
                    timerString.set(timeFormat(it))
                }, onError)
        )

        addDisposable(
            questionModel.playBookmarkSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe({
                    // Setting the field only when the value differs avoids change notifications
                    // for an unchanged bookmark state.
                    if (it != isBookmark.get()) {
                        isBookmark.set(it)
                    }
                }, onError)
        )

        addDisposable(
            questionSubModel.questionOptionSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe({
                    showSolutionLiveData.postValue(Event(true))
                    loadQuestionOption()
                }, onError)
        )

        addDisposable(
            questionModel.midReportPercentSubject.subscribeOn(Schedulers.io())
                .subscribe({
                    // The value is applied on the main dispatcher after a one-second delay.
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(1000)
                        midReportPercent.set(it)
                    }
                }, onError)
        )
    }

    /**
     * The icon lists are cleared first and filled during toList, because the sequence map is lazy;
     * the background list is replaced only afterwards. When choices is null, the icon lists stay
     * empty and choiceBackground keeps its old entries.
     */
    private fun settingBackground(question: Question) {
        choiceIconBackground.clear()
        choiceIconBackBackground.clear()
        question.choices?.let { choices ->
            val choiceBgs = choices.asSequence().map { _ ->
                choiceIconBackground.add(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.empty_bg))
                choiceIconBackBackground.add(
                    AppCompatResources.getDrawable(
                        appCtx.get() as Context, R.drawable.empty_bg
                    )
                )
                AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_non_play_choice_bg)
            }.toList()
            choiceBackground.clear()
            choiceBackground.addAll(choiceBgs)
        }
    }

    fun bookmark() {
        // Emits the inverse of the current state; isBookmark itself changes only when
        // playBookmarkSubject's subscription receives that value back.
        questionModel.playBookmarkSubject.onNext(!isBookmark.get())
    }

    fun detailImg(image: Bitmap) {
        questionModel.imageDetail.onNext(image)
    }

    override fun initialize() {
        super.initialize()
        // studentApp is read with a blocking call before the subscriptions start.
        studentApp.set(userModel.getStudentApp().blockingGet())
        rxSubject()
    }

    fun next() {
        // A like or dislike is recorded only for the current question and only when the prompt was
        // shown; playNextSubject then always emits.
        viewQuestion.get()?.let {
            if (showLike.get()) {
                if (onLike.get())
                    questionSubModel.updateSolutionLikeSubCollection(it.id)
                else
                    questionSubModel.updateSolutionDislikeSubCollection(it.id)
            }
        }
        questionModel.playNextSubject.onNext(Any())
    }

    fun openMidReport() {
        questionModel.midReportOpenSubject.onNext(true)
    }
}
