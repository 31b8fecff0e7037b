/*
 * Pages through a course's questions for a parent screen, walking the chapters in order and, where
 * a skill filter exists, each chapter's skills in order. initialize subscribes to the chapter and
 * skill filter streams in questionModel, and each skill filter emission restarts paging through
 * firstFetchPlayedQuiz. fetchPlayedQuiz then loads the next page, using currentChapterId and
 * currentChapterSkill as a cursor that moves whenever a page comes back short. Pages reach the
 * screen through quizLiveData. selectedQuiz stores the chosen question and its chapter, then
 * reports through resultLiveData once completeQuestion finishes.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.StudRecChapters
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.SkillUtil

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject

import javax.inject.Inject

import timber.log.Timber

class ParentAllQuizFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var chapterModel: ChapterModel
    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService
    @Inject
    lateinit var parentModel: ParentModel
    @Inject
    lateinit var studentModel: StudentModel
    /**
     * Holds the questions shown so far. fetchPlayedQuiz appends to it, and firstFetchPlayedQuiz
     * clears it before loading the first page.
     */
    private val quizList = mutableListOf<Question>()
    val quizLiveData = MutableLiveData<Event<List<Question>>>()
    @Inject
    lateinit var questionModel: QuestionModel
    /**
     * Every chapter id of the selected course, kept so that chapterIds can be refilled when the
     * chapter filter is emptied.
     */
    private val totalChapterIds = mutableListOf<String>()
    /**
     * The order in which the cursor walks chapters. It holds either the filtered chapters or, when
     * no filter is set, every chapter of the course.
     */
    val chapterIds = mutableListOf<String>()
    /**
     * Maps a chapter id to the skill ids walked within that chapter. A chapter with no entry is
     * fetched with an empty skill.
     */
    private var chapterSkills = mutableMapOf<String, List<String>>()
    var chapterMap: Map<String, String> = mapOf()
    /**
     * The cursor: currentChapterId and currentChapterSkill name the chapter and skill that the
     * next getAllQuestion call asks for.
     */
    private var currentChapterId = ""
    private var currentChapterSkill = ""
    val resultLiveData = MutableLiveData<Event<Boolean>>()
    @Inject
    lateinit var chapterUtil: ChapterUtil
    @Inject
    lateinit var questionUtil: QuestionUtil
    @Inject
    lateinit var skillUtil: SkillUtil
    /**
     * Set only by fetchPlayedQuiz, when an empty page arrives while the cursor is at the last
     * chapter and, if that chapter has skills, at its last skill.
     */
    var lastQuiz = false
    var reload = false
    var filter = false
    val studentApp by lazy { userModel.getStudentApp().blockingGet() }
    val endLiveData = MutableLiveData<Event<Any>>()
    /**
     * Created anew by each selectedQuiz call. It is completed by fetchChapterSkills or
     * getChapterOfCourse, and selectedQuiz waits on it before posting to resultLiveData.
     */
    private var completeQuestion: CompletableSubject? = null

    override fun initialize() {
        super.initialize()
        addDisposable(
            questionModel.filterChapter
                .subscribe { chapters ->
                    chapterIds.clear()
                    // An empty chapter filter means all chapters. The skill filter is cleared as
                    // well by pushing an empty map to filterChapterSkill.
                    if (chapters.isNotEmpty()) {
                        chapterIds.addAll(chapters)
                    } else {
                        chapterIds.addAll(totalChapterIds)
                        questionModel.filterChapterSkill.onNext(mapOf())
                    }
                }
        )


        addDisposable(
            questionModel.filterChapterSkill
                .subscribe { skills ->
                    currentChapterSkill = ""
                    // Each entry's items are reduced to their ids, and entries left with no ids
                    // are dropped. For example, {c1:[s1,s2], c2:[]} becomes {c1:[s1.id, s2.id]},
                    // so c2 is then walked with an empty skill.
                    if (skills.isEmpty()) {
                        chapterSkills = mutableMapOf()
                    } else {
                        chapterSkills.clear()
                        skills.toList().map { item ->
                            val key = item.first
                            val list = item.second.map { it.id }
                            key to list
                        }.toMap()
                            .filter { it.value.isNotEmpty() }
                            .let { chapterSkills.putAll(it) }
                    }
                    // Every skill filter emission, empty ones included, restarts paging from the
                    // first chapter.
                    firstFetchPlayedQuiz()
                }
        )

        addDisposable(
            questionModel.goToReviewSubject
                .subscribeOn(Schedulers.io())
                .subscribe { goToReview ->
                    if (goToReview) {
                        // postValue is used because this subscription is set to subscribe on an io
                        // thread.
                        endLiveData.postValue(Event(Any()))
                    }
                }
        )
    }

    /**
     * Unless a filter is being applied, emptying the chapter filter restarts paging over all
     * chapters. Both flags are reset either way.
     */
    fun reload() {
        if (!filter)
            questionModel.filterChapter.onNext(listOf())
        filter = false
        reload = false
    }


    private fun firstFetchPlayedQuiz() {
        // allQuestionQuery is set to null here and at every cursor move, so each new chapter or
        // skill begins without the previous query.
        questionModel.allQuestionQuery = null
        totalChapterIds.clear()
        quizList.clear()
        lastQuiz = false
        addDisposable(
            chapterUtil.getChaptersNum(courseModel.selectedCourseId)
            .subscribeOn(Schedulers.io())
                .flatMap {  chapterIdNumMap ->
                    chapterMap = chapterIdNumMap
                    // The lambda's chapterIds shadows the property, so the property is named
                    // through the qualified this. The property gets every chapter only when no
                    // filter has filled it.
                    chapterMap.keys.toList().let { chapterIds ->
                        totalChapterIds.addAll(chapterIds)
                        if (this@ParentAllQuizFragmentViewModel.chapterIds.isEmpty())
                            this@ParentAllQuizFragmentViewModel.chapterIds.addAll(chapterIds)
                    }
                    // This is the property again. The cursor starts at its first chapter, and at
                    // that chapter's first skill when one is mapped. No chapters gives an empty
                    // page.
                    if (chapterIds.isNotEmpty()) {
                        currentChapterId = chapterIds[0]
                        if (chapterSkills.containsKey(currentChapterId))
                            currentChapterSkill = chapterSkills[currentChapterId]!![0]
                        questionModel.getAllQuestion(
                            currentChapterId,
                            currentChapterSkill
                        )
                    } else {
                        Single.just(listOf())
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ quiz ->

                quiz.map { questionUtil.updateQuestion(it) }

                var currentChapIdIndex = chapterIds.indexOf(currentChapterId)

                // A short page means this skill/chapter is exhausted; advance to the next one
                if (quiz.size < 20) {

                    // Example: with chapterIds [A,B], chapterSkills {A:[s1,s2]} and the cursor at
                    // (A,s1), a short page moves the cursor to (A,s2). Another short page moves it
                    // to (B,""). At the last chapter and last skill, the cursor stays where it is.
                    questionModel.allQuestionQuery = null

                    // This branch runs when the current chapter has mapped skills and a skill is
                    // set. Otherwise the cursor only moves to the next chapter.
                    if (chapterSkills.containsKey(currentChapterId) && !TextUtils.isEmpty(currentChapterSkill)) {

                        val currentChapSkillIndex =
                            chapterSkills[currentChapterId]!!.indexOf(currentChapterSkill)

                        if (currentChapSkillIndex < chapterSkills[currentChapterId]!!.size - 1) {
                            currentChapterSkill = chapterSkills[currentChapterId]!![currentChapSkillIndex + 1]
                        } else if (currentChapIdIndex < chapterIds.size - 1) {
                            currentChapterId = chapterIds[currentChapIdIndex + 1]
                            currentChapterSkill = if (chapterSkills.containsKey(currentChapterId))
                                chapterSkills[currentChapterId]!![0] else ""
                        }

                    } else {
                        if (currentChapIdIndex < chapterIds.size - 1) {
                            currentChapterId = chapterIds[currentChapIdIndex + 1]
                            currentChapterSkill = if (chapterSkills.containsKey(currentChapterId))
                                chapterSkills[currentChapterId]!![0] else ""
                        }
                    }

                }

                // The first page replaces the list. Questions with a non-empty privateStudentId
                // are dropped, then duplicates are removed using Question equality.
                if (quiz.isNotEmpty()) {
                    if (quizList.isNotEmpty()) quizList.clear()

                    quizList.addAll(quiz.filter { TextUtils.isEmpty(it.privateStudentId) })
                    quizList.distinct().let { question ->
                        quizList.clear()
                        quizList.addAll(question)
                    }
                    quizLiveData.postValue(Event(quizList))
                } else {
                    // An empty first page still posts, so observers see the list that was just
                    // cleared.
                    quizLiveData.postValue(Event(quizList))
                }
            }, {
                Timber.e(it)
            })
        )
    }

    /**
     * Each call returns its own LiveData, which receives true when the page added questions and
     * false when it was empty or failed.
     */
    fun fetchPlayedQuiz(): LiveData<Boolean> {

        val resultLiveData = MutableLiveData<Boolean>()
        addDisposable(
            questionModel.getAllQuestion(
                currentChapterId,
                currentChapterSkill
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ quiz ->

                quiz.map { questionUtil.updateQuestion(it) }

                var currentChapIdIndex = chapterIds.indexOf(currentChapterId)

                // A short page means this skill/chapter is exhausted; advance to the next one
                if (quiz.size < 20) {

                    // The cursor moves as in firstFetchPlayedQuiz, except that allQuestionQuery is
                    // cleared only when the cursor actually moves.
                    if (chapterSkills.containsKey(currentChapterId) && !TextUtils.isEmpty(currentChapterSkill)) {
                        val currentChapSkillIndex =
                            chapterSkills[currentChapterId]!!.indexOf(currentChapterSkill)

                        if (currentChapSkillIndex < chapterSkills[currentChapterId]!!.size - 1) {

                            questionModel.allQuestionQuery = null
                            currentChapterSkill = chapterSkills[currentChapterId]!![currentChapSkillIndex + 1]

                        } else if (currentChapIdIndex < chapterIds.size - 1) {

                            questionModel.allQuestionQuery = null
                            currentChapterId = chapterIds[currentChapIdIndex + 1]
                            currentChapterSkill = if (chapterSkills.containsKey(currentChapterId))
                                chapterSkills[currentChapterId]!![0] else ""

                        }
                    } else {
                        if (currentChapIdIndex < chapterIds.size - 1) {

                            questionModel.allQuestionQuery = null
                            currentChapterId = chapterIds[currentChapIdIndex + 1]
                            currentChapterSkill = if (chapterSkills.containsKey(currentChapterId))
                                chapterSkills[currentChapterId]!![0] else ""

                        }
                    }
                }

                // Here the new page is appended before deduplication, and private questions are
                // filtered after distinct rather than before.
                if (quiz.isNotEmpty()) {
                    quizList.addAll(quiz)
                    quizList.distinct().let { question ->
                        quizList.clear()
                        quizList.addAll(question.filter { TextUtils.isEmpty(it.privateStudentId) })
                    }
                    quizLiveData.postValue(Event(quizList))
                    resultLiveData.postValue(true)
                } else {
                    // Example: with chapterIds [A,B], chapterSkills {B:[s1,s2]} and the cursor at
                    // (B,s2), an empty page sets lastQuiz. At (B,s1) it does not.
                    if (currentChapIdIndex == chapterIds.size - 1) {
                        if (chapterSkills.containsKey(currentChapterId)) {
                            if (chapterSkills[currentChapterId] == null || chapterSkills[currentChapterId]!!.isEmpty()) {
                                lastQuiz = true
                            } else {
                                if (chapterSkills[currentChapterId]!!
                                        .indexOf(currentChapterSkill) == chapterSkills[currentChapterId]!!.size - 1) {
                                    lastQuiz = true
                                }
                            }
                        } else {
                            lastQuiz = true
                        }
                    }
                    resultLiveData.postValue(false)
                }
            }, { e ->
                resultLiveData.postValue(false)
                Timber.e(e)
            })
        )
        return resultLiveData
    }

    /**
     * Loads the student's chapter records for the course and takes the first one. If its chapterId
     * differs from selectedChapterId, it is updated and saved. Completion is signalled and true is
     * posted only when a record exists, so with no records nothing reaches resultLiveData.
     */
    private fun getChapterOfCourse() {
        var currentStudRecChapters: StudRecChapters? = null
        val completable = chapterModel.getChapterOfCourse(
            courseModel.selectedCourseId,
            studentModel.selectedStudentId
        )
            .subscribeOn(Schedulers.io())
            .flatMapCompletable { studRecChapter ->
                if (studRecChapter.isNotEmpty()) {
                    currentStudRecChapters = studRecChapter.first()
                    if (chapterModel.selectedChapterId != currentStudRecChapters!!.chapterId) {
                        currentStudRecChapters!!.chapterId = chapterModel.selectedChapterId
                        chapterModel.updateChapterOfCourse(currentStudRecChapters!!)
                    } else
                        Completable.complete()
                } else {
                    Completable.complete()
                }
            }
        addDisposable(completable.subscribe({
            currentStudRecChapters?.let { record ->
                chapterModel.selectedStudRecChapters = record
                completeQuestion?.onComplete()
                resultLiveData.postValue(Event(true))
            }
        }, { e ->
            resultLiveData.postValue(Event(false))
            Timber.e(e)
        }))
    }

    /**
     * Order matters here: completeQuestion must exist before fetchChapterSkills starts, so that
     * the skill lookup can complete it. A CompletableSubject replays its completion to subscribers
     * that arrive later, so an early completion is not lost.
     */
    fun selectedQuiz(viewQuestion: Question) {
        completeQuestion = CompletableSubject.create()
        questionUtil.updateQuestion(viewQuestion)
        fetchChapterSkills(viewQuestion)
        // blockingAwait makes the calling thread wait until the preference write completes.
        prefUtilService.putString(AndroidPrefUtilService.Key.PARENT_PLAYED_QUIZ, "")
            .blockingAwait()
        questionModel.selectedQuestion = viewQuestion
        questionModel.selectedQuestionId = viewQuestion.id
        // Requires the question to have at least one chapter id. Both !! and [0] throw otherwise.
        chapterModel.selectedChapterId = viewQuestion.chapterIds!![0]
        val selectedStudRecChapters = chapterModel.selectedStudRecChapters
        // With a cached student chapter record, its chapterId is updated and saved first when it
        // differs, then the code waits on completeQuestion. When the chapterId already matches, it
        // waits on completeQuestion directly.
        if (selectedStudRecChapters != null) {
            var currentCompleteQuestion: Completable?
            if (chapterModel.selectedChapterId != selectedStudRecChapters.chapterId) {
                selectedStudRecChapters.chapterId = chapterModel.selectedChapterId
                currentCompleteQuestion = chapterModel.updateChapterOfCourse(selectedStudRecChapters)
                    .subscribeOn(Schedulers.io())
                    .andThen(completeQuestion ?: Completable.complete())
            } else {
                currentCompleteQuestion = completeQuestion
            }
            if (currentCompleteQuestion != null) {
                addDisposable(currentCompleteQuestion.subscribe({
                    chapterModel.selectedStudRecChapters = selectedStudRecChapters
                    resultLiveData.postValue(Event(true))
                    completeQuestion = null
                }, {
                    resultLiveData.postValue(Event(false))
                    Timber.e(it)
                }))
                return
            }
        }
        // With no cached record, getChapterOfCourse fetches one and completes completeQuestion
        // itself.
        getChapterOfCourse()
    }

    /**
     * A successful skill name lookup completes completeQuestion. An error is forwarded only if the
     * subject has not already completed.
     */
    private fun fetchChapterSkills(question: Question) {
        addDisposable(
            skillUtil.getSkillName(question.chapterIds!!.first(), question.skills!!)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    completeQuestion?.onComplete()
                }, {
                    completeQuestion?.takeUnless { subject -> subject.hasComplete() }?.onError(it)
                    Timber.e(it)
                })
        )
    }
}
