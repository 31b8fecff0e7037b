/*
 * Drives a parent-facing screen that pages through the bookmarked quiz questions of the selected
 * course. After initialize, each bookmark emitted on selectedBookmarkSubject reloads the whole
 * bookmark list and indexes it by position. It then moves currentCount to that bookmark and loads
 * the question at that position. Each loaded question fans out into an analysis check, per-choice
 * backgrounds, solved/average statistics and chapter/skill names, which are published through
 * observable fields and LiveData. Bookmark toggles stay in memory per position and are written
 * only when backCheck runs.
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Bookmark
import com.evmefen.saathi.saathi.data.obj.KnowledgeLevelReport
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.SkillUtil

import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

import javax.inject.Inject

class ParentBookmarkQuizFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var conceptModel: ConceptModel

    @Inject
    lateinit var chapterUtil: ChapterUtil

    @Inject
    lateinit var skillUtil: SkillUtil

    @Inject
    lateinit var questionSubModel: QuestionSubModel

    @Inject
    lateinit var questionUtil: QuestionUtil

    /**
     * Set to the bookmark list size on each load; updateStatBtnMode compares it with currentCount
     * to find the last position.
     */
    private var totalCnt = 0

    // 로그인 유저가 학생 또는 학부모
    val studentApp: Boolean by lazy {
        // Computed once on first read, and blocks the calling thread until the Single emits.
        userModel.getStudentApp().blockingGet()
    }

    val statBtnMode = ObservableField(StatBtnMode.FIRST)
    val viewQuestion = ObservableField<Question>()
    val chapterName = ObservableField("")

    val isBookmark = ObservableBoolean(false)
    val isQuestionAnalysis = ObservableBoolean(false)

    val showQuiz = ObservableBoolean(true)

    /**
     * Holds the correct answer index of the shown question, and -1 until one is loaded.
     */
    val chooseNum = ObservableInt(-1)
    /**
     * These three lists are parallel to the question's choices by index and are rebuilt in
     * settingBackground.
     */
    val choiceBackground = ObservableArrayList<Drawable>()
    val choiceIconBackBackground = ObservableArrayList<Drawable>()
    val choiceIconBackground = ObservableArrayList<Drawable>()

    /**
     * Position in bookmarkMap; getQuestion does nothing when no bookmark is stored at this
     * position.
     */
    var currentCount = ObservableInt(0)
    var chapterSkillMap = mutableMapOf<String, String>()

    var bookmark: Bookmark? = null
    /**
     * Maps list position to Bookmark and is replaced wholesale on every load.
     */
    private var bookmarkMap: Map<Int, Bookmark> = mapOf()
    /**
     * Pending bookmark flag per position; changeBookmark edits it and backCheck reads it to decide
     * what to unbookmark.
     */
    private val isBookmarkMap: MutableMap<Int, Boolean> = mutableMapOf()

    val questionLiveData = MutableLiveData<Question>()

    private fun checkAnalysis(question: Question) {
        // True when any of the three explanation fields is non-empty; TextUtils.isEmpty also
        // counts null as empty.
        isQuestionAnalysis.set(
            (question.questionDescription != null && !TextUtils.isEmpty(question.questionDescription)) ||
                    !TextUtils.isEmpty(question.explanationImg) ||
                    !TextUtils.isEmpty(question.questionDescriptionM)
        )
    }

    val showChapterOption = MutableLiveData<Question>()

    /**
     * Requires chapterIds to be non-null and non-empty and skills to be non-null, since both are
     * dereferenced while building the zip, before anything is subscribed.
     */
    private fun fetchChapterOption(question: Question) {
        addDisposable(
            Single.zip(
                chapterUtil.getChaptersNum(courseModel.selectedCourseId),
                skillUtil.getSkillName(question.chapterIds!!.first(), question.skills!!),
                BiFunction<Map<String, String>, Map<String, String>, Any> { t1, t2 ->
                    chapterName.set(t1[question.chapterIds!!.first()] ?: "")
                    // Merges into the shared map without clearing it, so skill names from earlier
                    // questions remain available.
                    chapterSkillMap.putAll(t2)
                    // zip requires a combined value; the real results are written into fields
                    // above.
                    Any()
                }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    // Only the first skill is reported, with a level of 0.0; if there are no
                    // skills, nothing is reported but the question is still posted.
                    question.skills?.firstOrNull()?.let { skillId ->
                        conceptModel.chapterReportSkillSubject.onNext(
                            KnowledgeLevelReport(
                                skillId,
                                0.0,
                                chapterSkillMap[skillId] ?: ""
                            )
                        )
                    }
                    // postValue is used because this callback runs on an io thread.
                    showChapterOption.postValue(question)

                }, {
                    Timber.e(it)
                })
        )
    }

    private fun getQuestion() {
        // Updates the bookmark flag, button mode and backgrounds right away, then fetches the
        // question and renders it when it arrives.
        if (bookmarkMap.containsKey(currentCount.get())) {
            isBookmark.set(isBookmarkMap[currentCount.get()] ?: false)
            updateStatBtnMode()
            // At this point viewQuestion still holds the previous question, so the backgrounds are
            // redrawn after the fetch.
            settingBackground()
            bookmarkMap[currentCount.get()]?.let { bookmark ->
                addDisposable(
                    questionUtil.getQuestion(bookmark.questionId)
                        .subscribeOn(Schedulers.io())
                        .subscribe({ question ->
                            viewQuestion.set(question)
                            settingBackground()
                            checkAnalysis(question)
                            loadQuestionOption(question)
                            fetchChapterOption(question)
                            questionLiveData.postValue(question)
                        }, {
                            Timber.e(it)
                        })
                )
            }
        }
    }

    private fun loadBookmark() {
        addDisposable(
            questionUtil.getBookmarkList(courseModel.selectedCourseId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    totalCnt = it.size
                    // Clearing first drops toggles from a previous load, including positions
                    // beyond the size of the new list.
                    isBookmarkMap.clear()
                    // For example, the list [A, B, C] becomes {0: A, 1: B, 2: C}.
                    bookmarkMap = it.indices.associateWith { i -> it[i] }
                    isBookmarkMap.putAll(
                        it.indices.associateWith { i ->
                            it[i].isBookmark
                        }
                    )
                    // Matches by id; if the selected bookmark is not in the list, currentCount
                    // keeps its previous value.
                    bookmark?.run {
                        val pos = it.indices.firstOrNull { i -> it[i].id == id }
                        pos?.let { _ ->
                            currentCount.set(pos)
                        }
                    }
                    getQuestion()
                }, {
                    Timber.e(it)
                })
        )
    }

    val solvedCnt = ObservableInt(0)
    val avgCnt = ObservableInt(0)

    val questionOptionsLiveData = MutableLiveData<Any>()

    private fun loadQuestionOption(question: Question) {
        // Statistics load only for questions with an empty privateStudentId.
        if (TextUtils.isEmpty(question.privateStudentId)) {
            addDisposable(
                Single.zip(
                    questionSubModel.getQuestionSolvedSubCollection(question.id),
                    questionSubModel.getQuestionPointsSubCollection(question.id),
                    BiFunction<Int, Int, Int> { solved, points ->
                        solvedCnt.set(solved)
                        // The value computed here reaches onSuccess as avg.
                        ceilAvg(points, solved)
                    }).subscribeOn(Schedulers.io())
                    .subscribe({ avg ->
                        avgCnt.set(avg)
                        // Wrapped in Event so observers can tell each notification apart from a
                        // retained value.
                        questionOptionsLiveData.postValue(Event(Any()))
                    }, {
                        Timber.e(it)
                    })
            )
        }
    }

    fun detailImg(image: Bitmap) {
        questionModel.imageDetail.onNext(image)
    }

    /**
     * Each emission replaces the current bookmark and reloads the full list; the subscription
     * lasts until the base class disposes it.
     */
    private fun rxFunctional() {
        addDisposable(
            questionModel.selectedBookmarkSubject.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    bookmark = it
                    loadBookmark()
                }
        )
    }

    override fun initialize() {
        super.initialize()
        // Without this call no bookmarks or questions are ever loaded.
        rxFunctional()

    }

    fun nextQuestion() {
        // Not bounds-checked here; an index with no stored bookmark leaves the shown question
        // unchanged.
        currentCount.set(currentCount.get() + 1)
        getQuestion()
    }

    fun prevQuestion() {
        currentCount.set(currentCount.get() - 1)
        getQuestion()
    }

    private fun updateStatBtnMode() {
        // Traces: with totalCnt 1, position 0 gives ONLY; with totalCnt 3, positions 0, 1 and 2
        // give FIRST, MIDDLE and LAST.
        statBtnMode.set(
            if (currentCount.get() == 0) {
                if (totalCnt - 1 == 0) {
                    StatBtnMode.ONLY
                } else {
                    StatBtnMode.FIRST
                }

            } else if (currentCount.get() == totalCnt - 1) {
                StatBtnMode.LAST
            } else {
                StatBtnMode.MIDDLE
            }
        )
    }

    /**
     * Requires appCtx to hold a context, because every drawable lookup asserts non-null.
     */
    private fun settingBackground() {
        choiceIconBackground.clear()
        choiceIconBackBackground.clear()
        viewQuestion.get()?.let { question ->
            chooseNum.set(question.answer)
            // The list that mapIndexed returns holds each branch's last expression, which is the
            // per-choice background, while the two icon lists are filled as a side effect.
            question.choices?.mapIndexed { index, _ ->
                if (question.answer == index) {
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
                } else {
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
            }?.apply {
                // Replaced with a single addAll so the list changes in one step rather than
                // element by element.
                choiceBackground.clear()
                choiceBackground.addAll(this)
            }
        }
    }

    fun backCheck(): LiveData<Boolean> {
        val isSavedLiveData = MutableLiveData<Boolean>()
        val removeBookmarkList = mutableListOf<Bookmark>()
        // Collects each position toggled off and marks the shared Bookmark object as unbookmarked
        // before sending it.
        isBookmarkMap.filter { !it.value }.keys.forEach { pos ->
            bookmarkMap[pos]?.let { bookmark ->
                bookmark.isBookmark = false
                removeBookmarkList.add(bookmark)
            }
        }

        // Runs even when the list is empty, so callers always get a result.
        addDisposable(
            questionSubModel.updateBookmark(removeBookmarkList)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    isSavedLiveData.postValue(true)
                    questionModel.refreshQuestion.onNext(Any())
                }, {
                    // Posts true on failure as well, so the caller continues either way;
                    // refreshQuestion fires only on success.
                    isSavedLiveData.postValue(true)
                    Timber.e(it)
                })

        )
        return isSavedLiveData
    }

    fun changeBookmark() {
        // Flips the visible flag and stores it only for a position that has a loaded bookmark.
        isBookmark.set(!isBookmark.get())
        if (isBookmarkMap.containsKey(currentCount.get())) {
            isBookmarkMap[currentCount.get()] = isBookmark.get()
        }
    }
}
