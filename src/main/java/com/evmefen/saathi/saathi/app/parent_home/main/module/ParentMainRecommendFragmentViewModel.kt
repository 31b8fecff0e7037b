/*
 * Drives a parent's view of one student's recommended chapter in the selected course. It shows the
 * chapter's number, name, cover image, question counts and proficiency, and whether enough
 * questions are solved to move on. initialize() first wires the Rx subjects, then runs loadData()
 * and attaches a Firestore snapshot listener that refreshes the figures when the selected
 * chapter's statistics document is modified. loadData() fills chapterMap and the threshold map,
 * then fetches statistics for every chapter to fill the pass flags that the listener and the
 * next-chapter handler read. recommendedQuiz() starts a quiz: it fetches recommendations, selects
 * the first question, waits for the tip loader and syncs the stored chapter-of-course record. All
 * steps share state through the selected ids held in the injected studentModel, chapterModel and
 * questionModel.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.ListenerRegistration
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.StudRecChapters
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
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
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.ceil
import timber.log.Timber

/**
 * Built by injection with no constructor arguments; every collaborator below is a lateinit field,
 * so reading one before injection has filled it throws.
 */
class ParentMainRecommendFragmentViewModel @Inject constructor(

) : BaseViewModel() {

    @Inject lateinit var studentModel: StudentModel
    @Inject lateinit var questionModel: QuestionModel
    @Inject lateinit var questionUtil: QuestionUtil
    @Inject lateinit var chapterModel: ChapterModel
    @Inject lateinit var  repositoryModel: RepositoryModel
    @Inject lateinit var pref: AndroidPrefUtilService
    @Inject lateinit var progressLoadingModel: ProgressLoadingModel
    @Inject lateinit var chapterUtil: ChapterUtil
    @Inject lateinit var statisticsUtil  : StatisticsUtil
    @Inject lateinit var badgeModel      : BadgeModel

    /**
     * Chapter currently shown. It stays null until loadData() resolves one from chapterMap, and
     * keeps its earlier value when the stored chapter id is not in chapterMap.
     */
    var chapter: Chapter? = null
    /**
     * Chapter id to Chapter, as returned by getChapters. The order of chapterMap.toList() is what
     * currentIndex, chapterNum and recommendCover() treat as a chapter's position.
     */
    var chapterMap: Map<String, Chapter> = mapOf()

    /**
     * Per-chapter statistics from the last loadData(); nextChapter() reads proficiency from it.
     */
    private var chapterStatMap: Map<String, StudentCourseChapterStatistic> = mapOf()
    /**
     * Minimum distinct questions per chapter, ceil(qCnt * 0.7). Entries are overwritten on each
     * reload and never removed.
     */
    private val chapterStatMinCntMap : MutableMap<String, Int> = LinkedHashMap()
    /**
     * True when a chapter's totalDistinctQuestions reached its minimum; every reader treats a
     * missing key as false.
     */
    private var chapterStatIsNextMap : MutableMap<String, Boolean> = LinkedHashMap()

    /**
     * Set once in initialize() from userModel; nothing else in this class changes it.
     */
    var studentApp = ObservableBoolean(false)
    var dailyStartQuiz = ObservableBoolean(false)
    var loading = ObservableBoolean(true)
    var aiMark = ObservableBoolean(false)

    /**
     * Only solvedPb is computed (in settingChapterValue); optionalPb is only ever reset to 0.
     */
    val solvedPb      = ObservableInt(0)
    val optionalPb    = ObservableInt(0)

    /**
     * solved and total must always hold integer text, because settingChapterValue() parses both
     * with toInt().
     */
    val solved        = ObservableField("0")
    val optional      = ObservableField("")
    val total         = ObservableField("0")
    val proficiency   = ObservableField("")
    val chapterName   = ObservableField("")
    val chapterNum    = ObservableField("")

    /**
     * Carries the cover file name chosen by recommendCover(), wrapped in Event.
     */
    val recommendedCoverLiveData = MutableLiveData<Event<String>>()

    val isNextChapter = ObservableBoolean(false)
    val chapterMinCnt = ObservableInt(0)

    /**
     * Rounded-up proficiency of the current chapter, or -1 when none is known; recommendedQuiz()
     * stores it in preferences.
     */
    private var beforeProficiency = -1
    /**
     * Position of the current chapter in chapterMap.toList(); -1 until loadData() finds it. It can
     * point one past the end when the next-chapter handler finds every chapter passed.
     */
    private var currentIndex = -1

    /**
     * Posts every value from nextChapterSubject, true or false, after any index change;
     * isFinishLiveData fires only when no unfinished chapter is left.
     */
    val isNextChapterLiveData = MutableLiveData<Event<Any>>()
    val isFinishLiveData = MutableLiveData<Event<Any>>()

    /**
     * blockingGet() blocks the calling thread until the student-app flag arrives. The listener can
     * be attached before the asynchronous loadData() has filled the maps, so early updates fall
     * back to false and 0.
     */
    override fun initialize() {
        super.initialize()
        studentApp.set(userModel.getStudentApp().blockingGet() as Boolean)
        rxSubject()
        loadData()
        listenerChapterStat()
    }

    /**
     * Current snapshot registration; listenerChapterStat() removes it before creating a new one.
     */
    private var queryListener: ListenerRegistration? = null

    /**
     * Reads the stored chapter-of-course record. If its chapterId differs from
     * chapterModel.selectedChapterId, it rewrites the record in chapterModel and the chapterUtil
     * cache and returns the persisting Completable from updateChapterOfCourse. Example: record
     * "c1", selected "c2": all three get a record with "c2". Otherwise it completes at once.
     */
    private fun checkChapterOfCourse(): Completable {
        val courseId = courseModel.selectedCourseId
        return chapterUtil.getChapterOfCourses(
            studentId = studentModel.selectedStudentId,
            courseId = courseId)
            .flatMapCompletable {
                // The id is changed on the fetched object before copy(), so every copy handed out
                // carries the selected id; each holder gets its own copy() rather than the same
                // instance.
                if(chapterModel.selectedChapterId != it.chapterId) {
                    // selectedChapter 와 chapterOfCourse 가 상이할경우 chapterOfCourse 를 update 처리
                    it.chapterId = chapterModel.selectedChapterId
                    chapterModel.selectedStudRecChapters = it.copy()
                    chapterUtil.updateChapterOfCourses(courseModel.selectedCourseId, it.copy())
                    chapterModel.updateChapterOfCourse(
                        studRecChapters = it.copy())
                } else {
                    Completable.complete()
                }
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Polls on Observable.interval, whose first tick comes after 100 ms, so this completes no
     * sooner than about 100 ms even when the subject has already completed.
     */
    private fun checkTipText(): Completable {
        // loadingTipDoneSubject 가 완료될 때까지 100ms 간격으로 대기
        return Completable.create { emitter ->
            Observable.interval(100, TimeUnit.MILLISECONDS)
                .takeWhile {
                    // A null subject gives null != true, so polling continues until a subject is
                    // assigned and has completed; recommendedQuiz() nulls it after each successful
                    // fetch.
                    questionModel.loadingTipDoneSubject?.hasComplete() != true
                }
                .doOnComplete {
                    emitter.onComplete()
                }
                .subscribe()
        }
    }

    /**
     * Resets the displayed chapter figures to their defaults. total and solved go back to "0" so
     * later toInt() calls still parse. isNextChapter, chapterMinCnt and chapter are not touched
     * here.
     */
    private fun clearChapterValue() {
        beforeProficiency = -1
        chapterNum.set("")
        chapterName.set("")
        proficiency.set("")
        total.set("0")
        solved.set("0")
        optional.set("")
        optionalPb.set(0)
        solvedPb.set(0)
        aiMark.set(false)
    }

    /**
     * Emits on newShowTipProgress, which rxSubject() turns into tip text. It aligns
     * selectedChapterId with chapter and requests recommendations for the selected chapter and
     * student. On success it runs the three follow-up Completables together.
     */
    private fun fetchQuestions(): Completable {
        progressLoadingModel.newShowTipProgress.onNext(Any())

        // Reset before the request, so the call is always given an empty list.
        questionModel.selectedQuestionIds = arrayListOf()

        // With chapter null, whatever selectedChapterId already holds is used for the request.
        chapter?.let {
            chapterModel.selectedChapterId = it.id
        }

        return repositoryModel.getQuestionRecommendations(
            chapterId =             chapterModel.selectedChapterId,
            studentId =             studentModel.selectedStudentId,
            questionIds =             questionModel.selectedQuestionIds)
            .flatMapCompletable {
                fetchQuestionDataWorker(false)

                // mergeArray subscribes to all three at once. It completes only after question
                // selection, the tip wait and the record sync all complete, and the first error
                // from any of them fails the whole fetch.
                Completable.mergeArray(
                    getRecommendedQuiz(),
                    checkTipText(),
                    checkChapterOfCourse()
                )
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Takes the id from currentQuestionIds.peek(), loads that question and stores it as the
     * selected one. When peek() gives null, it completes without changing selectedQuestionId or
     * selectedQuestion.
     */
    private fun getRecommendedQuiz(): Completable {
        return questionModel.currentQuestionIds.peek()?.let { id ->
            questionUtil.getQuestion(id)
                .flatMapCompletable {
                    questionModel.selectedQuestionId = it.id
                    questionModel.selectedQuestion = it
                    Completable.complete()
                }
                .subscribeOn(Schedulers.io())
        } ?: run {
            Completable.complete()
                .subscribeOn(Schedulers.io())
        }
    }

    /**
     * Removes any earlier registration first, so repeated calls from refreshClass do not stack
     * listeners. Only MODIFIED changes are handled; the first snapshot reports existing documents
     * as ADDED and is ignored. Snapshots with an error are dropped without logging.
     */
    private fun listenerChapterStat() {
        queryListener?.remove()
        queryListener = null

        val courseId = courseModel.selectedCourseId
        val query = questionModel.getStudentCourseChaptersStatisticsSnapshot(studentModel.selectedStudentId, courseId, true)
        queryListener = query.addSnapshotListener { snapshot, e ->
            if(e == null && snapshot != null){
                for (documentChange in snapshot.documentChanges) {
                    when(documentChange.type){
                        DocumentChange.Type.MODIFIED -> {
                            val item = documentChange.document.toObject(StudentCourseChapterStatistic::class.java)
                            // The document id is assigned to item.id explicitly after toObject().
                            item.id = documentChange.document.id
                            // Every modified chapter's statistics go into the statisticsUtil
                            // cache, whether or not that chapter is shown.
                            statisticsUtil.updateChapterStatistics(
                                courseId = courseModel.selectedCourseId,
                                chapterId = item.chapterId,
                                data = item)
                            // Only a change to the selected chapter updates the bound fields;
                            // chapter is re-read from chapterMap when that map holds the id.
                            if(chapterModel.selectedChapterId == item.chapterId) {
                                if(chapterMap.containsKey(chapterModel.selectedChapterId)) {
                                    chapter = chapterMap[chapterModel.selectedChapterId]
                                }
                                chapter?.let { chapter ->
                                    if(chapterStatIsNextMap.containsKey(chapter.id)) {
                                        isNextChapter.set(chapterStatIsNextMap[chapter.id]!!)
                                    } else {
                                        isNextChapter.set(false)
                                    }
                                    // Falls back to 0 when loadData() has not yet filled the
                                    // threshold map.
                                    chapterMinCnt.set(chapterStatMinCntMap[chapter.id] ?: 0)

                                    chapterModel.selectedChapterId = chapter.id
                                    chapterName.set(chapter.name)
                                    total.set(chapter.qCnt.toString())

                                    // total is set just above, so solvedPb in
                                    // settingChapterValue() is computed against this chapter's
                                    // qCnt.
                                    settingChapterValue(
                                        stat = item
                                    )
                                }
                            }
                        }
                        else -> {}
                    }

                }
            }
        }
        queryListener?.let { listener ->
            addListener(listener)
        }
    }

    /**
     * Clears the display, then zips the chapter map with the stored chapter-of-course record to
     * pick the chapter and fill thresholds, position, cover and name. pageLoadData() is started
     * from inside the zip. The flatMap then fetches statistics for every chapter to build the pass
     * flags. Both stages run on io, and errors are only logged.
     */
    private fun loadData() {
        loading.set(true)
        clearChapterValue()

        val cntData = chapterUtil.getChapters(courseId = courseModel.selectedCourseId)
        val stuData = chapterUtil.getChapterOfCourses(
            studentId = studentModel.selectedStudentId,
            courseId = courseModel.selectedCourseId)

        addDisposable(
            Single.zip(
                cntData,
                stuData,
                { t1: Map<String, Chapter>, t2: StudRecChapters ->
                    chapterMap = t1
                    // 챕터 문제 수의 70% 이상을 풀어야 다음 챕터 진행 가능
                    t1.forEach { (chapterId, chapter)->
                        val minCnt = ceil(chapter.qCnt * 0.7).toInt()
                        // Example: qCnt 12 gives 8.4, rounded up to 9; qCnt 10 gives 7; qCnt 0
                        // gives 0, so such a chapter passes once any statistics exist for it.
                        chapterStatMinCntMap[chapterId] = minCnt
                    }

                    when {
                        // A null or empty stored id selects the first entry of t1 and persists it.
                        // first() throws on an empty map, which sends the chain to the error
                        // handler.
                        TextUtils.isEmpty(t2.chapterId) -> {
                            chapter = t1.toList().first().second
                            chapter?.let { selectChapter ->
                                t2.chapterId = selectChapter.id
                                chapterModel.selectedStudRecChapters = t2
                                chapterUtil.updateChapterOfCourses(courseModel.selectedCourseId, t2)
                                // Persisting runs as its own subscription, so the zip does not
                                // wait for it, and its failure is only logged.
                                addDisposable(chapterModel.updateChapterOfCourse(studRecChapters = t2.copy()).subscribe({}, { e -> Timber.e(e) }))
                            }
                        }
                        // A stored id missing from t1 matches neither branch, so chapter keeps its
                        // previous value.
                        t1.containsKey(t2.chapterId) -> {
                            chapterModel.selectedStudRecChapters = t2
                            chapter = t1[t2.chapterId]
                        }
                    }

                    chapter?.let { chapter ->
                        chapterModel.selectedChapterId= chapter.id

                        val list = chapterMap.toList()
                        // If the selected id is not in the list, currentIndex, the cover and
                        // chapterNum keep their earlier values.
                        val chapterIndex = list.indices.firstOrNull { index ->
                            list[index].first == chapterModel.selectedChapterId
                        }
                        chapterIndex?.let { index ->
                            currentIndex = index
                            recommendCover(currentIndex)
                            // One-based and zero-padded: index 0 shows "01", index 11 shows "12".
                            chapterNum.set(String.format("%02d", (currentIndex + 1)))
                        }

                        chapterName.set(chapter.name)
                        total.set(chapter.qCnt.toString())
                        // loading is cleared only when a chapter was resolved; otherwise it stays
                        // true from the reset above.
                        loading.set(false)
                    }

                    // Runs even when chapter is null, using whatever selectedChapterId holds.
                    pageLoadData(chapterModel.selectedChapterId)
                })
                .flatMap { _ ->
                    statisticsUtil.getStatisticsChaptersData(
                        chapterIds = chapterMap.toList().map { it.first },
                        courseId = courseModel.selectedCourseId,
                        studentId = studentModel.selectedStudentId
                    )
                }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ map ->
                    map.forEach { (key, state) ->
                        if(chapterStatMinCntMap.containsKey(key)) {
                            // Example: minimum 9 with 9 distinct questions solved gives true, with
                            // 8 gives false. Statistics keys without a threshold are skipped, and
                            // chapters absent from the map keep their earlier flag.
                            chapterStatIsNextMap[key] = state.totalDistinctQuestions >= chapterStatMinCntMap[key]!!
                        }
                    }
                    chapterStatMap = map
                    isNextChapter.set(chapterStatIsNextMap[chapterModel.selectedChapterId] ?: false)

                    // Second chance to resolve chapter once selectedChapterId is known, for the
                    // case where the zip left it null.
                    if(chapter == null) {
                        if(chapterMap.containsKey(chapterModel.selectedChapterId)) {
                            chapter = chapterMap[chapterModel.selectedChapterId]
                        }
                    }
                }, { e ->  Timber.e(e) })
        )
    }

    /**
     * currentIndex must lie within chapterMap.toList(); callers guarantee that. Only chapter,
     * selectedChapterId and beforeProficiency change here. Example: cached proficiency 72.3 makes
     * beforeProficiency 73.
     */
    private fun nextChapter() {
        chapter = chapterMap.toList()[currentIndex].second
        chapter?.let { chapter ->
            chapterModel.selectedChapterId = chapter.id
            chapterStatMap[chapter.id]?.let {
                it.chapterProficiency?.let { chapterProficiency ->
                    beforeProficiency = ceil(chapterProficiency.toDouble()).toInt()
                }
            }
        }
    }

    /**
     * Fetches one chapter's statistics, then sets its pass flag (false when unknown) and threshold
     * (0 when unknown) before settingChapterValue() fills the figures.
     */
    private fun pageLoadData(chapterId: String) {
        addDisposable(
            statisticsUtil.getStatisticsChapterData(
                courseId = courseModel.selectedCourseId,
                chapterId = chapterId,
                studentId = studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ stat ->
                    isNextChapter.set(if(chapterStatIsNextMap.containsKey(chapterId)) chapterStatIsNextMap[chapterId]!! else false)
                    chapterMinCnt.set(chapterStatMinCntMap[chapterId] ?: 0)
                    settingChapterValue(stat)
                }, {
                    Timber.e(it)
                })
        )
    }

    /**
     * Picks a cover file from the stored subject (default "Maths"), the stored grade (default "6",
     * which must parse as an Int) and the chapter position. Unknown subjects give m1.webp, unknown
     * grades give the subject's first image, and positions outside a table fall to its else
     * branch. Example: Maths, grade 7, index 3 gives m15.webp.
     */
    private fun recommendCover(index: Int) {
        val subject = pref.getString(AndroidPrefUtilService.Key.SUBJECT_NAME, "Maths").blockingGet()
        val grade = pref.getString(AndroidPrefUtilService.Key.USER_GRADE, "6").blockingGet().toInt()

        val imageName = when(subject) {
            "Maths" -> {            // 수학
                // The grade 6 table has no case for 0, so position 0 and any position above 13
                // resolve to m1.webp.
                when(grade) {
                    6 -> {          // 6학년
                        when (index) {
                            1 -> "m2.webp"
                            2 -> "m3.webp"
                            3 -> "m4.webp"
                            4 -> "m5.webp"
                            5 -> "m6.webp"
                            6 -> "m7.webp"
                            7 -> "m8.webp"
                            8 -> "m9.webp"
                            9 -> "m10.webp"
                            10 -> "m11.webp"
                            11 -> "m12.webp"
                            12 -> "m13.webp"
                            13 -> "m14.webp"
                            else -> "m1.webp"
                        }
                    }
                    // Grade 7 covers positions 0 to 14; some images repeat from other grades, such
                    // as m14 at position 9.
                    7 -> {          // 7학년
                        when (index) {
                            0 -> "m6.webp"
                            1 -> "m7.webp"
                            2 -> "m9.webp"
                            3 -> "m15.webp"
                            4 -> "m16.webp"
                            5 -> "m17.webp"
                            6 -> "m18.webp"
                            7 -> "m19.webp"
                            8 -> "m20.webp"
                            9 -> "m14.webp"
                            10 -> "m21.webp"
                            11 -> "m22.webp"
                            12 -> "m23.webp"
                            13 -> "m13.webp"
                            14 -> "m24.webp"
                            else -> "m1.webp"
                        }
                    }
                    // Grade 8 covers positions 0 to 15, one more than grade 7.
                    8 -> {          // 8학년
                        when (index) {
                            0 -> "m20.webp"
                            1 -> "m15.webp"
                            2 -> "m25.webp"
                            3 -> "m14.webp"
                            4 -> "m9.webp"
                            5 -> "m26.webp"
                            6 -> "m27.webp"
                            7 -> "m19.webp"
                            8 -> "m22.webp"
                            9 -> "m24.webp"
                            10 -> "m10.webp"
                            11 -> "m23.webp"
                            12 -> "m12.webp"
                            13 -> "m28.webp"
                            14 -> "m29.webp"
                            15 -> "m3.webp"
                            else -> "m1.webp"
                        }
                    }
                    9 -> {          // 9학년
                        when (index) {
                            0 -> "m2.webp"
                            1 -> "m22.webp"
                            2 -> "m30.webp"
                            3 -> "m15.webp"
                            4 -> "m31.webp"
                            5 -> "m16.webp"
                            6 -> "m32.webp"
                            7 -> "m25.webp"
                            8 -> "m33.webp"
                            9 -> "m34.webp"
                            10 -> "m35.webp"
                            11 -> "m36.webp"
                            12 -> "m37.webp"
                            13 -> "m38.webp"
                            14 -> "m39.webp"
                            else -> "m1.webp"
                        }
                    }
                    // Like grade 6, grade 10 has no case for 0, so position 0 gives m1.webp.
                    10 -> {          // 10학년
                        when (index) {
                            1 -> "m22.webp"
                            2 -> "m15.webp"
                            3 -> "m40.webp"
                            4 -> "m41.webp"
                            5 -> "m32.webp"
                            6 -> "m30.webp"
                            7 -> "m5.webp"
                            8 -> "m42.webp"
                            9 -> "m34.webp"
                            10 -> "m35.webp"
                            11 -> "m43.webp"
                            12 -> "m37.webp"
                            13 -> "m38.webp"
                            14 -> "m39.webp"
                            else -> "m1.webp"
                        }
                    }
                    else -> "m1.webp"
                }
            }
            "EVS", "Science" -> {   // 환경과생활, 과학
                // "EVS" and "Science" share these tables. For grade 6, position 0 and any position
                // above 15 give s01.webp.
                when(grade) {
                    6 -> {          // 6학년
                        when (index) {
                            1 -> "s02.webp"
                            2 -> "s03.webp"
                            3 -> "s04.webp"
                            4 -> "s05.webp"
                            5 -> "s06.webp"
                            6 -> "s07.webp"
                            7 -> "s08.webp"
                            8 -> "s09.webp"
                            9 -> "s10.webp"
                            10 -> "s11.webp"
                            11 -> "s12.webp"
                            12 -> "s13.webp"
                            13 -> "s14.webp"
                            14 -> "s15.webp"
                            15 -> "s16.webp"
                            else -> "s01.webp"
                        }
                    }
                    // Grade 7 and grade 8 each cover positions 0 to 17.
                    7 -> {          // 7학년
                        when (index) {
                            0 -> "s07.webp"
                            1 -> "s17.webp"
                            2 -> "s03.webp"
                            3 -> "s18.webp"
                            4 -> "s05.webp"
                            5 -> "s06.webp"
                            6 -> "s19.webp"
                            7 -> "s20.webp"
                            8 -> "s21.webp"
                            9 -> "s22.webp"
                            10 -> "s23.webp"
                            11 -> "s24.webp"
                            12 -> "s25.webp"
                            13 -> "s12.webp"
                            14 -> "s26.webp"
                            15 -> "s14.webp"
                            16 -> "s27.webp"
                            17 -> "s28.webp"
                            else -> "s01.webp"
                        }
                    }
                    8 -> {          // 8학년
                        when (index) {
                            0 -> "s29.webp"
                            1 -> "s30.webp"
                            2 -> "s31.webp"
                            3 -> "s32.webp"
                            4 -> "s33.webp"
                            5 -> "s34.webp"
                            6 -> "s17.webp"
                            7 -> "s35.webp"
                            8 -> "s36.webp"
                            9 -> "s37.webp"
                            10 -> "s38.webp"
                            11 -> "s39.webp"
                            12 -> "s40.webp"
                            13 -> "s12.webp"
                            14 -> "s41.webp"
                            15 -> "s26.webp"
                            16 -> "s42.webp"
                            17 -> "s43.webp"
                            else -> "s01.webp"
                        }
                    }
                    // Grade 9 covers positions 0 to 14, and grade 10 below covers 0 to 15.
                    9 -> {          // 9학년
                        when (index) {
                            0 -> "s29.webp"
                            1 -> "s44.webp"
                            2 -> "s45.webp"
                            3 -> "s35.webp"
                            4 -> "s46.webp"
                            5 -> "s47.webp"
                            6 -> "s09.webp"
                            7 -> "s25.webp"
                            8 -> "s48.webp"
                            9 -> "s49.webp"
                            10 -> "s50.webp"
                            11 -> "s40.webp"
                            12 -> "s51.webp"
                            13 -> "s04.webp"
                            14 -> "s02.webp"
                            else -> "s01.webp"
                        }
                    }
                    10 -> {         // 10학년
                        when (index) {
                            0 -> "s52.webp"
                            1 -> "s05.webp"
                            2 -> "s32.webp"
                            3 -> "s53.webp"
                            4 -> "s54.webp"
                            5 -> "s55.webp"
                            6 -> "s56.webp"
                            7 -> "s22.webp"
                            8 -> "s57.webp"
                            9 -> "s26.webp"
                            10 -> "s58.webp"
                            11 -> "s59.webp"
                            12 -> "s12.webp"
                            13 -> "s50.webp"
                            14 -> "s60.webp"
                            15 -> "s61.webp"
                            else -> "s01.webp"
                        }
                    }
                    else -> "s01.webp"
                }
            }
            else -> "m1.webp"
        }
        // postValue allows calling from the io thread. If several covers are posted before the
        // main thread runs, observers see only the last one.
        recommendedCoverLiveData.postValue(Event(imageName))
    }

    /**
     * Sets solved from totalDistinctQuestions. A null chapterProficiency leaves both the
     * proficiency text and beforeProficiency as they were. Example: proficiency 66.2 becomes 67
     * and shows "67%".
     */
    private fun settingChapterValue(
        stat: StudentCourseChapterStatistic,
    ) {
        solved.set(stat.totalDistinctQuestions.toString())
        stat.chapterProficiency?.let {
            beforeProficiency = ceil(it.toDouble()).toInt()
            proficiency.set("${ceil(it.toDouble()).toInt()}%")
        }
        // Relies on total already holding the current chapter's qCnt; each caller sets it or loads
        // it beforehand.
        solvedPb.set(ceilAvg(solved.get()!!.toInt(), total.get()!!.toInt()))
    }


    /**
     * Every subscription is added to the disposables and handled on io. Each one only reacts to
     * events emitted by other code.
     */
    private fun rxSubject() {
        addDisposable(
            classModel.refreshClass
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // listenerChapterStat() reads the selected course and student ids when it
                    // attaches, so attaching again keeps the query on the current selection.
                    loadData()
                    listenerChapterStat()
                }
        )

        addDisposable(
            questionModel.dailyQuestionStartSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    dailyStartQuiz.set(it)
                }
        )

        addDisposable(
            questionModel.refreshQuestion
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // A question refresh reloads figures but keeps the existing snapshot listener.
                    loadData()
                }
        )

        addDisposable(
            progressLoadingModel.newShowTipProgress
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // Turns the bare signal sent by fetchQuestions() into tip text on
                    // showTipProgress.
                    progressLoadingModel.showTipProgress.onNext(resources.showTipContents())
                }
        )

        addDisposable(
            questionModel.nextChapterSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // Moving past the last chapter wraps to the first chapter whose flag in
                    // chapterStatIsNextMap is not true. That position is taken from chapterMap's
                    // list, which nextChapter() then indexes. If every flag is
                    // true, isFinishLiveData fires and currentIndex stays past the end.
                    if(it) {
                        // Example: with 5 chapters and currentIndex 2, the increment gives 3 and
                        // nextChapter() loads the fourth entry. At currentIndex 4 it gives 5,
                        // which equals the size, so the wrap search runs.
                        currentIndex++
                        if(chapterMap.toList().size <= currentIndex) {
                            val list = chapterMap.toList()
                            list.indices.firstOrNull { index ->
                                chapterStatIsNextMap[list[index].first] != true
                            }.let { index ->
                                if (index != null) {
                                    currentIndex = index
                                    nextChapter()
                                }else {
                                    isFinishLiveData.postValue(Event(Any()))
                                }
                            }
                        } else {
                            nextChapter()
                        }
                    }
                    isNextChapterLiveData.postValue(Event(it))
                }
        )
    }


    /**
     * Clears PARENT_PLAYED_QUIZ synchronously, blocking the caller, then returns a new LiveData
     * per call. Only that instance receives true after a successful fetch or false after a
     * failure.
     */
    fun recommendedQuiz(): LiveData<Boolean> {
        pref.putString(AndroidPrefUtilService.Key.PARENT_PLAYED_QUIZ, "")
            .blockingAwait()

        return MutableLiveData<Boolean>().apply {
            addDisposable(
                fetchQuestions()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(
                        {
                            // Nulling the subject makes the next checkTipText() wait until a new
                            // subject is assigned and completed.
                            questionModel.loadingTipDoneSubject = null
                            progressLoadingModel.showTipProgress.onNext("")
                            // Stores -1 when no proficiency was known for the chapter.
                            pref.putInt(AndroidPrefUtilService.Key.BEFORE_PROFICIENCY, beforeProficiency)
                                .blockingAwait()
                            postValue(true)
                        },
                        {
                            postValue(false)
                            Timber.tag(TAG).e(it)
                        })
            )
        }
    }
}
