/*
 * Runs one timed multiple-choice quiz session for a competition and reports its results when the
 * session ends. initialize() must run first. It subscribes to the question, status, back, finish,
 * competition and countdown streams on the injected models. It also starts two one-second tickers:
 * one counts down initTime, and one adds to the current question's time. Answers, statuses and
 * per-question times sit in three lists that run parallel to questions and are indexed by
 * currentQuestionNum. finish() turns these lists into statistics, uploads them, updates the order
 * and competition, and saves the results to prefs. phiQOutTime and phiQJoinTime adjust the
 * counters for time spent away from the screen.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus
import com.evmefen.saathi.saathi.data.obj.Back
import com.evmefen.saathi.saathi.data.obj.ButtonPressedData
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionType
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.changeSecond
import com.evmefen.saathi.saathi.extensions.localDate
import com.evmefen.saathi.saathi.extensions.timePlayedFormat
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.model.impl.PaymentModel
import com.evmefen.saathi.saathi.model.impl.PhiQFinish
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.util.StatisticsUtil
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

class ParentPhiQPlayFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var questionSubModel: QuestionSubModel

    @Inject
    lateinit var repositoryModel: RepositoryModel

    @Inject
    lateinit var competitionModel: CompetitionModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var paymentModel: PaymentModel

    @Inject
    lateinit var contentModel: ContentModel

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var statisticsUtil: StatisticsUtil

    /**
     * Set only once, from doLaterCompetitionSubject, while it is still null. While it stays null,
     * back presses are not counted and updateCompetition sends nothing.
     */
    var competition: Competition? = null

    var studentApp = false

    /**
     * Seconds of play, raised by one on each timer tick and by the away time in phiQJoinTime. It
     * is saved to prefs and used as timeSpent.
     */
    private var cntTime = 0

    /**
     * Guards the one-time creation of the parallel lists, so later question emissions replace
     * questions without resetting answers.
     */
    private var mockTestStart = false

    /**
     * Remaining time in seconds, counted down by timer(). The timer completes once it reaches zero
     * or less, and settingTime may shorten it first.
     */
    private var initTime = changeSecond(30)

    // TODO: 포즈 데이터
    private val phiQInitTime = ObservableField(0L)

    /**
     * This and the following snapshot fields hold milliseconds written by phiQOutTime and read,
     * then zeroed, by phiQJoinTime.
     */
    private val phiQCntTime = ObservableField(0L)

    private val phiQQuestionCntTime = ObservableField(0L)

    /**
     * Zero means no pause is pending, so phiQJoinTime returns at once.
     */
    private val outTime = ObservableField(0L)

    private val joinTime = ObservableField(0L)


    // TODO: 퀴즈에 필요한 것들
    /**
     * 선택한 Choice (-1은 선택안한것)
     */
    val chooseNum = ObservableInt(-1)

    /**
     * 보기들의 색상
     */
    val choiceBackground = ObservableArrayList<Drawable>()

    /**
     * 현재 보여지는 Question 스키마
     * View 에 표출됨.
     */
    val viewQuestion = ObservableField<Question?>()

    val warningString = ObservableField("")

    /**
     * Rewritten on every tick, by the countdown before the quiz ends and by the current question's
     * time after it ends.
     */
    val timerString = ObservableField("00 : 01")

    val timeOn = ObservableBoolean(true)

    /**
     * True only when every question holds an answer other than -1.
     */
    val isFinished = ObservableBoolean(false)

    val showQuiz = ObservableBoolean(false)

    /**
     * Set after the competition update in finish(), on success or failure. It switches both
     * tickers to their after-end branches and stops back presses from being counted.
     */
    val endQuiz = ObservableBoolean(false)

    /**
     * 보여지는 지금 푸는 문제에 대한 정보를 담음.
     */
    var questionsStatus: List<ObservableField<TestStatus>> = emptyList()

    /**
     * 선택한 보기를 담습니다.
     */
    private var questionsAnswer: List<ObservableInt> = emptyList()

    /**
     * Seconds spent on each question, kept at the same index as questions.
     */
    private var questionsTime: List<ObservableInt> = emptyList()

    /**
     * 처음에 모든 문제를 받아와
     */
    var questions: List<Question> = emptyList()

    /**
     * 몇 번째 시험인지
     */
    val testNumber = ObservableInt(0)

    // TODO: Fragment 에서 처리하기 위한 것들
    /**
     * 현재 문제 보여지는 광경
     */
    val questionLiveData = MutableLiveData<Event<Question>>()

    /**
     * 문제 목록 갱신 알림
     */
    val questionNumLiveData = MutableLiveData<Any>()

    /**
     * 뒤로가기 이벤트
     */
    val backLiveData = MutableLiveData<Event<Any>>()

    /**
     * 선택된 답안에 따라 opacity 적용
     */
    val focusLiveData = MutableLiveData<Event<Any>>()

    /**
     * 종료하였으므로 로딩을 시작함.
     */
    val loadingLiveData = MutableLiveData<Event<Boolean>>()

    /**
     * 남은 시간 경고
     */
    val timeWarningLiveData = MutableLiveData<Event<Int>>()

    /**
     * 종료했음.
     */
    val finishLiveData = MutableLiveData<Event<Boolean>>()

    /**
     * 남은 시간 표출
     */
    val remainTimeLiveData = MutableLiveData<Event<String>>()


    /**
     * Filled asynchronously by loadCourseData. One set of statistics is built per course, so if
     * finish() runs before loading ends, fewer sets are sent.
     */
    val courses: MutableList<Course> = arrayListOf()

    /**
     * Loads the selected student, then merges the course lists of each class id, appending every
     * list to courses as it arrives. lastOrError turns the merged stream back into a Single.
     */
    private fun loadCourseData() {
        addDisposable(studentModel.getStudent(studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .flatMap { data ->
                    Single.merge(data.classIds!!.asIterable()
                            .map { courseModel.getClassCourses(it) })
                            .map { courses.addAll(it) }
                            .lastOrError()
                }
                .observeOn(Schedulers.io())
                .subscribe())
    }

    /**
     * Builds one set per loaded course, and every set carries the same totals. For example, 20
     * questions with 14 correct statistics give totalQuizMaxPoints 20 and totalQuizScoredPoints
     * 14. The time played string is written to prefs first, and the call blocks until that write
     * is done.
     */
    private fun createStudentCourseQuestionSetStatistics(items: List<StudentCourseQuestionStatistic>): List<StudentCourseQuestionSetStatistics> {
        pref.putString(AndroidPrefUtilService.Key.PHIQ_TEST_TIME, timePlayedFormat(cntTime)).blockingAwait()
        return courses.map {
            // A testNumber of 1 picks the phiq_test1 string, and any other value picks phiq_test2.
            val semester = if (testNumber.get() == 1) resources.getString(R.string.phiq_test1) else resources.getString(R.string.phiq_test2)
            StudentCourseQuestionSetStatistics().apply {
                studentId = studentModel.selectedStudentId
                courseId = it.id
                type = "olympiad"
                subType = resources.getString(R.string.phiq_set_name)
                titleArgs = listOf("2020 Grade ${competition?.studentGrade} $semester")
                subTitleArgs = listOf(semester)
                totalQuizMaxPoints = questions.size
                totalQuizScoredPoints = items.filter { item -> item.isCorrect }.size
                timeSpent = cntTime
                isComplete = true
                studentCourseQuestionStatisticIds = items.map { item -> item.id }.toMutableList()
                localDate = Calendar.getInstance().localDate().toLong()
            }
        }
    }

    private fun finish() {
        // The per-question snapshot is marked with -1 when finishing starts.
        phiQQuestionCntTime.set(-1L)

        // Uses index i in questions, questionsAnswer and questionsTime, so both lists must be at
        // least as long as questions.
        val studentStats = questionModel.createCourseQuestionStatistics(
            questions.indices.map { i ->
                statisticsUtil.createStudentCourseQuestionStatistic(
                    questions[i],
                    chooseAnswer = questionsAnswer[i].get(),
                    timeSpent = questionsTime[i].get(),
                    type = QuestionType.PHIQ,
                    questionCount = 1
                )
            }.toMutableList())

        // This upload runs on its own subscription, apart from the competition update below, and
        // its errors are only logged.
        addDisposable(contentModel.createQuestionSets(createStudentCourseQuestionSetStatistics(studentStats))
                .subscribeOn(Schedulers.io())
                .subscribe({}, { Timber.e(it) }))

        val completableList: MutableList<Completable> = arrayListOf()

        // The list holds one entry, so the merge completes when updateCompetition does.
        completableList.add(updateCompetition())
        addDisposable(
            Completable.merge(completableList)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // TODO: 퀴즈에 관한 최종 결과값들을 저장합니다.
                    pref.putString(AndroidPrefUtilService.Key.PHIQ_STAT,
                            jsonUtil.moshi.adapter(List::class.java).lenient()
                                    .toJson(studentStats))
                            .blockingAwait()

                    questionModel.refreshQuestion.onNext(Any())
                    loadingLiveData.postValue(Event(false))
                    // 종료
                    competitionModel.isPlayPhiQSubject.onNext(false)

                    competitionModel.phiQFinishSubject.onNext(PhiQFinish.UPDATE)
                    endQuiz.set(true)

                    // 남은 시간이 없을 때만 종료 이벤트를 보낸다.
                    if (initTime <= 0) {
                        finishLiveData.postValue(Event(true))
                    }
                }, {
                    // The error path ends the session the same way but does not store the
                    // statistics, refresh questions or emit UPDATE.
                    Timber.e(it)
                    loadingLiveData.postValue(Event(false))
                    competitionModel.isPlayPhiQSubject.onNext(false)
                    endQuiz.set(true)
                    if (initTime <= 0) {
                        finishLiveData.postValue(Event(true))
                    }
                }))
    }

    private fun nextQuestion(index: Int) {
        // Callers set currentQuestionNum to index first. chooseBackground writes chooseNum into
        // questionsAnswer[currentQuestionNum], so it must already point at this question, or the
        // restored choice would land on another one.
        questionsStatus[index].set(TestStatus.CURRENT)

        val choice = questionsAnswer[index].get()
        chooseNum.set(choice)
        viewQuestion.set(questions[index])
        chooseBackground()

        questionLiveData.postValue(Event(questions[index]))
    }

    // TODO: BackButton Click Event
    private fun phiQBackButton() {
        // Turns the stored map into ButtonPressedData and then into Back by round-tripping through
        // JSON. It adds one to cnt, converts Back back to a map and hands the result to
        // updateHomeBackButton. If competition is null or either parse returns null, nothing
        // changes.
        competition?.let {
            val backgroundPressedData = jsonUtil.moshi.adapter(ButtonPressedData::class.java).lenient()
                    .fromJson(jsonUtil.moshi.adapter(Map::class.java).lenient()
                            .toJson(it.buttonPressedData))
            backgroundPressedData?.let { pressedData ->
                val back = jsonUtil.moshi.adapter(Back::class.java).lenient()
                        .fromJson(jsonUtil.moshi.adapter(Map::class.java).lenient()
                                .toJson(pressedData.back))
                // Back Pressed update
                back?.let { backData ->
                    backData.cnt = backData.cnt + 1
                    pressedData.back = jsonUtil.moshi.adapter<MutableMap<String, Any>>(Types.newParameterizedType(Map::class.java,
                            String::class.java, Any::class.java))
                            .lenient()
                            .fromJson(jsonUtil.moshi.adapter(Back::class.java).lenient()
                                    .toJson(backData)) ?: mutableMapOf()
                    // Competition Update
                    competitionModel.updateHomeBackButton(it.id, pressedData)
                }
            }

        }
    }

    /**
     * 일정한 주기로 increase 를 해주기 위함.
     */
    private fun questionTime() {
        // Ticks every second on the main thread. Before the quiz ends, it adds to the current
        // question's counter, so staying 7 seconds on the third question leaves questionsTime[2]
        // at 7.
        addDisposable(
            Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (endQuiz.get()){
                        // TODO: 채점할 때 채점 시간이 체크될 수 있게
                        timerString.set(timePlayedFormat(questionsTime[currentQuestionNum].get()))
                    } else {
                        questionsTime[currentQuestionNum].set(questionsTime[currentQuestionNum].get() + 1)
                    }
                })
    }

    private fun rxFunctional() {
        // Each emission replaces questions and starts a new timer() subscription.
        addDisposable(questionModel.testQuestionsSubject.subscribe { data ->
            questions = data

            // TODO: Timer Start
            timer()

            // Setup happens on the first emission only. The lists are sized to that first batch of
            // questions.
            if (!mockTestStart) {
                currentQuestionNum = 0
                mockTestStart = true
                questionsStatus = questions.map { ObservableField(TestStatus.DEFAULT) }
                questionsAnswer = questions.map { ObservableInt(-1) }
                // TODO: 문제마다 시간을 이렇게 받음으로서 해결해보자.
                questionsTime = questions.map { ObservableInt(0) }
                questionTime()
                questionNumLiveData.postValue(Any())
                if (questions.isNotEmpty()) {
                    nextQuestion(0)
                }
            }
        })

        // A value of true means back was pressed. The count is raised only while the quiz is
        // running.
        addDisposable(competitionModel.phiQBackSubject.subscribe { data ->
            if (data) {
                backLiveData.postValue(Event(Any()))
                if (!endQuiz.get()) { phiQBackButton() }
            }
        })

        addDisposable(
            competitionModel.phiQFinishSubject.subscribe {
                // Only QUIZ starts finishing. UPDATE, which finish() emits itself, falls to the
                // empty branch, so finishing does not repeat.
                it?.run {
                    when (this) {
                        PhiQFinish.QUIZ -> {
                            loadingLiveData.postValue(Event(true))
                            finish()
                        }
                        else -> {}
                    }
                }
            }
        )

        addDisposable(
            competitionModel.doLaterCompetitionSubject
                .subscribeOn(Schedulers.io())
                .subscribe { data ->
                    if (competition == null) {
                        // Later emissions are ignored, including the one updateCompetition sends
                        // after saving. testNumber is one above testNum, and settingTime runs only
                        // this once.
                        competition = data

                        testNumber.set(data.testNum + 1)
                        settingTime()
                    }
                })


        // Subscribes to status updates one second after initialize, from an IO coroutine.
        CoroutineScope(Dispatchers.IO).launch {
            delay(1000)
            addDisposable(questionModel.testQuestionStatusSubject
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { data ->
                        showQuiz.set(false)
                        // TODO: 초기화라고 생각하면됨.
                        if (questionsStatus.isEmpty()) {
                            // When the status list is empty, the incoming statuses are adopted as
                            // they are and the first question is shown.
                            questionsStatus = data.map { ObservableField(it) }
                            currentQuestionNum = 0
                            nextQuestion(currentQuestionNum)
                        } else {
                            // For the index marked CURRENT, the question that was current becomes
                            // SELECT if it was answered, and then the view jumps there. Every
                            // index then takes its incoming status, so the CURRENT entry stays
                            // CURRENT.
                            data.forEachIndexed { index, status ->
                                if (status == TestStatus.CURRENT) {
                                    // TODO: 다음 버튼을 눌럿을 때만 변경되야함. 즉 선택했을때
                                    if (questionsAnswer[currentQuestionNum].get() != -1) questionsStatus[currentQuestionNum].set(TestStatus.SELECT)
                                    currentQuestionNum = index
                                    nextQuestion(currentQuestionNum)
                                }
                                questionsStatus[index].set(status)
                            }
                        }

                        focusLiveData.postValue(Event(Any()))
                    }
            )
        }
    }

    private fun settingTime() {
        // Reads only the first countdown value, in milliseconds. When it is negative, the overdue
        // seconds are taken from initTime and then changeSecond(4) or changeSecond(5) is added
        // back. For example, -12000 gives -12, so initTime first drops by 12. A value of zero or
        // more leaves initTime as it is.
        addDisposable(competitionModel.countdownSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .firstOrError().subscribe { time ->
                    val returnTime = time / 1000L
                    // 카운트다운이 이미 지났으면 지난 시간만큼 제한 시간을 줄임
                    if (returnTime < 0L) {
                        initTime = initTime - abs(returnTime).toInt()
                        initTime = initTime + if (testNumber.get() == 1) changeSecond(4) else changeSecond(5)
                    }
                })
    }

    private fun timer() {
        // takeUntil passes each tick on before testing its predicate. Starting from 2, the ticks
        // leave initTime at 1 and then 0, and that second tick completes the stream.
        addDisposable(
            Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(Predicate { initTime <= 0 })
                .doOnComplete {
                    // If the quiz is still running when time runs out, finishing starts here. If
                    // it already ended, only the finish event is posted.
                    if (!endQuiz.get()) {
                        loadingLiveData.postValue(Event(true))
                        finish()
                    } else {
                        // TODO: 채점으로 넘어감
                        finishLiveData.postValue(Event(true))
                    }
                }
                .subscribe {
                    cntTime++
                    val time = --initTime

                    if (!endQuiz.get()) {
                        // Warnings fire at exactly these two values, so a tick that steps past
                        // them sends none.
                        if (time == changeSecond(10) || time == changeSecond(5)) {
                            timeWarningLiveData.postValue(Event(time))
                        }
                        timerString.set(timePlayedFormat(time))
                    } else {
                        // After the quiz ends, the remaining time goes to remainTimeLiveData
                        // instead of timerString.
                        remainTimeLiveData.postValue(Event(timePlayedFormat(time)))
                    }
                })
    }

    /**
     * competition(courseTest)에서 미삭제된 값들을 모두 업데이트해준다.
     */
    private fun updateCompetition(): Completable {
        // completeTest is raised when the Completable is built, not when it is subscribed. The
        // competition is turned into a map through JSON, and the listed keys are removed before
        // the map is sent as moreInfo. The order id returned by updateOrder is written back, the
        // competition is saved, and it is re-emitted on doLaterCompetitionSubject.
        competition?.let { it ->
            it.completeTest = it.completeTest + 1
            val competitionOrderUpdateData = jsonUtil.moshi.adapter<MutableMap<String, Any?>>(Types.newParameterizedType(Map::class.java,
                    String::class.java, Any::class.java)).lenient().fromJson(jsonUtil.moshi.adapter(Competition::class.java).lenient().toJson(it))
                    ?: mutableMapOf<String, Any?>()
            competitionOrderUpdateData.remove("id")
            competitionOrderUpdateData.remove("date")
            competitionOrderUpdateData.remove("lastUpdate")

            competitionOrderUpdateData.remove("orderId")
            competitionOrderUpdateData.remove("buttonPressedData")

            competitionOrderUpdateData.remove("resultScore")
            competitionOrderUpdateData.remove("feedback")

            return paymentModel.updateOrder(orderId = it.orderId, moreInfo = competitionOrderUpdateData, couponCode = null, shouldStartPayment = false)
                    .flatMapCompletable { order ->
                        it.orderId = order.orderId
                        // Update 하였으니 시험 보기를 시도하였다는 표식을 남김.
                        competitionModel.updateCompetition(listOf(it)).andThen(CompletableSource { sub ->
                            competitionModel.doLaterCompetitionSubject.onNext(it)
                            // Completes only after the competition has been re-emitted, and
                            // andThen orders this after the save.
                            sub.onComplete()
                        })
                    }
        }
        // Reached only when competition is null, and it completes without sending anything.
        return Completable.complete()
    }

    // 선택한 답을 저장하고 보기들의 배경을 갱신
    fun chooseBackground() {
        // Saves chooseNum as the current answer and recomputes isFinished. It then gives every
        // choice the non-play background and the selected one the selected background. With 4
        // choices and selectNum 2, index 2 gets the selected drawable. selectNum must be below the
        // choice count.
        val selectNum = chooseNum.get()

        if (questionsAnswer.isEmpty()) {
            // Creates the answer list on demand when a choice arrives before the question setup.
            questionsAnswer = questions.map { ObservableInt(-1) }
        }

        if (questions.isNotEmpty()) {
            questionsAnswer[currentQuestionNum].set(selectNum)
            // TODO: 퀴즈 완료 설정 완료값 -1 이 있는지 확인
            isFinished.set(!questionsAnswer.any { it.get() == -1 })

            viewQuestion.get()?.run {
                this.choices?.let { choices ->
                    choiceBackground.clear()
                    choiceBackground.addAll(choices.map {
                        it: String? -> AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.parent_quiz_non_play_choice_bg)
                    })
                }
                if (selectNum != -1) {
                    choiceBackground[selectNum] = AppCompatResources.getDrawable(appCtx.get()!!, R.drawable.parent_quiz_selected_play_choice_bg)
                }
            }
        }
    }

    /**
     * Indexes questions and the three parallel lists, so every writer keeps it within their
     * bounds.
     */
    var currentQuestionNum = 0

    fun next() {
        // The candidates are all indices not CURRENT or SELECT, read before the current status
        // changes. With statuses SELECT, SKIP, DEFAULT, CURRENT, SELECT and current index 3, the
        // list is [1, 2]. No index is above 3, so it wraps to 1. An empty list goes to 0.
        if (questionsAnswer.isNotEmpty() && questionsStatus.isNotEmpty()) {
            showQuiz.set(false)
            // TODO: 1. 선택한 버튼 데이터 적용
            questionsAnswer[currentQuestionNum].set(chooseNum.get())
            // Index List of questions that are neither CURRENT nor SELECT
            val list = questionsStatus.indices.filter { questionsStatus[it].get() != TestStatus.CURRENT && questionsStatus[it].get() != TestStatus.SELECT }.toMutableList()

            if (questionsAnswer[currentQuestionNum].get() != -1) {
                questionsStatus[currentQuestionNum].set(TestStatus.SELECT)
            } else {
                // Here an unanswered question becomes SKIP, while selectedQuestion marks it
                // DEFAULT.
                questionsStatus[currentQuestionNum].set(TestStatus.SKIP)
            }

            currentQuestionNum = if (list.isNotEmpty()) {
                list.firstOrNull { i -> i > currentQuestionNum } ?: list.first()
            } else {
                0
            }

            nextQuestion(currentQuestionNum)
        }
    }

    /**
     * 문제 이미지를 크게 보기 위해 전달
     */
    fun detailImg(image: Bitmap) {
        // Hands the bitmap to imageDetail for a larger view.
        questionModel.imageDetail.onNext(image)
    }

    fun preview() {
        // Saves the current choice, then publishes a snapshot of every status. The subscription
        // made in rxFunctional receives it back, and the non-null assertion needs every status to
        // be set.
        if (questionsAnswer.size > currentQuestionNum) {
            questionsAnswer[currentQuestionNum].set(chooseNum.get())
            questionModel.testQuestionStatusSubject.onNext(questionsStatus.map { it.get()!! })
        }
    }


    fun selectedQuestion(index: Int) {
        // Jumps straight to index, which must lie in range. An unanswered current question becomes
        // DEFAULT rather than SKIP.
        showQuiz.set(false)
        questionsAnswer[currentQuestionNum].set(chooseNum.get())

        if (questionsAnswer[currentQuestionNum].get() != -1) {
            questionsStatus[currentQuestionNum].set(TestStatus.SELECT)
        } else {
            questionsStatus[currentQuestionNum].set(TestStatus.DEFAULT)
        }

        currentQuestionNum = index
        nextQuestion(currentQuestionNum)
    }

    override fun initialize() {
        super.initialize()
        // The order matters: the session is flagged as playing, studentApp is read with a blocking
        // call, the subscriptions are wired, and then courses are loaded.
        competitionModel.isPlayPhiQSubject.onNext(true)
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
        loadCourseData()
    }

    fun phiQOutTime() {
        // Stores the counters in milliseconds and records the wall time of leaving. The elapsed
        // and per-question counters are stored only while the quiz is running.
        phiQInitTime.set(initTime * 1000L)

        if (!endQuiz.get()) {
            phiQCntTime.set(cntTime * 1000L)
            phiQQuestionCntTime.set(questionsTime[currentQuestionNum].get() * 1000L)
        }

        outTime.set(System.currentTimeMillis())
    }

    fun phiQJoinTime() {
        // Returns at once when no pause was recorded.
        if (outTime.get() == 0L) return

        joinTime.set(System.currentTimeMillis())
        val sendJoinTime = (joinTime.get() ?: 0L) - (outTime.get() ?: 0L)

        if (phiQInitTime.get() != null) {
            // Integer division truncates. With 120000 stored and 15000 ms away, initTime becomes
            // 105, and a cntTime of 40 becomes 55.
            initTime = ((phiQInitTime.get()!! - sendJoinTime) / 1000).toInt()
        }

        if (!endQuiz.get()) {

            if (phiQCntTime.get() != null) {
                cntTime = ((phiQCntTime.get()!! + sendJoinTime) / 1000).toInt()
            }

            if (phiQQuestionCntTime.get() != null) {
                questionsTime[currentQuestionNum].set(((phiQQuestionCntTime.get()!! + sendJoinTime) / 1000).toInt())
            }
        }

        // Clearing the fields makes a second join without a new out do nothing.
        joinTime.set(0L)
        outTime.set(0L)
        phiQInitTime.set(0L)
        phiQCntTime.set(0L)
        phiQQuestionCntTime.set(0L)
    }
}
