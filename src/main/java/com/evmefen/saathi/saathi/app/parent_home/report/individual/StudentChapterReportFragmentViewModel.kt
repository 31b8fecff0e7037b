/*
 * Fills a chapter report screen for one student. It waits until a chapter and that chapter's list
 * of reports have both arrived through subjects on the chapter model. It then derives, for the
 * selected report index, the comment text, attempt progress, a proficiency comparison with the
 * previous report, the skill list and the wrong-question sets. Results reach the view through
 * observable fields for data binding and through LiveData events. initialize must run first,
 * because it subscribes to the subjects that complete the two completables loadData waits on.
 * setQuestionStart queues a wrong set's questions and reports true once the recommended question
 * and the loading tip have both finished.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.ChapterReport
import com.evmefen.saathi.saathi.data.obj.KnowledgeLevelReport
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.showTipContents
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.StatisticsUtil
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.anko.dip
import timber.log.Timber

class StudentChapterReportFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var chapterModel: ChapterModel
    @Inject
    lateinit var conceptModel: ConceptModel
    @Inject
    lateinit var contentModel: ContentModel
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var questionUtil: QuestionUtil
    @Inject
    lateinit var progressLoadingModel: ProgressLoadingModel
    @Inject
    lateinit var statisticsUtil: StatisticsUtil

    var reload = false
    val studentApp = ObservableBoolean(false)
    /**
     * True when the selected report has more than four skills, so only the first four are shown.
     */
    val viewMore = ObservableBoolean(true)
    val isWrongSet = ObservableBoolean(true)

    /**
     * Index into chapterReportList of the report being shown. Every fetch method reads the report
     * at this index.
     */
    val chapterReportNum = ObservableInt(0)
    /**
     * Set to the last index when reports arrive. An empty list gives -1.
     */
    val existChapterReportNum = ObservableInt(1)
    val chapterReportHeader = ObservableField("")
    val chapterReportComment = ObservableField("")
    val chapterAllQuestion = ObservableField("")
    val chapterAttemptedQuestion = ObservableField("")
    val chapterAttemptedProgress = ObservableField(0.0f)
    val proficiencyMode = ObservableField<ProficiencyMode>()
    val lastProficiency = ObservableField("")
    val thisProficiency = ObservableField("")
    val diffProficiency = ObservableField("")

    private var chapterReportList: List<ChapterReport> = listOf()
    /**
     * Wrong sets cached by report index, so returning to a report skips the network call.
     * setQuestionStart only works for indexes stored here.
     */
    private val wrongSetMap = mutableMapOf<Int, List<StudentCourseQuestionSetStatistics>>()

    var chapter: Chapter? = null

    val proficiencyLiveData = MutableLiveData<Event<ProficiencyMode>>()
    val skillLiveData = MutableLiveData<Event<List<KnowledgeLevelReport>>>()
    val wrongSetLiveData =
        MutableLiveData<Event<List<StudentCourseQuestionSetStatistics>>>()
    val showResultLiveData = MutableLiveData<Event<Any>>()
    val endLiveData = MutableLiveData<Event<Any>>()

    /**
     * Each completes on the first value from its subject and stays complete. Later loadData calls
     * therefore run their fetches at once, using whatever state is current.
     */
    private val chapterCompletableSubject: CompletableSubject = CompletableSubject.create()
    private val chapterReportCompletableSubject: CompletableSubject = CompletableSubject.create()

    //全てのLoadingが終了するまで待機
    @SuppressLint("CheckResult")
    private fun checkTipText(): Completable {
        // Polls every 100 ms and completes once questionModel has a loadingTipDoneSubject that has
        // completed. A null subject counts as not done, so polling goes on until one is set.
        return Completable.create { emitter ->
            Observable.interval(100, TimeUnit.MILLISECONDS)
                .takeWhile {
                    questionModel.loadingTipDoneSubject == null || questionModel.loadingTipDoneSubject?.hasComplete() == false
                }
                .doOnComplete {
                    emitter.onComplete()
                }
                .subscribe()
        }
    }

    private fun fetchCommentData() {
        // The proficiency is rounded up, so 72.1 shows as "73%". The skill names are the first and
        // last entries of knowledgeLevelReports, or empty strings when there are none.
        val data = chapterReportList[chapterReportNum.get()]
        val comment = resources.getString(R.string.chapter_report_comment).format(
            data.attemptedQuestionCnt,
            "${ceil(data.chapterProficiency).toInt()}%",
            data.knowledgeLevelReports?.firstOrNull()?.skillName ?: "",
            data.knowledgeLevelReports?.lastOrNull()?.skillName ?: "",
            when (chapterReportNum.get()) {
                // Indexes 0, 1 and 2 pick their own comment, and any higher index reuses the first
                // one.
                0 -> resources.getString(R.string.report_proficiency_comment1)
                1 -> resources.getString(R.string.report_proficiency_comment2)
                2 -> resources.getString(R.string.report_proficiency_comment3)
                else -> resources.getString(R.string.report_proficiency_comment1)
            }
        )
        chapterReportComment.set(comment)
    }

    private fun fetchProficiencyData() {
        // Both values are rounded up before they are compared. For example, 58.2 becomes 59 and
        // 63.5 becomes 64, which gives "5%" and INCREMENT. However, 58.2 against 58.9 counts as
        // SAME.
        val report = chapterReportList[chapterReportNum.get()]
        val currentProficiency = ceil(report.chapterProficiency).toInt()
        if (chapterReportNum.get() != 0) {
            val lastProficiency = ceil(chapterReportList[chapterReportNum.get() - 1].chapterProficiency).toInt()
            this.lastProficiency.set("${lastProficiency}%")
            this.thisProficiency.set("${currentProficiency}%")
            when {
                // 成長した場合
                currentProficiency > lastProficiency -> {
                    diffProficiency.set("${currentProficiency - lastProficiency}%")
                    proficiencyMode.set(ProficiencyMode.INCREMENT)
                }
                // 低下した場合
                currentProficiency < lastProficiency -> {
                    diffProficiency.set("${lastProficiency - currentProficiency}%")
                    proficiencyMode.set(ProficiencyMode.DECREMENT)
                }
                // 成長も、低下もしていない場合
                else -> {
                    diffProficiency.set("0%")
                    proficiencyMode.set(ProficiencyMode.SAME)
                }
            }
            // proficiencyMode was set on every branch just above, so the non-null assertion holds.
            proficiencyLiveData.postValue(Event(proficiencyMode.get()!!))
        } else {
            // The first report has nothing earlier to compare with, so only the current value is
            // shown and the mode is NONE.
            diffProficiency.set("")
            lastProficiency.set("")
            thisProficiency.set("${currentProficiency}%")
            proficiencyMode.set(ProficiencyMode.NONE)
            proficiencyLiveData.postValue(Event(proficiencyMode.get()!!))
        }
    }

    private fun fetchProgressData() {
        val report = chapterReportList[chapterReportNum.get()]
        chapterAttemptedQuestion.set(report.attemptedQuestionCnt.toString())
        // Share of the chapter's questions attempted, for example 12 of 40 gives 0.3. When chapter
        // is null the divisor falls back to 1.
        val ratio = report.attemptedQuestionCnt.toDouble() / (chapter?.qCnt ?: 1)
        ratioCalculate(ratio.toFloat())
    }

    private fun fetchSkillData() {
        val report = chapterReportList[chapterReportNum.get()]
        // Skills are reversed, and every skill view uses the same order. When
        // knowledgeLevelReports is null, nothing is posted and viewMore keeps its old value.
        report.knowledgeLevelReports?.reversed()?.let {
            if (it.size > 4) viewMore.set(true) else viewMore.set(false)
            skillLiveData.postValue(Event(it.take(4)))
        }
    }

    private fun fetchWrongData() {
        val report = chapterReportList[chapterReportNum.get()]
        // Nothing happens until the chapter is known. Otherwise the cached list is used, or the
        // wrong sets are loaded for the selected student, the chapter and the report's date range.
        chapter?.let { chapter ->
            val disposable = (if (wrongSetMap.containsKey(chapterReportNum.get())) Single.just(
                wrongSetMap[chapterReportNum.get()]!!
            )
            else contentModel.getWrongSets(studentModel.selectedStudentId, chapter.id, report.startDate, report.endDate))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    // isWrongSet tells the view whether this report has any wrong sets.
                    isWrongSet.set(it.isNotEmpty())
                    wrongSetMap[chapterReportNum.get()] = it
                    wrongSetLiveData.postValue(Event(it))
                }) { Timber.e(it) }
            addDisposable(disposable)
        }
    }

    /**
     * Peeks at the first queued question id without removing it, loads that question and stores it
     * as the selected question. Completes at once when the queue is empty.
     */
    private fun getRecommendedQuiz(): Completable {
        val disposable: Completable =
            if (questionModel.currentQuestionIds.peek() != null) {
                questionUtil.getQuestion(questionModel.currentQuestionIds.peek() as String)
                    .flatMapCompletable {
                        questionModel.selectedQuestionId = it.id
                        questionModel.selectedQuestion = it
                        Completable.complete()
                    }
                    .subscribeOn(Schedulers.io())
            } else Completable.complete().subscribeOn(Schedulers.io())
        return disposable
    }

    private fun ratioCalculate(avg: Float) {
        // Runs on the main dispatcher because it reads display metrics and updates a bound field.
        CoroutineScope(Dispatchers.Main).launch {
            // Scales the ratio by (screen width minus 44dp) over the screen width. At 1080 px wide
            // and density 3, 44dp is 132 px, so 0.3 becomes (1080 − 132) × 0.3 / 1080 ≈ 0.263.
            chapterAttemptedProgress.set(
                ((appCtx.get() as Context).resources.displayMetrics.widthPixels -
                        (appCtx.get() as Context).dip(44)) * avg / (appCtx.get() as Context).resources.displayMetrics.widthPixels
            )
        }
    }

    /**
     * Marks every report entry of the chapter statistics as read and writes the result back. It
     * then signals updateReportSubject so other listeners can refresh.
     */
    private fun readReport() {
        chapter?.let {
            val disposable1 = statisticsUtil.getStatisticsChapterData(
                courseModel.selectedCourseId,
                it.id,
                studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMapCompletable { stat ->
                    stat.reports = stat.reports?.onEach { map ->
                        map["isRead"] = true
                    }?.toMutableList()
                    statisticsUtil.updateChapterStatistics(courseModel.selectedCourseId, stat.chapterId, stat)
                    // Completion of this call decides when the update signal below is sent.
                    questionModel.updateStudentCourseChapterStatistics(mutableListOf(stat))
                }.subscribe({
                    chapterModel.updateReportSubject.onNext(Any())
                }) {
                    Timber.e(it)
                }
            addDisposable(disposable1)
        }
    }

    /**
     * Must run before loadData, because only these subscriptions complete the two completables
     * loadData waits on.
     */
    private fun rxFunctional() {
        addDisposable(
            chapterModel.chapterReportChapterSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // Later chapter values replace the chapter and its question count, but the
                    // completable completes only once.
                    chapter = it
                    chapterAllQuestion.set(it.qCnt.toString())
                    chapterCompletableSubject.onComplete()
                }
        )

        addDisposable(
            chapterModel.chapterReportSubject
                .subscribeOn(Schedulers.io())
                .subscribe { it ->
                    chapterReportList = it
                    // Both indexes point at the newest report, which is the last entry, so it is
                    // shown first.
                    existChapterReportNum.set(it.size - 1)
                    chapterReportNum.set(it.size - 1)
                    //一度もレポートを読んだことがなければ既読にする
                    if (it.any { !it.isRead }) readReport()
                    chapterReportCompletableSubject.onComplete()
                }
        )

        addDisposable(
            progressLoadingModel.newShowTipProgress
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // Reacts to the request that setQuestionStart sends by publishing tip content
                    // for the loading screen.
                    progressLoadingModel.showTipProgress.onNext(resources.showTipContents())
                }
        )

        addDisposable(
            questionModel.recommendEndSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe { end ->
                    if (end) showResultLiveData.postValue(Event(Any()))
                }
        )

        addDisposable(
            questionModel.goToReviewSubject
                .subscribeOn(Schedulers.io())
                .subscribe { goToReview ->
                    if (goToReview) endLiveData.postValue(Event(Any()))
                }
        )

        addDisposable(
            questionModel.goToReport
                .subscribeOn(Schedulers.io())
                .subscribe { b ->
                    if (b) {
                        showResultLiveData.postValue(Event(Any()))
                        // Writes false back so the flag is cleared once the result screen has been
                        // requested.
                        questionModel.goToReport.onNext(false)
                    }
                }
        )
    }

    /**
     * index refers to the reversed skill list that fetchSkillData shows. The result is false when
     * the report has no skill list.
     */
    fun chooseSkill(index: Int): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        val report = chapterReportList[chapterReportNum.get()]
        val skill = report.knowledgeLevelReports?.reversed()?.get(index)
        if (skill != null) {
            conceptModel.chapterReportSkillSubject.onNext(skill)
            result.postValue(true)
        } else result.postValue(false)
        return result
    }

    override fun initialize() {
        super.initialize()
        // Blocks the calling thread until the student-app flag is read.
        studentApp.set(userModel.getStudentApp().blockingGet())
        val num = chapterModel.selectedChapterGraphNum
        // The header number is the graph index plus one, so index 0 shows as 1.
        if (num != null) chapterReportHeader
            .set(resources.getString(R.string.chapter_n_report).format(num.toInt() + 1))
        rxFunctional()
        loadData()
    }

    /**
     * Waits for both the chapter and its reports, then runs every fetch for the current index. The
     * guard skips all of them for an empty list, where the index is -1.
     */
    fun loadData() {
        val disposable1 = Completable.mergeArray(
            chapterCompletableSubject,
            chapterReportCompletableSubject
        )
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                if (chapterReportNum.get() >= 0 && chapterReportList.size > chapterReportNum.get()) {
                    fetchCommentData()
                    fetchProgressData()
                    fetchProficiencyData()
                    fetchSkillData()
                    fetchWrongData()
                }
            }) { Timber.e(it) }
        addDisposable(disposable1)
    }

    /**
     * Returns LiveData that never gets a value when the current report has no cached wrong sets or
     * the index is out of range.
     */
    fun setQuestionStart(index: Int): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        val list = wrongSetMap[chapterReportNum.get()]
        if (list != null && list.size > index) {
            progressLoadingModel.newShowTipProgress.onNext(Any())
            questionModel.selectedQuestionIds = arrayListOf()
            val statistics = list[index]
            chapterModel.selectedChapterId = statistics.chapterId
            // The set's url holds comma-separated question ids, with empty pieces dropped:
            // "q1,,q2" gives [q1, q2].
            val questionList = statistics.url.split(",").mapNotNull { c ->
                if (!TextUtils.isEmpty(c)) c else null
            }
            // With no ids, the previously selected question id is kept.
            val questionId = questionList.firstOrNull() ?: questionModel.selectedQuestionId
            questionModel.selectedQuestionId = questionId

            // The ids are added to the existing queue, while selectedQuestionIds was just reset,
            // so it holds only this set.
            questionModel.currentQuestionIds.addAll(questionList)
            questionModel.selectedQuestionIds.addAll(questionList)
            fetchQuestionDataWorker(false)

            val disposable1 = Completable.mergeArray(
                getRecommendedQuiz(),
                checkTipText(),
            ).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    // Clears the subject so the next checkTipText waits for a new one. It then
                    // empties the tip text to end the loading display.
                    questionModel.loadingTipDoneSubject = null
                    progressLoadingModel.showTipProgress.onNext("")
                    result.postValue(true)
                }) {
                    result.postValue(false)
                    Timber.tag(TAG).e(it)
                }
            addDisposable(disposable1)
        }
        return result
    }

    /**
     * Hides the button and posts the full reversed skill list instead of the first four.
     */
    fun viewMoreSkill() {
        viewMore.set(false)
        if (chapterReportList.isNotEmpty()) {
            val report = chapterReportList[chapterReportNum.get()]
            report.knowledgeLevelReports?.reversed()
                ?.let { skillLiveData.postValue(Event(it)) }
        }
    }
}
