/*
 * Loads a course's chapters with the selected student's statistics for the parent home screen, and
 * prepares a recommended quiz when a chapter is picked. initialize reads the student-app flag,
 * starts loadData and subscribes the tip relay. loadData fills chapterStatisticMap and
 * chapterSolvedCnt before posting the list, so recommendedQuiz uses whatever proficiency loadData
 * last stored. recommendedQuiz fetches chapter statistics, then fetchQuestions, which requests
 * recommendations and runs three steps in parallel: quiz lookup, the chapter-of-course update and
 * the tip wait. Selection state lives in the injected models and is written from IO threads.
 */
package com.evmefen.saathi.saathi.app.parent_home.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.showTipContents
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.BadgeModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.StatisticsUtil

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.ceil

import timber.log.Timber

class ParentMainChapterListFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var repositoryModel: RepositoryModel

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var chapterUtil: ChapterUtil

    @Inject
    lateinit var questionUtil: QuestionUtil

    @Inject
    lateinit var badgeModel: BadgeModel

    @Inject
    lateinit var statisticsUtil: StatisticsUtil

    @Inject
    lateinit var progressLoadingModel: ProgressLoadingModel

    @Inject
    lateinit var studentModel: StudentModel

    val studentApp = ObservableBoolean(false)
    val chapterCnt = ObservableInt(0)
    /**
     * Keyed by chapter id and empty until loadData succeeds, so a quiz started earlier stores a
     * before-proficiency of -1.
     */
    var chapterStatisticMap: Map<String, StudentCourseChapterStatistic> = emptyMap()
    /**
     * Same order as the posted chapter list. For chapters [A, B] where only A has statistics, with
     * 5 distinct questions, it holds [5, 0].
     */
    var chapterSolvedCnt: List<Int> = emptyList()

    val chapterLiveData = MutableLiveData<Event<List<Chapter>>>()

    val currentChapterId: String
        get() = chapterModel.selectedChapterId

    /**
     * Clears the played-quiz preference, blocking, and selects the chapter before reading the
     * student's chapter-of-course record. The record is rewritten only when its chapter differs;
     * otherwise the step completes at once.
     */
    private fun checkChapterOfCourse(chapterId: String): Completable {
        pref.putString(AndroidPrefUtilService.Key.PARENT_PLAYED_QUIZ, "").blockingAwait()
        chapterModel.selectedChapterId = chapterId

        val courseId = courseModel.selectedCourseId!!

        return chapterUtil
            .getChapterOfCourses(studentModel.selectedStudentId, courseId)
            .flatMapCompletable {
                // selectedChapterId was set to chapterId just above, so this compares the stored
                // record against the newly picked chapter.
                if (chapterModel.selectedChapterId != it.chapterId) {
                    it.chapterId = chapterModel.selectedChapterId!!
                    chapterModel.selectedStudRecChapters = it.copy()
                    chapterUtil.updateChapterOfCourses(courseModel.selectedCourseId!!, it.copy())
                    chapterModel.updateChapterOfCourse(it.copy())
                } else Completable.complete()
            }
            .subscribeOn(Schedulers.io())

    }

    // Completes once the loading tip subject has completed, polling every 100 ms
    private fun checkTipText(): Completable = Completable.create { emitter ->
        emitter.setDisposable(Observable.interval(100, TimeUnit.MILLISECONDS)
            .takeWhile { questionModel.loadingTipDoneSubject.let { subject -> subject == null || !subject.hasComplete() } }
            .doOnComplete { emitter.onComplete() }
            .subscribe())
    }

    /**
     * Signals tip progress first, so rxSubject can push tip contents while the recommendations
     * load. The selected-id list is reset to a new empty list before it is passed to the
     * repository.
     */
    private fun fetchQuestions(chapterId: String): Completable {
        progressLoadingModel.newShowTipProgress.onNext(Any())
        questionModel.selectedQuestionIds = ArrayList()
        return repositoryModel.getQuestionRecommendations(
            chapterId, studentModel.selectedStudentId, questionModel.selectedQuestionIds
        )
            .flatMapCompletable {
                fetchQuestionDataWorker(false)
                // mergeArray subscribes all three at once and completes only after every one
                // completes. The quiz is therefore not ready until the tip subject has also
                // completed, and an error in any one fails the whole.
                Completable.mergeArray(
                    getRecommendedQuiz(),
                    checkChapterOfCourse(chapterId),
                    checkTipText()
                )
            }
            .subscribeOn(Schedulers.io())
    }

    private fun getRecommendedQuiz(): Completable {
        // peek reads the head without removing it. When it is null, no question is selected and
        // the step simply completes.
        val questionId = questionModel.currentQuestionIds.peek()

        return if (questionId != null) {
            questionUtil
                .getQuestion(questionId)
                .flatMapCompletable { question: Question ->
                    questionModel.selectedQuestionId = question.id
                    questionModel.selectedQuestion = question
                    Completable.complete()
                }
                .subscribeOn(Schedulers.io())
        } else {
            Completable.complete().subscribeOn(Schedulers.io())
        }
    }

    private fun loadData() {
        var chapterList: List<Chapter> = emptyList()
        // Chapter statistics are requested only after the chapter map arrives, because they need
        // its ids.
        val disposable = chapterUtil.getChapters(courseModel.selectedCourseId!!)
            .flatMap { t2: Map<String, Chapter> ->
                chapterCnt.set(t2.size)
                // The map's value order sets the order of both the posted list and
                // chapterSolvedCnt.
                chapterList = t2.values.toList()
                statisticsUtil.getStatisticsChaptersData(
                    chapterList.map { it.id },
                    courseModel.selectedCourseId!!,
                    studentModel.selectedStudentId
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                {
                    chapterStatisticMap = it
                    chapterSolvedCnt = chapterList.map { chapter ->
                        if (it.containsKey(chapter.id)) it.getValue(chapter.id).totalDistinctQuestions else 0
                    }
                    // postValue is used because this runs on an IO thread. The Event wrapper
                    // carries the list to the observer.
                    chapterLiveData.postValue(Event(chapterList))
                },
                { error ->
                    Timber.e(error)
                }
            )
        addDisposable(disposable)
    }

    /**
     * Each emission on newShowTipProgress, such as the one from fetchQuestions, publishes fresh
     * tip contents on showTipProgress.
     */
    private fun rxSubject() {
        addDisposable(
            progressLoadingModel.newShowTipProgress
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    progressLoadingModel.showTipProgress.onNext(resources.showTipContents())
                }
        )
    }

    override fun initialize() {
        super.initialize()

        // Blocks the calling thread until the student-app flag is read.
        studentApp.set(userModel.getStudentApp().blockingGet())

        loadData()

        // `showTipProgress` Subject Initialization
        rxSubject()
    }

    /**
     * Returns a new LiveData for each call. It becomes true once the statistics, recommendations
     * and all parallel steps finish, and false on any error.
     */
    fun recommendedQuiz(chapterId: String): LiveData<Boolean> {

        val result = MutableLiveData<Boolean>()

        chapterModel.selectedChapterId = chapterId
        val courseId = chapterModel.selectedCourseId!!

        // Get Statistic of Student's Performance on the Chapter
        val disposable = statisticsUtil.getStatisticsChapterData(
            courseId,
            chapterId,
            studentModel.selectedStudentId
        )
            .flatMapCompletable {
                fetchQuestions(chapterId)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Save Student's Overall Proficiency of the Chapter Before attempting Recommended Quiz
                    val chapterProficiency = chapterStatisticMap[chapterId]?.chapterProficiency
                    // Rounds proficiency up, so 42.3 is stored as 43. A chapter with no statistic
                    // or no proficiency is stored as -1.
                    val before =
                        if (chapterStatisticMap.containsKey(chapterId) && chapterStatisticMap[chapterId] != null && chapterProficiency != null) {
                            ceil(chapterProficiency.toDouble()).toInt()
                        } else {
                            -1
                        }
                    pref.putInt(AndroidPrefUtilService.Key.BEFORE_PROFICIENCY, before).blockingAwait()
                    // With the subject null, checkTipText's takeWhile keeps polling, so the next
                    // quiz waits for a newly supplied subject to complete.
                    questionModel.loadingTipDoneSubject = null
                    progressLoadingModel.showTipProgress.onNext("")
                    result.value = true
                },
                {
                    result.value = false
                    Timber.tag(TAG).e(it)
                }
            )
        addDisposable(disposable)

        return result
    }
}
