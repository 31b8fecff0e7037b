/*
 * Backs a parent's list of a student's chapter reports. On initialize it loads the selected
 * course's chapters and this student's statistics for them, derives an unread flag per chapter and
 * posts the chapter list. It also subscribes to model subjects that reload the data, start a
 * recommended quiz and supply tip text. Index-based calls resolve positions against chapterMap's
 * iteration order. recommendedQuiz fetches the chapter statistic and question recommendations,
 * then runs three Completables in parallel. When all finish, it stores the earlier proficiency and
 * reports success or failure through a LiveData.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.ChapterReport
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.showTipContents
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.StatisticsUtil
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.ceil
import timber.log.Timber

class StudentChapterReportListFragmentViewModel @Inject constructor() : BaseViewModel() {
    
    val studentApp = ObservableBoolean()

    /**
     * Replaced on every loadData. Its iteration order defines the indexes used by chapterId and
     * startRecommendQuizSubject. It is empty until the first load finishes, so an index lookup
     * before then throws.
     */
    var chapterMap = mapOf<String, Chapter>()

    var chapterStatMap = mapOf<String, StudentCourseChapterStatistic>()

    /**
     * Per chapter id: true if any report is unread, false if every report is read, and null when
     * the statistic has no reports list.
     */
    var chapterIsReadMap = mapOf<String, Boolean?>()

    val chapterListLiveData = MutableLiveData<Event<List<Chapter>>>()

    val recommendQuizLiveData = MutableLiveData<Event<String>>()




    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var repositoryModel: RepositoryModel

    @Inject
    lateinit var progressLoadingModel: ProgressLoadingModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var questionUtil: QuestionUtil

    @Inject
    lateinit var chapterUtil: ChapterUtil

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var statisticsUtil: StatisticsUtil

    private fun checkChapterOfCourse(
            chapterId: String
    ): Completable {

        
        // Runs when this method is called, not when the returned Completable is subscribed, and
        // blocks the calling thread until the write completes.
        pref.putString(AndroidPrefUtilService.Key.PARENT_PLAYED_QUIZ, "").blockingAwait()

        
        // Set first so the comparison inside the chain sees the requested chapter.
        chapterModel.selectedChapterId = chapterId

        val receivedSelectedCourseId = courseModel.selectedCourseId

        return chapterUtil.getChapterOfCourses(studentModel.selectedStudentId, receivedSelectedCourseId)
                .flatMapCompletable { chapterOfCourses ->

                    if (chapterModel.selectedChapterId != chapterOfCourses.chapterId) {

                        // Only reached when the stored chapter differs. Each holder below receives
                        // its own copy() result rather than the instance being changed here.
                        chapterOfCourses.chapterId = chapterModel.selectedChapterId

                        
                        chapterModel.selectedStudRecChapters = chapterOfCourses.copy()

                        
                        chapterUtil.updateChapterOfCourses(
                                courseModel.selectedCourseId,
                                chapterOfCourses.copy()
                        )

                        
                        // Being the branch's last expression, this Completable is what
                        // flatMapCompletable waits on.
                        chapterModel.updateChapterOfCourse(chapterOfCourses.copy())

                    } else {

                        Completable.complete()

                    }

                }
                
                
                
                
                
                
                .subscribeOn(Schedulers.io())
    }

    // Completes once the loading tip has been marked as done, polling every 100 ms
    private fun checkTipText() = Completable.create { emitter ->
        emitter.setDisposable(Observable
                .interval(100, TimeUnit.MILLISECONDS)
                .takeWhile { questionModel.loadingTipDoneSubject?.hasComplete() != true }
                .doOnComplete { emitter.onComplete() }
                .subscribe())
    }

    /**
     * Signals tip progress, resets the selected question ids to a new empty list and requests
     * recommendations into that same list instance.
     */
    private fun fetchQuestions(chapterId: String): Completable {

        // rxFunctional's subscriber reacts to this by emitting tip text on showTipProgress.
        progressLoadingModel.newShowTipProgress.onNext(Any())

        questionModel.selectedQuestionIds = ArrayList()

        val receivedSelectedQuestionIds = questionModel.selectedQuestionIds

        
        return repositoryModel.getQuestionRecommendations(
                chapterId,
                studentModel.selectedStudentId,
                receivedSelectedQuestionIds
        )
                
                
                
                
                
                .flatMapCompletable {

                    
                    fetchQuestionDataWorker(false)

                    
                    
                    // mergeArray subscribes all three at once and completes only after each has
                    // completed. An error from any of them fails the whole chain.
                    Completable.mergeArray(
                            getRecommendedQuiz(),
                            checkChapterOfCourse(chapterId),
                            checkTipText()
                    )

                }
                
                
                .subscribeOn(Schedulers.io())

    }

    /**
     * The condition is checked when this method is called while building the merge, not at
     * subscription. With an empty queue it completes at once. peek reads the head without removing
     * it.
     */
    private fun getRecommendedQuiz() = if (questionModel.currentQuestionIds.peek() != null) {

        val tempQuestionId = questionModel.currentQuestionIds.peek() as String

        
        questionUtil.getQuestion(tempQuestionId)
                .flatMapCompletable { question ->

                    questionModel.selectedQuestionId = question.id

                    questionModel.selectedQuestion = question

                    
                    
                    Completable.complete()

                }
                
                
                .subscribeOn(Schedulers.io())

    } else {

        
        
        Completable.complete()
                .subscribeOn(Schedulers.io())

    }

    private fun loadData() {
        addDisposable(chapterUtil.getChapters(courseModel.selectedCourseId)
                .subscribeOn(Schedulers.io())
                .flatMap { chapters ->
                    chapterMap = chapters
                    // Chapter ids are passed in chapterMap's iteration order.
                    statisticsUtil.getStatisticsChaptersData(chapters.map { it.value.id }, courseModel.selectedCourseId, studentModel.selectedStudentId)
                }
                .observeOn(Schedulers.io())
                .subscribe({ data ->
                    chapterStatMap = data
                    // A chapter is marked when any of its reports is still unread
                    chapterIsReadMap = data.mapValues { entry ->
                        val reports = entry.value.reports?.mapNotNull {
                            // Each raw report is serialised back to JSON as a Map and then parsed
                            // as ChapterReport. Entries that parse to null are dropped.
                            jsonUtil.moshi.adapter(ChapterReport::class.java).lenient().fromJson(jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(it))
                        }
                        // For example, reports [read, unread] give true, [read] gives false and an
                        // empty list gives false.
                        reports?.any { !it.isRead }

                    }
                    // postValue is used because this runs on an io thread.
                    chapterListLiveData.postValue(Event(chapterMap.map { it.value }))
                }, Timber::e))
    }

    private fun rxFunctional() {

        // Each emission starts a new, separately disposed load. Overlapping loads may finish in
        // any order, and the last one to finish sets the maps.
        addDisposable(chapterModel.updateReportSubject.subscribe {
            loadData()
        })

        addDisposable(
                questionModel.startRecommendQuizSubject
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe { id ->
                            val chapter = chapterMap.toList()[id].second
                            // id is a position in chapterMap; for example, id 2 selects the third
                            // entry.
                            recommendQuizLiveData.postValue(Event(chapter.id))
                        }
        )

        addDisposable(
                progressLoadingModel.newShowTipProgress
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe {
                            // The tip text comes from resources through showTipContents.
                            progressLoadingModel.showTipProgress.onNext(resources.showTipContents())
                        }
        )
    }

    fun chapterId(index: Int) {
        val chapter = chapterMap.toList()[index].second
        // The chapter's position is stored as its graph number before the chapter is emitted.
        chapterModel.selectedChapterGraphNum = index
        chapterModel.chapterReportChapterSubject.onNext(chapter)
        // When the chapter has no statistic, chapterReportSubject gets no emission, so its
        // observers keep the previous reports.
        if (chapterStatMap.containsKey(chapter.id)) {
            val stat = chapterStatMap[chapter.id]
            // The reports are decoded as in loadData, and a null reports list becomes an empty
            // list.
            chapterModel.chapterReportSubject.onNext(stat?.reports?.mapNotNull {
                jsonUtil.moshi.adapter(ChapterReport::class.java).lenient().fromJson(jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(it))
            } ?: emptyList())
        }
    }

    fun recommendedQuiz(
            chapterId: String
    ): LiveData<Boolean> {

        val result = MutableLiveData<Boolean>()

        
        chapterModel.selectedChapterId = chapterId

        // This takes the course id from chapterModel, whereas checkChapterOfCourse reads it from
        // courseModel.
        val receivedSelectedCourseId = chapterModel.selectedCourseId

        statisticsUtil
                .getStatisticsChapterData(
                        receivedSelectedCourseId, chapterId,
                        studentModel.selectedStudentId
                )
                
                .flatMapCompletable {

                    
                    // The fetched statistic is not used. It only has to succeed before the
                    // questions are fetched.
                    fetchQuestions(chapterId)

                }
                
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    val chapterAnalytics = chapterStatMap[chapterId]
                    // The proficiency is read from the statistics cached by loadData, not from the
                    // statistic fetched above. A missing value becomes -1.
                    val proficiency: Int = if (chapterStatMap.containsKey(chapterId) && chapterAnalytics != null && chapterAnalytics.chapterProficiency != null) {
                        
                        // ceil rounds up, so 72.3 is stored as 73 and 72.0 as 72.
                        ceil(chapterAnalytics.chapterProficiency!!).toInt()
                    } else -1
                    
                    
                    
                    // Blocks the io thread until the value is stored, so success is posted only
                    // after the write.
                    pref.putInt(AndroidPrefUtilService.Key.BEFORE_PROFICIENCY, proficiency).blockingAwait()
                    
                    // With a null subject the next checkTipText keeps polling, because null is not
                    // true, until a new subject is assigned and completed.
                    questionModel.loadingTipDoneSubject = null
                    // Emits an empty tip text once loading has finished.
                    progressLoadingModel.showTipProgress.onNext("")
                    result.postValue(true)
                }, {
                    // Any failure in the chain, including in the merged Completables, leads here.
                    result.postValue(false)
                    Timber.tag(TAG).e(it)
                })
                .also {
                    // Tying the subscription to the ViewModel's disposables ends it together with
                    // the ViewModel's other subscriptions.
                    addDisposable(it)
                }

        
        return result

    }

    override fun initialize() {
        super.initialize()
        // blockingGet waits on the calling thread for the stored flag before any loading starts.
        studentApp.set(userModel.getStudentApp().blockingGet() as Boolean)
        loadData()
        // Subscriptions are set up after the first load has been started, so the first list does
        // not depend on updateReportSubject.
        rxFunctional()
    }

}
