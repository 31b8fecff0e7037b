/*
 * Builds a parent-facing replay of one finished quiz set, showing each answered question with the
 * student's choice, time spent and class-wide results. initialize fetches every statistic whose id
 * is in contentModel.setStatisticsIds, one after another, and keeps those that carry an id in
 * statMap under consecutive indexes. currentCount picks the entry to show: nextQuestion copies it
 * into mStat, paints the choice drawables, then loads the question, its solve counts and its
 * chapter and skill names. Results arrive on io threads, so view state goes through observable
 * fields and postValue, and selectedQuiz is the only way to move to another index.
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
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.SkillUtil

import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

import javax.inject.Inject

class ParentReviewSetStatisticsQuizFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var contentModel: ContentModel

    @Inject
    lateinit var chapterUtil: ChapterUtil

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var questionSubModel: QuestionSubModel

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var conceptModel: ConceptModel

    @Inject
    lateinit var skillUtil: SkillUtil

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var questionUtil: QuestionUtil

    /**
     * Reassigned for every fetched statistic, so after loading it reflects only the last one: true
     * when that statistic's courseId is null or empty.
     */
    var isPhiQStat = false
    /**
     * Computed on first read and then cached; blockingGet stalls the reading thread until
     * userModel answers.
     */
    val studentApp: Boolean by lazy {
        userModel.getStudentApp().blockingGet()
    }
    val loading = ObservableBoolean(true)
    val chapterName = ObservableField("")
    val timerString = ObservableField("00 : 01")
    val isQuestionAnalysis = ObservableBoolean(false)
    val showQuiz = ObservableBoolean(true)
    /**
     * Choice index the student picked in the shown statistic; stays -1 until a statistic is shown.
     */
    val chooseNum = ObservableInt(-1)
    val choiceBackground = ObservableArrayList<Drawable?>()
    val choiceIconBackBackground = ObservableArrayList<Drawable?>()
    val choiceIconBackground = ObservableArrayList<Drawable?>()
    /**
     * Key into statMap of the shown statistic; it starts at 0, so the first kept statistic is
     * shown once loading ends.
     */
    var currentCount = ObservableInt(0)
    var mStat: StudentCourseQuestionStatistic? = null
    /**
     * Keys run from 0 to totalCnt-1 in fetch order, skipping statistics without an id, so a key
     * equals a position in the question selector.
     */
    private val statMap = LinkedHashMap<Int, StudentCourseQuestionStatistic>()
    /**
     * Skill names are merged in for every shown question and never removed, so the map grows
     * across the set.
     */
    var chapterSkillMap = mutableMapOf<String, String>()
    var chapterMap: Map<String, String> = emptyMap()

    val questionLiveData = MutableLiveData<Question>()
    val showChapterOption = MutableLiveData<Question>()
    val solvedCnt = ObservableInt(0)
    val avgCnt = ObservableInt(0)
    val totalCnt = ObservableInt(0)
    var firstLoading = false
    /**
     * Filled in the same order as statMap keys, so position i mirrors statMap[i].isCorrect.
     */
    val isCorrectList = mutableListOf<ObservableBoolean>()
    val questionNumLiveData = MutableLiveData<Any>()
    val questionOptionsLiveData = MutableLiveData<Any>()

    /**
     * && binds tighter than ||, so the flag is true when any of questionDescription,
     * explanationImg or questionDescriptionM has text; TextUtils.isEmpty also counts null as
     * empty.
     */
    private fun checkAnalysis(question: Question) {
        isQuestionAnalysis.set(
                question.questionDescription != null
                        && !TextUtils.isEmpty(question.questionDescription)
                        || !TextUtils.isEmpty(question.explanationImg)
                        || !TextUtils.isEmpty(question.questionDescriptionM)
        )
    }

    /**
     * Needs question.skills non-null and chapterIds non-null and non-empty, since both are read
     * with !! before the zip is built. Both sources must succeed; on an error it is only logged
     * and showChapterOption is not posted.
     */
    private fun fetchChapterOption(question: Question) {
        val chapters = chapterUtil.getChaptersNum(
                courseModel.selectedCourseId
        )
        val skill = skillUtil.getSkillName(question.chapterIds!!.first(), question.skills!!)
        val disposable =
            Single.zip(chapters, skill,
                BiFunction<Map<String, String>, Map<String, String>, Any> { t1, t2 ->
                    chapterName.set(t1[question.chapterIds!!.first()] ?: "")
                    chapterSkillMap.putAll(t2)
                    Any()
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    // Only the first skill is reported, with a 0.0 value and its name from
                    // chapterSkillMap, or blank when the lookup returned no name for it.
                    question.skills?.firstOrNull()?.let {
                        conceptModel.chapterReportSkillSubject.onNext(
                            KnowledgeLevelReport(
                                it,
                                0.0,
                                chapterSkillMap[it] ?: ""
                            )
                        )
                    }
                    // postValue is required here because this callback runs on an io thread.
                    showChapterOption.postValue(question)
                }, { Timber.e(it) })
        addDisposable(disposable)
    }

    fun detailImg(image: Bitmap) = questionModel.imageDetail.onNext(image)

    private fun getStudentCourseQuestionStatistic() {
        // Only statistics with an id are numbered
        var index = 0
        // concat subscribes to each request only after the previous one finishes, so statistics
        // are handled in list order and index counts them one at a time. Example: ids [a, b, c]
        // where b's statistic has an empty id gives statMap {0: a, 1: c}, two isCorrectList
        // entries and totalCnt 2.
        val disposable =
            Single.concat(
                contentModel.setStatisticsIds.map { id ->
                    questionModel.getStudentCourseQuestionStatistic(
                        id
                    )
                }
            ).map {
                isPhiQStat = TextUtils.isEmpty(it.courseId)
                if (!TextUtils.isEmpty(it.id)) {
                    isCorrectList.add(
                        ObservableBoolean(
                            it.isCorrect
                        )
                    )
                    statMap[index] = it
                    index++

                }

            }.lastOrError()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    totalCnt.set(index)
                    questionNumLiveData.postValue(Any())
                    // Clearing after success consumes the ids, so a later call would start from an
                    // empty list.
                    contentModel.setStatisticsIds.clear()
                    // Shows the entry at currentCount, which is 0 unless selectedQuiz changed it
                    // during the load.
                    nextQuestion()
                }, {
                    // An empty id list makes lastOrError fail; the error is only logged, so
                    // totalCnt, the clear and nextQuestion are skipped and loading stays true.
                    Timber.e(it)
                })
        addDisposable(disposable)
    }

    /**
     * Counts are fetched only for questions whose privateStudentId is null or empty; otherwise
     * solvedCnt and avgCnt keep the values of the previously shown question.
     */
    private fun loadQuestionOption(question: Question) {
        if (TextUtils.isEmpty(question.privateStudentId)) {
            val counts = questionSubModel.getQuestionSolvedSubCollection(question.id)
            val disposable = Single.zip(
                counts,
                questionSubModel.getQuestionPointsSubCollection(question.id),


                BiFunction<Int, Int, Int> { t1, t2 ->
                    solvedCnt.set(t1)
                    // solvedCnt takes the first result, and the zip emits ceilAvg of the second
                    // and first results, in that order, which becomes avgCnt on success.
                    ceilAvg(t2, t1)
                }
            )
                .subscribeOn(Schedulers.io())
                .subscribe({
                    avgCnt.set(it)
                    questionOptionsLiveData.postValue(Event(Any()))
                }, { Timber.e(it) })
            addDisposable(disposable)
        }
    }

    /**
     * Does nothing while mStat is null. With no observeOn, the steps below run on an io thread in
     * this order, so loading turns false before the counts and chapter names, which finish later
     * in their own subscriptions.
     */
    private fun getQuestion() {
        mStat?.let { statistic ->
            val disposable =
                questionUtil.getQuestion(statistic.questionId)
                    .subscribeOn(Schedulers.io())
                    .subscribe({
                        checkAnalysis(it)
                        loadQuestionOption(it)
                        fetchChapterOption(it)
                        loading.set(false)
                        questionLiveData.postValue(it)
                    }, { Timber.e(it) })
            addDisposable(disposable)
        }
    }

    /**
     * When currentCount has no entry, as with totalCnt 0 or an index past the end, mStat keeps the
     * previous statistic and only the spinner is cleared.
     */
    private fun nextQuestion() {
        if (statMap.containsKey(currentCount.get())) {
            mStat = statMap[currentCount.get()]
            settingBackground()
            getQuestion()
        } else loading.set(false)
    }

    /**
     * Icon lists are cleared at once, while backgrounds are built in a local list and swapped in
     * at the end, so a null choices list empties the icons but leaves the previous question's
     * backgrounds in choiceBackground.
     */
    private fun settingBackground() {
        choiceIconBackground.clear()
        choiceIconBackBackground.clear()

        mStat?.let { stat ->
            timerString.set(timeFormat(stat.timeSpent))
            chooseNum.set(stat.chooseAnswer)
            stat.choices?.let {
                val background = mutableListOf<Drawable?>()
                // Each index falls into one case: chosen and right, chosen and wrong, right but
                // not chosen, or neither. Example: four choices, answer 1, chooseAnswer 2 gives
                // index 1 the grey correct icon, index 2 the incorrect icon and indexes 0 and 3
                // empty_bg.
                it.forEachIndexed { index, choice ->
                    background.add(
                        when {
                            stat.chooseAnswer == index && index == stat.answer -> {
                                choiceIconBackground.add(
                                    AppCompatResources.getDrawable(
                                        appCtx.get()!!,
                                        R.drawable.icon_quiz_explanations_correct
                                    )
                                )
                                choiceIconBackBackground.add(
                                    AppCompatResources.getDrawable(
                                        appCtx.get()!!,
                                        R.drawable.parent_quiz_play_icon_back
                                    )
                                )

                                AppCompatResources.getDrawable(
                                    appCtx.get()!!,
                                    R.drawable.parent_quiz_correct_play_choice_bg
                                )
                            }
                            stat.chooseAnswer == index && index != stat.answer -> {
                                // A wrong pick at the last index adds no icons, so both icon lists
                                // end one shorter than choiceBackground; earlier positions stay
                                // aligned because no index follows it. Example: four choices,
                                // answer 1, chooseAnswer 3 leaves three icon entries against four
                                // backgrounds.
                                if (stat.chooseAnswer != it.size - 1) {
                                    choiceIconBackground.add(

                                        AppCompatResources.getDrawable(
                                            appCtx.get()!!,
                                            R.drawable.icon_quiz_explanations_incorrect
                                        )
                                    )
                                    choiceIconBackBackground.add(

                                        AppCompatResources.getDrawable(
                                            appCtx.get()!!,
                                            R.drawable.parent_quiz_play_icon_back
                                        )
                                    )

                                }


                                AppCompatResources.getDrawable(
                                    appCtx.get()!!,
                                    R.drawable.parent_quiz_iscorrect_play_choice_bg
                                )
                            }
                            stat.chooseAnswer != index && index == stat.answer -> {
                                choiceIconBackground.add(

                                    AppCompatResources.getDrawable(
                                        appCtx.get()!!,
                                        R.drawable.icon_quiz_explanations_correct_gy
                                    )
                                )
                                choiceIconBackBackground.add(

                                    AppCompatResources.getDrawable(
                                        appCtx.get()!!,
                                        R.drawable.parent_quiz_play_icon_back
                                    )
                                )


                                AppCompatResources.getDrawable(
                                    appCtx.get()!!,
                                    R.drawable.parent_quiz_iscorrect_selected_play_choice_bg
                                )
                            }
                            else -> {
                                choiceIconBackground.add(

                                    AppCompatResources.getDrawable(
                                        appCtx.get()!!,
                                        R.drawable.empty_bg
                                    )
                                )
                                choiceIconBackBackground.add(

                                    AppCompatResources.getDrawable(
                                        appCtx.get()!!,
                                        R.drawable.empty_bg
                                    )
                                )

                                AppCompatResources.getDrawable(
                                    appCtx.get()!!,
                                    R.drawable.parent_quiz_non_play_choice_bg
                                )
                            }
                        }
                    )
                }
                choiceBackground.clear()
                choiceBackground.addAll(background)
            }
        }
    }


    /**
     * A tap on the index already shown is ignored; otherwise the spinner stays on until
     * getQuestion delivers or nextQuestion finds no entry.
     */
    fun selectedQuiz(it: Int) {
        if (currentCount.get() != it) {
            loading.set(true)
            currentCount.set(it)
            nextQuestion()
        }
    }

    /**
     * Base setup runs first; every later load follows from the success of the statistics fetch
     * started here.
     */
    override fun initialize() {
        super.initialize()
        getStudentCourseQuestionStatistic()
    }
}
