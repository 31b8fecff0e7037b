/*
 * Replays one student's recorded answer to a quiz question and lets the user step to earlier or
 * later played quizzes under the active filters. initialize picks up the selected question and
 * subscribes to the filter and period subjects. If no filter event arrives within 300 ms, it loads
 * data itself. fetchData, selectedQuiz and getStudentCourseQuestionStatistics fill questionStat,
 * which settingBackground turns into per-choice drawables and updateStatBtnMode compares against
 * the first and last played stats. Most callbacks run on the io scheduler, so observable fields
 * are set off the main thread and LiveData is updated with postValue.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils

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
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.extensions.timeFormat
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.SkillUtil

import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Dependencies arrive through field injection next to the injected constructor; reading any
 * lateinit field before it is set throws UninitializedPropertyAccessException.
 */
class ParentStatisticsQuizFragmentViewModel @Inject constructor() : BaseViewModel() {

    val chapterName = ObservableField("")
    val timerString = ObservableField("00 : 01")
    val statBtnMode = ObservableField(StatBtnMode.FIRST)
    val isQuestionAnalysis = ObservableBoolean(false)
    val showQuiz = ObservableBoolean(true)
    /**
     * -1 means no choice is marked; settingBackground, fetchData and selectedQuiz overwrite it
     * with the shown stat's chooseAnswer.
     */
    val chooseNum = ObservableInt(-1)

    /**
     * Filled by settingBackground: choiceBackground gets one entry per choice, and the two icon
     * lists are cleared and refilled in the same pass.
     */
    val choiceBackground = ObservableArrayList<Drawable?>()
    val choiceIconBackground = ObservableArrayList<Drawable?>()
    val choiceIconBackBackground = ObservableArrayList<Drawable?>()

    var chapterSkillMap = mutableMapOf<String, String>()
    var questionCount = 1
    val questionOptionsLiveData = MutableLiveData<Any>()
    val questionLiveData = MutableLiveData<Question>()
    val showChapterOption = MutableLiveData<Question>()
    val spinnerLiveData = MutableLiveData<Any>()
    /**
     * The first read calls blockingGet, so it blocks the reading thread until the user model
     * answers; rxFunctional reads it on an io thread to decide how to parse the filter payload.
     */
    val studentApp: Boolean by lazy { userModel.getStudentApp().blockingGet() }

    lateinit var question: Question
    var questionStat: StudentCourseQuestionStatistic? = null
    /**
     * These bound the played list under the current filters; updateStatBtnMode compares the shown
     * stat's id against theirs.
     */
    private var firstQuestionStat: StudentCourseQuestionStatistic? = null
    private var lastQuestionStat: StudentCourseQuestionStatistic? = null
    var date: Date? = null
    private val studentCourseQuestionStatistics = mutableListOf<StudentCourseQuestionStatistic>()
    /**
     * Spinner labels in the order of the statistics list; the map below resolves a label back to
     * its stat.
     */
    val statDate = mutableListOf<String>()
    /**
     * Rebuilt wholesale by getStudentCourseQuestionStatistics; when two stats produce the same
     * label, the map keeps only the later one while statDate lists the label twice.
     */
    var studentCourseQuestionStatisticsOfDataMap =
        mapOf<String, StudentCourseQuestionStatistic>()
    var chapterMap = mapOf<String, String>()
    var playingStatistics = ObservableBoolean(false)
    var selectedIndex = ObservableInt(0)

    /**
     * Holds the last period index from a filter payload; periodList holds the labels from
     * apieceDateListSubject.
     */
    private var periodPosition = -1
    private val periodList = mutableListOf<String>()

    /**
     * Current filters passed to every played-quiz and statistics query; 0 is what a filter gets
     * when the payload for this app type does not carry it.
     */
    private var filterType = 0
    private var filterAnswerType = 0
    private var filterQuestionType = 0
    private val filterChapter = mutableListOf<String>()
    /**
     * Set by loadQuestionOption: solvedCnt from the solved sub-collection, avgCnt from ceilAvg of
     * the points value over that count.
     */
    val solvedCnt = ObservableInt(0)
    val avgCnt = ObservableInt(0)

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var parentModel: ParentModel

    @Inject
    lateinit var contentModel: ContentModel

    @Inject
    lateinit var conceptModel: ConceptModel

    @Inject
    lateinit var chapterUtil: ChapterUtil

    @Inject
    lateinit var questionUtil: QuestionUtil

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var questionSubModel: QuestionSubModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var skillUtil: SkillUtil

    /**
     * Stays true until the first filter event; the delayed task in initialize loads data only
     * while it is still true.
     */
    private var loadingData = true

    /**
     * Sets up the question synchronously when questionModel already holds one, otherwise loads it
     * by selectedQuestionId asynchronously, so question may still be uninitialized when later
     * callbacks run.
     */
    override fun initialize() {
        super.initialize()
        val question = questionModel.selectedQuestion
        if (question != null) {
            this.question = question
            fetchChapterOption(question)
            checkAnalysis()
            questionLiveData.postValue(question)
        } else {
            loadQuestion()
        }
        // Subscribing before the delayed fallback lets a filter event arriving within the delay
        // clear loadingData first; an event after the delay calls fetchData again with its own
        // filters.
        rxFunctional()
        // Load the data ourselves if no filter event arrived in the meantime
        CoroutineScope(Dispatchers.Default).launch {
            delay(300)
            if (loadingData) fetchData()
        }
    }

    /**
     * Steps to the next or previous played quiz relative to the shown stat's date, under the
     * current filters; does nothing while no stat is shown, and the shown stat must carry a date
     * because it is read with !!.
     */
    fun selectedQuiz(next: Boolean) {
        if (questionStat != null) {
            val playedQuiz =
                if (next) questionModel.getNextPlayedQuiz(
                    studentModel.selectedStudentId,
                    courseModel.selectedCourseId,
                    filterType,
                    filterAnswerType,
                    filterQuestionType,
                    questionStat!!.date!!,
                    filterChapter
                )
                else {
                    questionModel.getPrevPlayedQuiz(
                        studentModel.selectedStudentId,
                        courseModel.selectedCourseId,
                        filterType,
                        filterAnswerType,
                        filterQuestionType,
                        questionStat!!.date!!,
                        filterChapter
                    )
                }
            // flatMap updates chooseNum, questionStat and the button mode before the question
            // loads, so those change even if the question lookup then fails.
            addDisposable(playedQuiz
                .flatMap {
                    chooseNum.set(it.chooseAnswer)
                    this.questionStat = it
                    updateStatBtnMode()
                    questionModel.selectedStudentQuestionStat = it
                    questionUtil.getQuestion(it.questionId)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    questionModel.selectedQuestion = it
                    questionModel.selectedQuestionId = it.id
                    question = it
                    fetchChapterOption(it)
                    // fetchChapterOption also sets chapterName asynchronously; whichever write
                    // runs later is what the view shows.
                    chapterName.set(chapterMap[it.chapterIds!![0]])
                    checkAnalysis()
                    settingBackground()
                    // Reloads the spinner statistics for the question id stored just above.
                    getStudentCourseQuestionStatistics()
                    questionLiveData.postValue(it)
                }) {
                    Timber.e(it)
                })
        }
    }

    /**
     * With playingStatistics off, refreshes the first and last played stats and the statistics
     * list. With it on, it only adopts the stat already selected in questionModel, treats it as
     * the last one and issues no queries.
     */
    private fun fetchData() {
        if (!playingStatistics.get()) {
            // These two queries run in parallel and each calls updateStatBtnMode on return, so the
            // mode settles only after both have answered.
            getFirstPlayedQuiz()
            getLastPlayedQuiz()
            // A stat preselected in questionModel wins; otherwise
            // getStudentCourseQuestionStatistics takes the first stat of the list while
            // questionStat is still null.
            val reviewQuestionStat = questionModel.selectedStudentQuestionStat
            if (reviewQuestionStat != null) {
                questionStat = reviewQuestionStat
                chooseNum.set(reviewQuestionStat.chooseAnswer)
                settingBackground()
                getStudentCourseQuestionStatistics()
            } else {
                getStudentCourseQuestionStatistics()
            }
        } else {
            val reviewQuestionStat = questionModel.selectedStudentQuestionStat
            if (reviewQuestionStat != null) {
                lastQuestionStat = reviewQuestionStat
                questionStat = reviewQuestionStat
                chooseNum.set(reviewQuestionStat.chooseAnswer)
                settingBackground()
            }
        }
    }

    /**
     * Pushes the bitmap to questionModel.imageDetail; whatever observes that subject handles the
     * display.
     */
    fun detailImg(image: Bitmap) {
        questionModel.imageDetail.onNext(image)
    }

    /**
     * Sets the timer text and chooseNum from questionStat and builds per-choice drawables. With no
     * stat, the icon lists are left empty and choiceBackground is untouched; with null choices the
     * same holds for choiceBackground.
     */
    fun settingBackground() {
        choiceIconBackground.clear()
        choiceIconBackBackground.clear()
        questionStat?.apply {
            timerString.set(timeFormat(timeSpent))
            chooseNum.set(chooseAnswer)
            // Example with four choices, answer 1 and chooseAnswer 2: indexes 0 and 3 get empty
            // icons and the non-played background, index 1 gets the grey correct icon, and index 2
            // gets the incorrect icon and background. Had chooseAnswer been 3, the last index,
            // that choice would fall to the third branch.
            choices?.mapIndexed { index, _ ->
                if (chooseAnswer == index && index == answer) {
                    // Chosen and correct.
                    choiceIconBackground.add(
                        AppCompatResources.getDrawable(
                            appCtx.get(),
                            R.drawable.icon_quiz_explanations_correct
                        )
                    )
                    choiceIconBackBackground.add(
                        AppCompatResources.getDrawable(
                            appCtx.get(),
                            R.drawable.parent_quiz_play_icon_back
                        )
                    )
                    AppCompatResources.getDrawable(
                        appCtx.get(),
                        R.drawable.parent_quiz_correct_play_choice_bg
                    )
                } else if (chooseAnswer == index
                    && index != answer && chooseAnswer != choices!!.size - 1
                ) {
                    // Chosen and wrong, on any index but the last.
                    choiceIconBackground.add(
                        AppCompatResources.getDrawable(
                            appCtx.get(),
                            R.drawable.icon_quiz_explanations_incorrect
                        )
                    )
                    choiceIconBackBackground.add(
                        AppCompatResources.getDrawable(
                            appCtx.get(),
                            R.drawable.parent_quiz_play_icon_back
                        )
                    )
                    AppCompatResources.getDrawable(
                        appCtx.get(),
                        R.drawable.parent_quiz_iscorrect_play_choice_bg
                    )
                } else if (chooseAnswer == index) {
                    // Chosen and wrong on the last index: only a background is produced, and the
                    // icon lists get no entry for this choice.
                    AppCompatResources.getDrawable(
                        appCtx.get(),
                        R.drawable.parent_quiz_iscorrect_play_choice_bg
                    )
                } else if (chooseAnswer != index && index == answer) {
                    // The correct choice when another choice was picked, or none was, with
                    // chooseAnswer -1.
                    choiceIconBackground.add(
                        AppCompatResources.getDrawable(
                            appCtx.get(),
                            R.drawable.icon_quiz_explanations_correct_gy
                        )
                    )
                    choiceIconBackBackground.add(
                        AppCompatResources.getDrawable(
                            appCtx.get(),
                            R.drawable.parent_quiz_play_icon_back
                        )
                    )
                    AppCompatResources.getDrawable(
                        appCtx.get(),
                        R.drawable.parent_quiz_iscorrect_selected_play_choice_bg
                    )
                } else {
                    // Neither chosen nor correct: empty_bg placeholders for both icon lists.
                    choiceIconBackground.add(
                        AppCompatResources.getDrawable(
                            appCtx.get(),
                            R.drawable.empty_bg
                        )
                    )
                    choiceIconBackBackground.add(
                        AppCompatResources.getDrawable(
                            appCtx.get(),
                            R.drawable.empty_bg
                        )
                    )
                    AppCompatResources.getDrawable(
                        appCtx.get(),
                        R.drawable.parent_quiz_non_play_choice_bg
                    )
                }
            }?.let {
                // The mapped list replaces the backgrounds in one step, so its size equals the
                // choice count.
                choiceBackground.clear()
                choiceBackground.addAll(it)
            }
        }
    }

    /**
     * Loads the solved and points figures, then in parallel the course chapter map and the skill
     * names for the first chapter. chapterIds and skills must be non-null and chapterIds
     * non-empty, because !! and first() run while the zip is built, before any subscription.
     */
    private fun fetchChapterOption(question: Question) {
        loadQuestionOption(question)
        addDisposable(Single.zip(
            chapterUtil.getChaptersNum(courseModel.selectedCourseId),
            skillUtil.getSkillName(question.chapterIds!!.first(), question.skills!!),
            BiFunction<Map<String, String>, Map<String, String>, Any>
            { t1, t2 ->
                chapterName.set(t1[question.chapterIds!!.first()] ?: "")
                // putAll merges, so skill names from earlier questions stay in the map.
                chapterSkillMap.putAll(t2)
                Any()
            }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                // Only the first skill is announced, with level 0.0 and its name, or an empty name
                // if the map has none.
                question.skills?.firstOrNull()?.let {
                    conceptModel.chapterReportSkillSubject.onNext(
                        KnowledgeLevelReport(
                            it,
                            0.0,
                            chapterSkillMap[it] ?: ""
                        )
                    )
                }
                showChapterOption.postValue(question)
            }) {
                Timber.e(it)
            })
    }

    /**
     * Fallback when questionModel holds no Question: loads it by selectedQuestionId, then runs the
     * same setup initialize runs for a preloaded question.
     */
    private fun loadQuestion() {
        addDisposable(
            questionUtil.getQuestion(questionModel.selectedQuestionId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    questionModel.selectedQuestion = it
                    question = it
                    fetchChapterOption(it)
                    checkAnalysis()
                    questionLiveData.postValue(it)
                    chapterName.set(chapterMap[it.chapterIds!![0]])
                }) { Timber.e(it) }
        )
    }

    /**
     * Skipped for questions with a privateStudentId; those keep the previous solvedCnt and avgCnt.
     */
    private fun loadQuestionOption(question: Question) {
        if (TextUtils.isEmpty(question.privateStudentId)) {
            addDisposable(
                Single.zip(
                    questionSubModel.getQuestionSolvedSubCollection(question.id),
                    questionSubModel.getQuestionPointsSubCollection(question.id),
                    BiFunction<Int, Int, Int> { t1, t2 ->
                        solvedCnt.set(t1)
                        // solvedCnt is set inside the zip function, before avgCnt, and with no
                        // observeOn the subscriber runs on whatever thread the zip emits on.
                        ceilAvg(t2, t1)
                    })
                    .subscribeOn(Schedulers.io())
                    .subscribe({
                        avgCnt.set(it)
                        questionOptionsLiveData.postValue(Event(Any()))
                    }) {
                        Timber.e(it)
                    }
            )
        }
    }

    /**
     * && binds tighter than ||, so the flag is true when the description is non-null and
     * non-empty, or when the explanation image or questionDescriptionM is non-empty.
     */
    private fun checkAnalysis() {
        isQuestionAnalysis.set(question.questionDescription != null
                && !TextUtils.isEmpty(question.questionDescription)
                || !TextUtils.isEmpty(question.explanationImg)
                || !TextUtils.isEmpty(question.questionDescriptionM))
    }

    /**
     * Subscribes for the view model's lifetime to the filter and period subjects; each filter
     * event rebuilds the filter state and calls fetchData.
     */
    private fun rxFunctional() {
        // Filter payload: period index, chapter ids, then the filter type (student app)
        // or the answer type and question type (parent app)
        addDisposable(
            contentModel.apieceFilterSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // Marks that a filter event arrived, so the delayed default load in initialize
                    // is skipped if it has not run yet.
                    loadingData = false
                    val periodIdx = it[0] as Int
                    val chapterIds = it[1] as List<String>
                    // Filters the payload does not carry for this app type are reset to 0 rather
                    // than kept. Example: in the parent app, a payload of period, chapters, 2, 1
                    // yields filterType 0, filterAnswerType 2 and filterQuestionType 1.
                    var filterType = 0
                    var choiceType = 0
                    var sortType = 0
                    if (studentApp) {
                        filterType = it[2] as Int
                    } else {
                        choiceType = it[2] as Int
                        sortType = it[3] as Int
                    }
                    this.filterType = filterType
                    this.filterAnswerType = choiceType
                    this.filterQuestionType = sortType

                    // An empty id list leaves filterChapter empty.
                    filterChapter.clear()
                    if (chapterIds.isNotEmpty()) {
                        filterChapter.addAll(chapterIds)
                    }

                    periodPosition = periodIdx
                    fetchData()
                })

        // periodList is replaced wholesale on each emission.
        addDisposable(contentModel.apieceDateListSubject
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                periodList.clear()
                periodList.addAll(it)
            })
    }

    /**
     * Uses the current filters and date; a result sets firstQuestionStat and recomputes the button
     * mode, and an error is only logged, keeping the previous first stat.
     */
    private fun getFirstPlayedQuiz() {
        addDisposable(questionModel.getFirstPlayedQuiz(
            studentModel.selectedStudentId,
            courseModel.selectedCourseId,
            filterType,
            filterAnswerType,
            filterQuestionType,
            date,
            filterChapter
        )
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({

                firstQuestionStat = it
                updateStatBtnMode()
            })
            {
                Timber.e(it)
            })
    }

    /**
     * Same as getFirstPlayedQuiz, for the last played stat.
     */
    private fun getLastPlayedQuiz() {
        addDisposable(
            questionModel.getLastPlayedQuiz(
                studentModel.selectedStudentId,
                courseModel.selectedCourseId,
                filterType,
                filterAnswerType,
                filterQuestionType,
                date,
                filterChapter
            )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    lastQuestionStat = it
                    updateStatBtnMode()
                })
                {
                    Timber.e(it)
                })
    }

    /**
     * Compares ids, testing the first stat before the last, so a single played quiz that is both
     * shows FIRST. An unloaded first or last stat counts as "", so a shown stat with a non-empty
     * id shows MIDDLE until both arrive.
     */
    private fun updateStatBtnMode() {
        questionStat?.let {
            val selectedQuestionStatId = it.id
            val lastId = lastQuestionStat?.id ?: ""
            val firstId = firstQuestionStat?.id ?: ""
            statBtnMode.set(
                if (selectedQuestionStatId == firstId) StatBtnMode.FIRST else if (selectedQuestionStatId == lastId) StatBtnMode.LAST else StatBtnMode.MIDDLE
            )
        }
    }

    /**
     * Loads every stat of the selected question for the student under the current filters and
     * turns them into spinner labels; an empty result changes nothing, so the previous labels and
     * map stay.
     */
    private fun getStudentCourseQuestionStatistics() {
        // The English locale keeps month abbreviations the same whatever the device language.
        val dateFormat = SimpleDateFormat("MMM d, yyyy", Locale.ENGLISH)
        addDisposable(
            questionModel.getIndividualCourseQuestionStatistic(
                questionModel.selectedQuestionId,
                studentModel.selectedStudentId,
                courseModel.selectedCourseId,
                filterType,
                filterAnswerType,
                filterQuestionType,
                date,
                filterChapter
            )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    if (it.isNotEmpty()) {
                        // Fills questionStat only when none is shown, so a stat chosen by
                        // fetchData or selectedQuiz is kept.
                        if (questionStat == null) {
                            questionStat = it.first()
                            // question may still be loading through loadQuestion; the
                            // isInitialized check avoids reading the lateinit property too early.
                            if (::question.isInitialized) checkAnalysis()
                            settingBackground()
                        }
                        statDate.clear()
                        studentCourseQuestionStatistics.clear()
                        studentCourseQuestionStatistics.addAll(it)
                        val tempDateMap = mutableMapOf<String, StudentCourseQuestionStatistic>()
                        // Each label is the formatted date, then the count in parentheses unless
                        // it is -1, 0 or 1, then the school string for non-individual stats. For
                        // example, a school stat with count 3 reads date, "(3)", school text;
                        // individual labels end with a trailing space.
                        studentCourseQuestionStatistics.forEach { stat ->
                            val key = if (stat.questionCount == 1 || stat.questionCount == 0 || stat.questionCount == -1)
                                "${dateFormat.format(stat.date!!)} ${if (!stat.isIndividual) appCtx.get()
                                    .getString(R.string.parent_home_school) else ""}"
                            else
                                "${dateFormat.format(stat.date!!)} (${stat.questionCount}) ${if (!stat.isIndividual) appCtx.get()
                                    .getString(R.string.parent_home_school) else ""}"
                            statDate.add(key)
                            tempDateMap[key] = stat
                        }
                        // Assigning a new map swaps the lookup in one step instead of mutating the
                        // old one.
                        studentCourseQuestionStatisticsOfDataMap = tempDateMap
                        spinnerLiveData.postValue(Event(Any()))
                    }
                })
                {
                    Timber.e(it)
                })
    }

}
