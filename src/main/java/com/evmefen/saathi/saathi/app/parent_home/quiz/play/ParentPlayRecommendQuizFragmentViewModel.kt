/*
 * Runs one parent-side quiz session: it takes the question id at the head of questionModel's
 * queue, loads the question together with its hybrid content, public answer metadata and chapter
 * and skill names, and then publishes it through data-binding fields and LiveData events. Once the
 * fragment starts the timer, a per-second interval counts time until the stop subject completes.
 * submit() then records the answer: it updates the cached chapter, overall and skill statistics
 * and writes them out, saves the session history to preferences and plays the feedback sound.
 * next() waits on the subject that submit() completes before it fetches the next question. Chapter
 * statistics, both fetched and pushed through a Firestore listener, feed the mid-report title,
 * stage and progress fractions. initialize() must run first, because it builds the SoundPool that
 * onCleared releases and wires the questionModel subjects before the first fetch.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool
import android.text.TextUtils
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.SoundHelper
import com.evmefen.saathi.saathi.android.SoundPoolPlayer
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.MainTap
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewModel
import com.evmefen.saathi.saathi.data.obj.Bookmark
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.ChapterReport
import com.evmefen.saathi.saathi.data.obj.KnowledgeLevelReport
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionType
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.TagHiveSaathiApiService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.extensions.copyOf
import com.evmefen.saathi.saathi.extensions.timeFormat
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.SkillUtil
import com.evmefen.saathi.saathi.util.StatisticsUtil
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import java.util.Calendar
import java.util.Date
import java.util.LinkedList
import java.util.Random
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.anko.dip
import timber.log.Timber

/**
 * Shared by the quiz fragment and the mid-report popup, which read it through
 * ParentMidReportProgressViewModel and QuestionVm. It is constructed through injection and needs
 * initialize() before any other call.
 */
class ParentPlayRecommendQuizFragmentViewModel
@Inject constructor() : BaseViewModel(), ParentMidReportProgressViewModel, QuestionVm {

    val showAnalytics = ObservableBoolean(false)
    private val inAppSound = ObservableBoolean(true)
    val isBookmark = ObservableBoolean(false)
    // Whether the parent liked the question. It is only sent to the question's like or dislike
    // sub-collection when showLike is true, and init() resets it to false for each new question.
    val onLike = ObservableBoolean(false)

    // init() turns this on at random for about one question in twenty.
    val showLike = ObservableBoolean(false)
    val likeRatio = ObservableField("1:1")

    // Starts at -1 and is replaced by the solved count that getMetaData reads for public
    // questions. Private questions leave the earlier value in place.
    private var _attemptedStudentCnt = -1
    override val attemptedStudentCnt: Int
        get() = _attemptedStudentCnt

    // Set by getMetaData from ceilAvg(points, solved) for public questions. It keeps -1 until the
    // first public question's metadata arrives.
    private var _overallCorrectRate = -1
    override val overallCorrectRate: Int
        get() = _overallCorrectRate

    // True while a question is being answered. submit() clears it, and stopTime() and the endQuiz
    // subscription check it to tell answering apart from the feedback phase.
    val playingQuiz = ObservableBoolean(true)
    val playContentVisibility = ObservableInt(View.VISIBLE)
    val submittedContentVisibility = ObservableInt(View.GONE)

    val btnColor = ObservableField<ColorDrawable>()
    val isCorrectColor = ObservableField<Int>()

    // Fraction of the screen width taken by the small progress bar's track.
    // smallMidReportRatioCalculate scales the chapter completion by it.
    val midReportBgPercent = ObservableField(0.184f)
    // Filled fraction of the small progress bar. It only ever grows, so a lower completion value
    // never shrinks the bar.
    val midReportPercent = ObservableField(0.041f)
    override val midReportStage = ObservableInt(0)
    // Horizontal position of the popup marker as a fraction of screen width, computed by
    // popMidReportRatioCalculate.
    override val midReportPopUpPercent = ObservableField(0.041f)
    override val midReportTitle = ObservableField("")
    override val midReportDescription = ObservableField("")
    // Seconds spent on the current question. init() resets it to 0, timer() advances it, and
    // submit() stores timeSpent + 1.
    private var timeSpent = 1

    var lottieFile = ObservableField("")

    var chapterNum = ObservableField("")
    val timerString = ObservableField("00 : 01")
    // Count returned by getIndividualQuestionClassStatisticsCount for this question and student.
    // It is passed unchanged into the statistic that submit() creates.
    private var questionCount = 1
    // One-based position in the session, equal to the length of the answer history plus one.
    val questionNum = ObservableField("1")
    // Index of the chosen option, where -1 means nothing is chosen. drawAnswer and submit compare
    // it with Question.answer.
    val chooseNum = ObservableInt(-1)

    var showQuiz = ObservableBoolean(false)

    var chapterName: String = ""
    // Stamped with the current time when the bookmark is toggled on a question already in
    // bookmarkMap. A non-null value makes the next-question and end-quiz paths call
    // updateBookmark.
    private var bookmarkModifyDate: Date? = null

    var byteArray: ByteArray? = null
    private var fileDescriptor: AssetFileDescriptor? = null
    private var mediaPlayer: MediaPlayer? = null
    // Built in soundSetting during initialize() and released in onCleared, so initialize() has to
    // have run before the view model is cleared.
    lateinit var sp: SoundPool
    private var spPlayer: SoundPoolPlayer? = null

    // Each of these three lists holds one drawable per answer option, indexed by option position.
    // settingBackground rebuilds them for every question, and drawAnswer and chooseBackground
    // overwrite single entries.
    val choiceBackground = ObservableArrayList<Drawable?>()
    val choiceIconBackground = ObservableArrayList<Drawable?>()
    val choiceIconBackBackground = ObservableArrayList<Drawable?>()

    // Id of the question being fetched, taken from the queue head or the selected question before
    // its document loads.
    private var _selectedQuestionDocId = ""
    override val selectedQuestionDocId: String
        get() = _selectedQuestionDocId
    val viewQuestion = ObservableField<Question?>()
    // Events are posted instead of set because most producers run on io threads.
    val questionLiveData = MutableLiveData<Event<Question>>()
    val endQuizLiveData = MutableLiveData<Event<Boolean>>()
    val nextLiveData = MutableLiveData<Event<Any>>()
    val showChapterOption = MutableLiveData<Event<Question>>()
    val openMidReport = MutableLiveData<Event<Boolean>>()
    val certificationNotiLiveData = MutableLiveData<Event<Any>>()
    // hybridQuestionInJson serialises this, so that getter only works once it has been assigned.
    internal lateinit var hybridQuestionData: HybridQuestionData
    // Chapters of the selected course keyed by id. The position of a chapter in values (plus one)
    // is shown as its chapter number. Mid-report code does nothing for chapters missing here.
    var chapterMap: Map<String, Chapter> = mapOf()
    private var bookmarkMap: Map<String, Bookmark> = mapOf()
    // Skill id to display name. Names are merged in per question with putAll, so entries build up
    // over the session.
    var chapterSkillMap: MutableMap<String, String> = mutableMapOf()

    // Completing this stops the running timer. init() and the next/error paths set it back to
    // null, and timer() creates a fresh one.
    private var stopComplete: CompletableSubject? = null
    // Created at the start of submit() and completed only after every write and the feedback sound
    // have finished. next() subscribes to it, and a null value means no submission is pending.
    private var submitCompletableSubject: CompletableSubject? = null
    // Answers of the current session in order. Each submit persists them as JSON under
    // PARENT_PLAYED_QUIZ, and init() restores them, so the history survives leaving the screen.
    val studentCourseQuestionStatistics = mutableListOf<StudentCourseQuestionStatistic>()
    // Mutated in place by updateOverallStatistic before being written back.
    private var overallStudentCourseStatistic = OverallStudentCourseStatistic()

    // Per-chapter statistics keyed by chapter id, filled by the fetch and by the snapshot
    // listener. updateChapterStatistic mutates these objects in place.
    internal var studentCourseChapterStatistic = mutableMapOf<String, StudentCourseChapterStatistic>()
    // Chapter id mapped to a map of chapterSkillId to statistic. It is filled only for the chapter
    // selected at load time.
    private var studentCourseSkillStatistic =
        mutableMapOf<String, Map<String, StudentCourseSkillStatistic>>()
    var stopTime = false
    // recommendedMode selects the RECOMMEND question type and periodic recommendation refreshes.
    // wrongMode selects the WRONG type and ends the quiz once the queue empties.
    val recommendedMode = ObservableBoolean(false)
    val wrongMode = ObservableBoolean(false)
    var studentApp = ObservableBoolean(false)
    // Both grades feed the certification check in updateChapterStatistic, where a graduation grade
    // of -1 also passes.
    var currentGrade = ObservableInt(0)
    var graduationGrade = ObservableInt(0)
    val showExplanation = ObservableBoolean(true)

    @Inject
    lateinit var pref: AndroidPrefUtilService
    @Inject lateinit var soundHelper: SoundHelper
    @Inject lateinit var conceptModel: ConceptModel
    @Inject lateinit var chapterModel: ChapterModel
    @Inject lateinit var statisticsUtil: StatisticsUtil
    @Inject lateinit var tagHiveSaathiApiService: TagHiveSaathiApiService
    @Inject lateinit var studentModel: StudentModel
    @Inject lateinit var questionModel: QuestionModel
    @Inject lateinit var questionSubModel: QuestionSubModel
    @Inject lateinit var questionUtil: QuestionUtil
    @Inject lateinit var repositoryModel: RepositoryModel
    @Inject lateinit var skillUtil: SkillUtil
    @Inject lateinit var chapterUtil: ChapterUtil
    @Inject lateinit var progressLoadingModel: ProgressLoadingModel

    // Preference and user values are read with blockingGet on the calling thread before any
    // loading starts.
    override fun initialize() {
        super.initialize()
        currentGrade.set(pref.getString(AndroidPrefUtilService.Key.USER_GRADE).blockingGet().toInt())
        graduationGrade.set(userModel.getGraduationGrade().blockingGet())
        studentApp.set(userModel.getStudentApp().blockingGet())
        showExplanation.set(pref.getBool(AndroidPrefUtilService.Key.SHOW_EXPLANATION, true).blockingGet())
        inAppSound.set(pref.getBool(AndroidPrefUtilService.Key.IN_APP_SOUND, true).blockingGet())
        // Subjects are wired before the first fetch so that events raised while the first question
        // loads are not missed.
        rxSubject()
        loadChapter()
        loadStat()
        loadBookmark()
        quizDataFetch()

        soundSetting()
    }

    // Builds the SoundPool with sonification attributes used for short UI sounds, and wraps it in
    // a SoundPoolPlayer.
    private fun soundSetting() {
        val builder = SoundPool.Builder()
        val attributesBuilder = AudioAttributes.Builder()
        attributesBuilder.setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
        attributesBuilder.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
        builder.setAudioAttributes(attributesBuilder.build())
        sp = builder.build()
        spPlayer = SoundPoolPlayer(sp)
    }

    /**
     * Chapter Data Fetch
     */
    private fun loadChapter() {
        // Replaces chapterMap on an io thread. Until it arrives, settingMidReport returns early
        // and chapter numbers cannot be resolved.
        addDisposable(chapterUtil.getChapters(courseModel.selectedCourseId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe( { chapters ->
                chapterMap = chapters
            }, onError)
        )
    }

    // The three one-shot fetches run concurrently. The listener then keeps chapter statistics
    // current while the screen stays open.
    private fun loadStat() {
        getStatisticsOverallData()
        getStatisticsChapterData(chapterModel.selectedChapterId)
        getStatisticsSkillData(chapterModel.selectedChapterId)
        listenerChapterStat()
    }

    // Only MODIFIED changes are handled. Each one updates statisticsUtil's cache and this view
    // model's map, and refreshes the mid report when the changed chapter is the selected one.
    private fun listenerChapterStat() {
        val courseId = courseModel.selectedCourseId
        val chapterStatisticsRegistration = questionModel.getStudentCourseChaptersStatisticsSnapshot(studentModel.selectedStudentId, courseId, true)
            .addSnapshotListener(EventListener<QuerySnapshot> lambda@ { snapshot, e ->
                e?.run {
                    // A listener error drops that callback without touching any state.
                    return@lambda
                }

                snapshot?.run {
                    for (documents in snapshot.documentChanges) {
                        when (documents.type) {
                            DocumentChange.Type.ADDED -> {}
                            DocumentChange.Type.MODIFIED -> {
                                val studentCourseChapterStatistic = documents
                                    .document
                                    .toObject(StudentCourseChapterStatistic::class.java)
                                    .apply { id = documents.document.id }
                                statisticsUtil.updateChapterStatistics(courseModel.selectedCourseId, studentCourseChapterStatistic.chapterId, studentCourseChapterStatistic)
                                studentCourseChapterStatistic.let {
                                    // The qualified this is needed because the local val shadows
                                    // the field of the same name.
                                    this@ParentPlayRecommendQuizFragmentViewModel.studentCourseChapterStatistic[it.chapterId] = it
                                    if(chapterModel.selectedChapterId == it.chapterId) {
                                        settingMidReport(it)
                                    }
                                }

                            }
                            DocumentChange.Type.REMOVED -> {}
                        }
                    }
                }
            })
        addListener(chapterStatisticsRegistration)
    }

    // Stores the skills of one chapter keyed by chapterSkillId. associateBy keeps the last
    // statistic when two share an id.
    private fun getStatisticsSkillData(mChapterId: String) {
        addDisposable(statisticsUtil.getStatisticsSkillData(
            courseModel.selectedCourseId, studentModel.selectedStudentId, mChapterId)
            .subscribeOn(Schedulers.io())
            .subscribe({ it ->
                studentCourseSkillStatistic[mChapterId] = it.associateBy { it.chapterSkillId }
            }, onError)
        )
    }

    private fun getStatisticsOverallData() {
        addDisposable(
            statisticsUtil.getStatisticsOverallData(
                courseModel.selectedCourseId,studentModel.selectedStudentId)
            .subscribeOn(Schedulers.io())
            .subscribe({
                overallStudentCourseStatistic = it
            }, onError)
        )
    }

    // Outside recommended mode, the first chapter proficiency seen is saved once as
    // BEFORE_PROFICIENCY, rounded up (42.3 is stored as 43). Later fetches find the value is no
    // longer -1 and leave it alone.
    private fun getStatisticsChapterData(mChapterId: String) {
        addDisposable(statisticsUtil.getStatisticsChapterData(
            courseModel.selectedCourseId, mChapterId, studentModel.selectedStudentId)
            .subscribeOn(Schedulers.io())
            .subscribe({
                if(!recommendedMode.get()) {
                    val beforeProficiency = pref.getInt(AndroidPrefUtilService.Key.BEFORE_PROFICIENCY, -1).blockingGet()
                    if(beforeProficiency != null && beforeProficiency == -1) {
                        it.chapterProficiency?.toDouble()?.let { proficiency ->
                            pref.putInt(AndroidPrefUtilService.Key.BEFORE_PROFICIENCY, ceil(proficiency).toInt()).blockingAwait()
                        }
                    }
                }
                // The map is updated before settingMidReport so that later reads of the cache see
                // the same statistic.
                studentCourseChapterStatistic[mChapterId] = it
                settingMidReport(it)
            }, onError)
        )
    }

    // Posts the event for the fragment, updates the bound question, then resets the option
    // drawables to unselected.
    private fun loadQuestion(questionVal: Question) {
        questionLiveData.postValue(Event(questionVal))
        viewQuestion.set(questionVal)
        settingBackground(questionVal)
    }

    // peek reads the queue head without removing it. submit() or errorNext() removes it later.
    // With an empty queue and no selected question, the quiz ends.
    private fun quizDataFetch() {
        val cId = questionModel.currentQuestionIds.peek() ?: questionModel.selectedQuestion?.id
        if(cId == null) {
            endQuizLiveData.postValue(Event(true))
            endQuiz(false)
            return
        }
        _selectedQuestionDocId = cId
        addDisposable(
            questionUtil.getQuestion(cId).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe({ questionVal ->
                questionVal?.run {
                    // Answers above 3 are treated as corrupt. The question is reported, dropped
                    // from the queue, and the fetch is repeated for the next id.
                    if(questionVal.answer > 3) {
                        FirebaseCrashlytics.getInstance().recordException(Exception("questionId: ${questionVal.id}, question answer error"))
                        viewQuestion.set(null)
                        if (questionModel.currentQuestionIds.isNotEmpty())
                            questionModel.currentQuestionIds.poll()
                        quizDataFetch()
                        return@subscribe
                    }
                    questionModel.selectedQuestionId = questionVal.id
                    // The question's first chapter becomes the selected chapter, which later
                    // statistic and recommendation calls use.
                    chapterModel.selectedChapterId = questionVal.chapterIds!![0]
                    if(!TextUtils.isEmpty(questionVal.privateStudentId)) {
                        showLike.set(false)
                    }
                    // Per-question reset runs before the bookmark state is applied, and the
                    // question count request is started alongside.
                    init()
                    settingBookmark(questionVal)
                    checkQuestionCount(questionVal.id)

                    // A question with neither text field set is reported and not fetched further,
                    // so it is never displayed.
                    if (questionVal.questionTxt.isNullOrEmpty() && questionVal.questionTxtM.isNullOrEmpty()) {
                        FirebaseCrashlytics.getInstance().recordException(Exception("questionId: ${questionVal.id}, question contents error"))
                    } else {
                        fetchHybridQuestion(questionVal)
                    }
                }
            }, onError))
    }

    // Fetches the count asynchronously. A submit that runs before it returns uses the previous
    // value.
    private fun checkQuestionCount(questionId: String) {
        val questionCountGetSource = questionModel.getIndividualQuestionClassStatisticsCount(questionId, studentModel.selectedStudentId)
            .subscribeOn(Schedulers.io())
            .subscribe({
                questionCount = it
            }, onError)
        addDisposable(questionCountGetSource)
    }

    private fun init() {
        // nextInt(100) gives 0 to 99, so values 0 to 4 (five in a hundred) show the like prompt.
        if(Random().nextInt(100) < 5) {
            showLike.set(true)
        } else {
            showLike.set(false)
        }
        chooseNum.set(-1)
        timeSpent = 0
        timerString.set("00 : 01")
        playingQuiz.set(true)
        onLike.set(false)
        likeRatio.set("1:1")
        stopComplete = null
        // History is reloaded from preferences only when the stored string is non-empty. Otherwise
        // the in-memory list is kept.
        val playedQuizJson = pref.getString(AndroidPrefUtilService.Key.PARENT_PLAYED_QUIZ).blockingGet()
        if(!playedQuizJson.isNullOrEmpty()) {
            val oldQuestions = jsonUtil.fromJson<List<StudentCourseQuestionStatistic>>(playedQuizJson)
            studentCourseQuestionStatistics.clear()
            studentCourseQuestionStatistics.addAll(if (oldQuestions.isNullOrEmpty()) mutableListOf() else oldQuestions)
        }
        // For example, four stored answers show this question as number 5.
        questionNum.set((studentCourseQuestionStatistics.size+1).toString())
        // In recommended mode, recommendations are refreshed when the question number is a
        // multiple of 5 but not of 10. Numbers 5, 15 and 25 trigger it, while 10 and 20 do not.
        if(recommendedMode.get() && (studentCourseQuestionStatistics.size+1) % 5 == 0 && (studentCourseQuestionStatistics.size+1) % 10 != 0) {
            addDisposable(
                repositoryModel.getQuestionRecommendations(
                    chapterModel.selectedChapterId,
                    studentModel.selectedStudentId,
                    questionModel.selectedQuestionIds
                ).subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io()).subscribe({
                        fetchQuestionDataWorker(false)
                    }, onError)
            )
        }
    }

    // Bookmarks can arrive after the question is on screen, so the current question's bookmark
    // flag is re-applied once they load.
    private fun loadBookmark() {
        addDisposable(questionUtil.getBookmarkMap(courseModel.selectedCourseId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ bookmarks ->
                bookmarkMap = bookmarks
                viewQuestion.get()?.run { this@ParentPlayRecommendQuizFragmentViewModel.settingBookmark(this) }
            }, onError)
        )
    }

    // The stage depends on how many chapter reports exist. With none, the title aims at a quarter
    // of the chapter's questions, then half, three quarters, and finally all of them. With a qCnt
    // of 40 the targets are 10, 20, 30 and 40. Four or more reports set the stage but keep the
    // first title.
    private fun settingMidReport(stat: StudentCourseChapterStatistic) {
        if(!chapterMap.containsKey(stat.chapterId)) return

        val chapterVal = chapterMap[stat.chapterId]
        chapterNum.set((chapterMap.values.indexOf(chapterVal) + 1).toString())
        // A chapter without a question count is treated as having one question.
        val totalQuestions = chapterVal?.qCnt ?: 1
        val totalDoneQuestions = stat.totalDistinctQuestions
        val listChapterReport = stat.reports?.mapNotNull {
            jsonUtil.fromMapToClass<ChapterReport>(it)
        }

        //description, title
        val title1Format = resources.getString(R.string.mid_report_title1)
        val title1 = String.format(title1Format, totalDoneQuestions, ceil(totalQuestions.toDouble() * 0.25).toInt())
        midReportTitle.set(title1)
        val description1Format = resources.getString(R.string.mid_report_description1)
        val description1 = String.format(description1Format, (chapterMap.values.indexOf(chapterVal)+1).toString())
        midReportDescription.set(description1)

        if(!listChapterReport.isNullOrEmpty()) {
            midReportStage.set(listChapterReport.size)
            when(listChapterReport.size) {
                1 -> {
                    val title2Format = resources.getString(R.string.mid_report_title2)
                    val title2 = String.format(title2Format, totalDoneQuestions, ceil(totalQuestions.toDouble() * 0.50).toInt())
                    midReportTitle.set(title2)
                    val description2 = resources.getString(R.string.mid_report_description2)
                    midReportDescription.set(description2)
                }
                2 -> {
                    val title3Format = resources.getString(R.string.mid_report_title3)
                    val title3 = String.format(title3Format, totalDoneQuestions, ceil(totalQuestions.toDouble() * 0.75).toInt())
                    midReportTitle.set(title3)
                    val description3 = resources.getString(R.string.mid_report_description3)
                    midReportDescription.set(description3)
                }
                3 -> {
                    val title4Format = resources.getString(R.string.mid_report_title4)
                    val title4 = String.format(title4Format, totalDoneQuestions, totalQuestions)
                    midReportTitle.set(title4)
                    val description4Format = resources.getString(R.string.mid_report_description4)
                    val description4 = String.format(description4Format, (chapterMap.values.indexOf(chapterVal)+1).toString())
                    midReportDescription.set(description4)
                }
                else -> {}
            }
        }
        // Completion is clamped to 1. For example, 50 distinct questions done in a 40-question
        // chapter gives 1.0, not 1.25.
        val percent = (stat.totalDistinctQuestions / totalQuestions.toDouble()).toFloat().let { if(it > 1) 1f else it }
        smallMidReportRatioCalculate(percent)
        popMidReportRatioCalculate(percent)
    }

    // Same title, stage and progress computation as settingMidReport, but it starts from a fresh
    // fetch and applies the result on the main thread. A loading event starts it. Success ends
    // with MidReportDataFetchFinishEvent, and an error ends with StopLoadingEvent.
    private fun startFetchingMidReportData() {
        _actionEvent.value = BaseViewModel.Companion.StartLoadingEvent()
        val chapterId = chapterModel.selectedChapterId
        addDisposable(statisticsUtil.getStatisticsChapterData(courseModel.selectedCourseId, chapterId, studentModel.selectedStudentId)
            .flatMap { stat ->
                studentCourseChapterStatistic[chapterId] = stat
                Single.just(chapterMap[stat.chapterId])
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ chapterVal ->
                val statistic = studentCourseChapterStatistic[chapterId]!!
                chapterNum.set((chapterMap.values.indexOf(chapterVal) + 1).toString())
                val totalQuestions = chapterVal?.qCnt ?: 1
                val totalDoneQuestions = statistic.totalDistinctQuestions
                val listChapterReport = statistic.reports?.mapNotNull {
                    jsonUtil.fromMapToClass<ChapterReport>(it)
                }

                //description, title
                val title1Format = resources.getString(R.string.mid_report_title1)
                val title1 = String.format(title1Format, totalDoneQuestions, ceil(totalQuestions.toDouble()* 0.25).toInt())
                midReportTitle.set(title1)
                val description1Format = resources.getString(R.string.mid_report_description1)
                val description1 = String.format(description1Format, (chapterMap.values.indexOf(chapterVal)+1).toString())
                midReportDescription.set(description1)

                if(!listChapterReport.isNullOrEmpty()) {
                    midReportStage.set(listChapterReport.size)
                    when(listChapterReport.size) {
                        1 -> {
                            val title2Format = resources.getString(R.string.mid_report_title2)
                            val title2 = String.format(title2Format, totalDoneQuestions, ceil(totalQuestions.toDouble()* 0.50).toInt())
                            midReportTitle.set(title2)
                            val description2 = resources.getString(R.string.mid_report_description2)
                            midReportDescription.set(description2)
                        }
                        2 -> {
                            val title3Format = resources.getString(R.string.mid_report_title3)
                            val title3 = String.format(title3Format, totalDoneQuestions, ceil(totalQuestions.toDouble()* 0.75).toInt())
                            midReportTitle.set(title3)
                            val description3 = resources.getString(R.string.mid_report_description3)
                            midReportDescription.set(description3)
                        }
                        3 -> {
                            val title4Format = resources.getString(R.string.mid_report_title4)
                            val title4 = String.format(title4Format, totalDoneQuestions, totalQuestions)
                            midReportTitle.set(title4)
                            val description4Format = resources.getString(R.string.mid_report_description4)
                            val description4 = String.format(description4Format, (chapterMap.values.indexOf(chapterVal)+1).toString())
                            midReportDescription.set(description4)
                        }
                        else -> {}
                    }
                }
                val percent = (statistic.totalDistinctQuestions / totalQuestions.toDouble()).toFloat().let { if(it > 1) 1f else it }
                smallMidReportRatioCalculate(percent)
                popMidReportRatioCalculate(percent)
                _actionEvent.value = MidReportDataFetchFinishEvent()
            }, {
                Timber.tag(TAG).e(it)
                _actionEvent.value = BaseViewModel.Companion.StopLoadingEvent()
            })
        )
    }

    // The question is shown only when all three tasks complete. If any of them fails, the error
    // goes to onError and loadQuestion is not called.
    private fun fetchHybridQuestion(questionVal: Question) {
        val fetchHybridQuestionCompletable = Completable.create(FetchHybridQuestionCompletable(this, questionVal))
        addDisposable(Completable.mergeArray(
            fetchHybridQuestionCompletable,
            getMetaData(questionVal),
            fetchChapterOption(questionVal)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loadQuestion(questionVal)
            }, onError))
    }


    // Metadata is read only for public questions, where points and solved counts are zipped into
    // the attempt count and the correct rate. Private questions complete at once and leave both
    // values as they were.
    private fun getMetaData(questionVal: Question) = if(TextUtils.isEmpty(questionVal.privateStudentId)) Single.zip(
        questionSubModel.getQuestionPointsSubCollection(questionVal.id),
        questionSubModel.getQuestionSolvedSubCollection(questionVal.id),
        BiFunction<Int, Int, Int> { points, solved ->
            _attemptedStudentCnt = solved
            ceilAvg(points, solved)
        })
        .flatMapCompletable {
            _overallCorrectRate = it
            Completable.complete()
        }.subscribeOn(Schedulers.io())
    else {
        Completable.complete()
    }

    // The order of steps matters. The queue head is removed so the next fetch peeks at the
    // following id, the new submit subject exists before the timer stops, and the choice and
    // bookmark are published before feedback is drawn. The returned LiveData gets true straight
    // away and false later if the writes fail.
    fun submit(): LiveData<Boolean> {
        val submitData = MutableLiveData<Boolean>()
        playingQuiz.set(false)
        if(questionModel.currentQuestionIds.isNotEmpty()) {
            questionModel.currentQuestionIds.poll()
        }
        // Requires a loaded question, because the bound question is dereferenced with !!.
        questionModel.playQuizSubject.onNext(viewQuestion.get()!!)
        submitCompletableSubject = CompletableSubject.create()
        stopComplete?.onComplete()
        questionModel.playChooseNumSubject.onNext(chooseNum.get())
        questionModel.playBookmarkSubject.onNext(isBookmark.get())
        drawAnswer()
        submitData.postValue(true)
        viewQuestion.get()?.let { questionVal ->
            val disposablesList = mutableListOf<Completable>()
            // The stored time is timeSpent + 1. The question type is RECOMMEND if recommended mode
            // is on, otherwise WRONG in wrong mode, otherwise ALL.
            val statistic = statisticsUtil.createStudentCourseQuestionStatistic(questionVal, chooseNum.get(), timeSpent + 1, if(recommendedMode.get()) QuestionType.RECOMMEND else if (wrongMode.get()) QuestionType.WRONG else QuestionType.ALL, questionCount)
            if (TextUtils.isEmpty(questionVal.privateStudentId)) {
                // Public questions update shared counters: points only for a correct answer, and
                // the solved count for every answer.
                if(statistic.isCorrect) disposablesList.add(questionSubModel.updatePointSubCollection(statistic.questionId))
                disposablesList.add(questionSubModel.updateSolvedSubCollection(statistic.questionId))
                if(showLike.get()) {
                    if(onLike.get()) questionSubModel.updateQuestionLikeSubCollection(statistic.questionId)
                    else questionSubModel.updateQuestionDislikeSubCollection(statistic.questionId)
                }
            }

            val statisticList = questionModel.createCourseQuestionStatistics(mutableListOf(statistic))
            // Each helper mutates the cached statistics in place and returns the objects to write,
            // so the caches already match what is being saved.
            disposablesList.add(questionModel.updateStudentCourseChapterStatistics(updateChapterStatistic(statisticList).toMutableList()))
            disposablesList.add(courseModel.updateOverallStudentCourseStatistics(mutableListOf(updateOverallStatistic(statisticList)), questionVal.chapterIds))
            disposablesList.add(chapterModel.updateStudentCourseSkillStatistics(updateSkillStatistic(statisticList)))
            // The answer joins the history only here, after drawAnswer has counted the earlier
            // answers.
            studentCourseQuestionStatistics.add(statisticList.first())
            val jsonString = jsonUtil.stringToJson(studentCourseQuestionStatistics)

            disposablesList.add(pref.putString(AndroidPrefUtilService.Key.PARENT_PLAYED_QUIZ, jsonString))
            // The sound file is picked by whether the choice matches the answer, and the
            // descriptor and player are kept so onCleared can free them.
            val descriptor = soundHelper.getAssetFileDescriptor(soundHelper.getQuizSoundAudioFilePath(chooseNum.get() == questionVal.answer))
            fileDescriptor = descriptor
            val player = soundHelper.getMediaPlayerFromFileDescription(descriptor)
            mediaPlayer = player
            // plays the answer sound and waits for it to finish
            disposablesList.add(Single.create<Int> { emitter ->
                player?.start()
                emitter.onSuccess(player?.duration ?: 0)
            }.flatMapCompletable {
                Completable.timer(it.toLong(), TimeUnit.MILLISECONDS)
            })
            // All writes and the sound wait run concurrently. Only when every one succeeds does
            // the submit subject complete and the option subject fire. On failure the subject is
            // left incomplete and submitData receives false.
            addDisposable(Completable.merge(disposablesList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    questionSubModel.questionOptionSubject.onNext(Any())
                    submitCompletableSubject?.onComplete()
                }, {
                    submitData.postValue(false)
                    Timber.e(it)
                })
            )
        }
        return submitData
    }

    /**
     * Picks the feedback animation from the answer history and marks the correct and chosen choices.
     */
    private fun drawAnswer() {
        val questionVal = viewQuestion.get() ?: return
        if(questionVal.answer == chooseNum.get()) {
            // Starts at 1 for the current correct answer and adds every earlier correct answer in
            // the history, whether or not they were in a row. Three earlier correct answers give 4
            // and so pick correct_4. Counts above 10 fall back to a random one of the three basic
            // files.
            var correctNum = 1
            studentCourseQuestionStatistics.toList().copyOf().forEach {
                if(it.isCorrect) correctNum++
            }
            // A random index from 0 to 2 into the three basic correct animations.
            val rand = Random().nextInt(3)
            val file = when (correctNum) {
                in 1..3 -> arrayOf("lottie/correct_1_1.json","lottie/correct_1_2.json","lottie/correct_1_3.json")[rand]
                4 -> "lottie/correct_4.json"
                5 -> "lottie/correct_5.json"
                6 -> "lottie/correct_6.json"
                7 -> "lottie/correct_7.json"
                8 -> "lottie/correct_8.json"
                9 -> "lottie/correct_9.json"
                10 -> "lottie/correct_10.json"
                else -> arrayOf("lottie/correct_1_1.json","lottie/correct_1_2.json","lottie/correct_1_3.json")[rand]
            }
            lottieFile.set(file)
            // A -1 answer gets no highlight. Otherwise the correct option gets the correct
            // styling.
            if(questionVal.answer != -1) {
                choiceBackground.set(questionVal.answer, AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_correct_play_choice_bg))
                choiceIconBackground.set(questionVal.answer, AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.icon_quiz_explanations_correct))
                choiceIconBackBackground.set(questionVal.answer, AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_play_icon_back))
            }
        } else {
            // indices of the latest consecutive incorrect answers
            val recentStatistic = studentCourseQuestionStatistics.indices
                .takeWhile {
                    (studentCourseQuestionStatistics.size - 1 - it < studentCourseQuestionStatistics.size &&
                            !studentCourseQuestionStatistics[studentCourseQuestionStatistics.size - 1 - it].isCorrect)
                }
            // Every index kept by takeWhile is incorrect, so this is 1 plus the length of the
            // streak. For a history of correct, wrong, wrong, the streak is 2 and the count is 3,
            // which picks one of the two basic files.
            val inCorrectNum = 1 + recentStatistic.map {
                if(studentCourseQuestionStatistics[studentCourseQuestionStatistics.size - 1 - it].isCorrect) 0 else 1
            }.sum()
            // A random index from 0 to 1 into the two basic incorrect animations.
            val rand = Random().nextInt(2)
            val file = when (inCorrectNum) {
                in 1..3 -> arrayOf("lottie/incorrect_1_1.json","lottie/incorrect_2_2.json")[rand]
                4 -> "lottie/incorrect_4.json"
                5 -> "lottie/incorrect_5.json"
                6 -> "lottie/incorrect_6.json"
                7 -> "lottie/incorrect_7.json"
                8 -> "lottie/incorrect_8.json"
                9 -> "lottie/incorrect_9.json"
                10 -> "lottie/incorrect_10.json"
                else -> arrayOf("lottie/incorrect_1_1.json","lottie/incorrect_2_2.json")[rand]
            }
            lottieFile.set(file)
            // After a wrong answer the correct option gets the grey correct style. The chosen
            // option, if any, gets the incorrect style, so a timed-out answer with chooseNum -1
            // marks only the correct one.
            if(questionVal.answer != -1) {
                choiceBackground.set(questionVal.answer, AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_iscorrect_selected_play_choice_bg))
                choiceIconBackground.set(questionVal.answer, AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.icon_quiz_explanations_correct_gy))
                choiceIconBackBackground.set(questionVal.answer, AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_play_icon_back))
                if (chooseNum.get() != -1) {
                    choiceBackground.set(chooseNum.get(), AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_iscorrect_play_choice_bg))
                    choiceIconBackground.set(chooseNum.get(), AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.icon_quiz_explanations_incorrect))
                    choiceIconBackBackground.set(chooseNum.get(), AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_play_icon_back))
                }
            }
        }
    }

    // An existing bookmark is rewritten only when its flag or date differs from the current toggle
    // state. The new date and flag are applied to the cached object and then saved locally and
    // remotely. A question missing from the map gets a new bookmark created as set.
    private fun updateBookmark(questionVal: Question) {
        if(bookmarkMap.containsKey(questionVal.id)) {
            val bookmark = bookmarkMap[questionVal.id]
            if(bookmark != null && (bookmark.isBookmark != isBookmark.get() || bookmark.modifyDate != bookmarkModifyDate)) {
                bookmark.modifyDate = Calendar.getInstance().time
                bookmark.isBookmark = isBookmark.get()
                questionUtil.updateBookmark(courseModel.selectedCourseId, bookmark)
                addDisposable(questionSubModel.updateBookmark(listOf(bookmark))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({}, onError))
            }
        } else {
            val newBookmark = Bookmark().copy(
                studentId = studentModel.selectedStudentId,
                chapterId = questionVal.chapterIds?.firstOrNull() ?: "",
                courseId = courseModel.selectedCourseId,
                questionId = questionVal.id,
                questionTxt = questionVal.questionTxt,
                questionTxtM = questionVal.questionTxtM,
                difficulty = questionVal.difficulty,
                skills = questionVal.skills,
                modifyDate = Calendar.getInstance().time,
                isBookmark = true
            )
            // Only the first created bookmark is mirrored into questionUtil's course cache.
            questionSubModel.createBookmark(listOf(newBookmark)).firstOrNull()?.let { bookmark ->
                questionUtil.updateBookmark(courseModel.selectedCourseId, bookmark)
            }
        }
    }

    // Updates the cached skill statistics in place, but only for skills already cached for the
    // question's chapter. Time spent and points are added.
    private fun updateSkillStatistic(list: List<StudentCourseQuestionStatistic>): List<StudentCourseSkillStatistic> {
        // Skills without a cached statistic are skipped. For a cached skill at 4 of 6 points, a
        // correct 30-second answer makes it 5 of 7 points with 30 more seconds.
        val skillStatistics = list.mapNotNull { question ->
            if (studentCourseSkillStatistic.containsKey(question.chapterId)) {
                val skillSet = studentCourseSkillStatistic[question.chapterId]!!
                question.skills?.mapNotNull { skillStr ->
                    if (skillSet.containsKey(skillStr)) {
                        (skillSet[skillStr] ?: error("")).apply {
                            this.totalQuizMaxPoints += 1
                            this.timeSpent += question.timeSpent
                            if (question.isCorrect) this.totalQuizScoredPoints += 1
                        }
                    } else null
                }
            } else null
        }.flatten()
        // Cached skill statistics are refreshed in statisticsUtil one chapter at a time.
        skillStatistics.groupBy { it.chapterId }.map {
            statisticsUtil.updateSkillStatistics(courseModel.selectedCourseId, it.key, it.value)
        }
        return skillStatistics
    }

    // Time and correct points are added per statistic, but the maximum points go up by exactly one
    // per call. submit passes a single statistic, so each answer adds one possible point.
    private fun updateOverallStatistic(list: List<StudentCourseQuestionStatistic>): OverallStudentCourseStatistic {
        list.forEach {
            overallStudentCourseStatistic.run {
                this.timeSpent += it.timeSpent
                if (it.isCorrect) totalQuizScoredPoints += 1
            }
        }
        overallStudentCourseStatistic.run {
            this.totalQuizMaxPoints += 1
        }
        statisticsUtil.updateOverallStatistics(courseModel.selectedCourseId, overallStudentCourseStatistic)
        return overallStudentCourseStatistic
    }

    // Only chapters already cached are updated. totalQuestions counts attempts, while
    // totalDistinctQuestions is read as cached and not changed here. The certification event fires
    // when that count is exactly 20 and the student is in the graduation grade, or no graduation
    // grade (-1) is set.
    private fun updateChapterStatistic(list: List<StudentCourseQuestionStatistic>) = list.mapNotNull {
        val statistic = if(studentCourseChapterStatistic.containsKey(it.chapterId)) studentCourseChapterStatistic[it.chapterId]!!.apply {
            timeSpent += it.timeSpent
            totalQuestions += 1
            if(it.isCorrect) rightQuestions += 1
            if((currentGrade.get() == graduationGrade.get() || graduationGrade.get() == -1) && totalDistinctQuestions == 20) {
                certificationNotiLiveData.postValue(Event(Any()))
            }
        } else null
        statistic
    }

    // Called when startTimeSubject emits true. It clears the stop flag and starts a new interval
    // that continues from the current timeSpent.
    fun startTime() {
        stopTime = false
        timer()
    }

    // Has no effect before the timer exists or once submit has ended play, so the feedback phase
    // cannot be paused.
    fun stopTime() {
        if(stopComplete != null && playingQuiz.get()) {
            stopTime = true
            stopComplete?.onComplete()
        }
    }

    // tmpTime carries the seconds already counted into the new interval. A timer resumed at 7
    // seconds sets 8 on its first tick, since tick 0 gives 0 + 1 + 7.
    private fun timer() {
        stopComplete = CompletableSubject.create()
        val tmpTime = timeSpent
        addDisposable(Observable.interval(1, TimeUnit.SECONDS)
            .takeUntil {
                if (stopComplete == null || stopComplete!!.hasComplete()) {
                    questionModel.playTimeSubject.onNext(
                        timeSpent + 1
                    )
                }
                stopComplete?.hasComplete() ?: true
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                timeSpent = it.toInt() + 1 + tmpTime
                timerString.set(timeFormat(timeSpent))
            }))
    }

    // Every option gets empty icon drawables and the unselected background. The backgrounds are
    // built into a separate list and swapped in with one clear and addAll. Null choices leave the
    // icon lists empty and the backgrounds as they were.
    private fun settingBackground(question: Question) {
        choiceIconBackground.clear()
        choiceIconBackBackground.clear()
        question.choices?.run {
            val iconBackground = arrayListOf<Drawable?>()
            forEach { _ ->
                choiceIconBackground.add(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.empty_bg))
                choiceIconBackBackground.add(AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.empty_bg))

                iconBackground.add(
                    AppCompatResources.getDrawable(
                        appCtx.get() as Context,
                        R.drawable.parent_quiz_non_play_choice_bg
                    )
                )
            }
            choiceBackground.clear()
            choiceBackground.addAll(iconBackground)
        }
    }

    // All options are reset first, so only one option is ever highlighted. An index of -1 just
    // clears the selection.
    fun chooseBackground(index: Int) {
        viewQuestion.get()?.let { question ->
            settingBackground(question)
            if(index != -1) {
                choiceBackground.set(index, AppCompatResources.getDrawable(appCtx.get() as Context, R.drawable.parent_quiz_selected_play_choice_bg))
            }
        }
    }

    // The modify date is cleared for each question, so only toggles made on this question count as
    // changes.
    private fun settingBookmark(question: Question) {
        bookmarkModifyDate = null
        if(bookmarkMap.containsKey(question.id)) {
            val bookmark = bookmarkMap[question.id]
            isBookmark.set(bookmark?.isBookmark ?: false)
        } else {
            isBookmark.set(false)
        }
    }

    // The popup track is the screen width minus 50dp, scaled by completion and expressed as a
    // fraction of the width, but never less than 35dp from the left. On a 1080 px screen at 3x
    // density, a completion of 0.5 gives 930 × 0.5 / 1080 ≈ 0.43. A completion of 0.05 gives about
    // 46 px, below 105 px, so it becomes 105 / 1080 ≈ 0.097.
    private fun popMidReportRatioCalculate(percent: Float) {
        CoroutineScope(Dispatchers.Main).launch {
            val displayMetrics = (appCtx.get() as Context).resources.displayMetrics
            val popUpRatioViewSize = (displayMetrics.widthPixels - (appCtx.get() as Context).dip(50)) * percent / displayMetrics.widthPixels
            val positionFromLeft = displayMetrics.widthPixels * popUpRatioViewSize

            midReportPopUpPercent.set(
                if(positionFromLeft > (appCtx.get() as Context).dip(35)) popUpRatioViewSize
                else (appCtx.get() as Context).dip(35)/displayMetrics.widthPixels.toFloat()
            )
        }
    }

    // The screen width cancels out, so the result is the track fraction times completion, for
    // example 0.184 × 0.5 = 0.092. The value is stored and published only when it is larger than
    // the current one. Completions below about 0.22 therefore keep the initial 0.041.
    private fun smallMidReportRatioCalculate(percent: Float) {
        CoroutineScope(Dispatchers.Main).launch {
            val displayMetrics = (appCtx.get() as Context).resources.displayMetrics
            val smallMidReportRatioViewSize =  displayMetrics.widthPixels * (midReportBgPercent.get() ?: 0.184f) * percent / displayMetrics.widthPixels

            val currentPercent = midReportPercent.get()
            if(currentPercent != null && currentPercent < smallMidReportRatioViewSize) {
                midReportPercent.set(smallMidReportRatioViewSize)
                questionModel.midReportPercentSubject.onNext(smallMidReportRatioViewSize)
            }
        }
    }

    // Asks the main screen to switch to the MORE tab.
    fun notificationCertification() {
        userModel.goToTapSubject.onNext(MainTap.MORE.ordinal)
    }

    // The prediction runs on an io thread, and its result is handled by
    // PredictCorrectRateObserver.
    @SuppressLint("CheckResult")
    fun predictCorrectRate(questionId: String) {
        questionModel.predictCorrectRate(
            studentModel.selectedStudentId,
            questionId,
            chapterModel.selectedChapterId
        ).subscribeOn(Schedulers.io())
            .subscribe(PredictCorrectRateObserver())
    }

    // Clears the in-memory history and asks for recommendations for the selected chapter,
    // excluding the ids already selected. The error handler does nothing.
    fun newQuestionFetch() {
        studentCourseQuestionStatistics.clear()
        addDisposable(repositoryModel.getQuestionRecommendations(chapterModel.selectedChapterId, studentModel.selectedStudentId, questionModel.selectedQuestionIds)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                fetchQuestionDataWorker(false)
            }) {

            }
        )
    }

    // Returns an empty string for skills whose names have not been loaded.
    fun getSkillNames(id: String) = chapterSkillMap[id] ?: ""

    // The date is stamped only for questions already in bookmarkMap. A first-time bookmark relies
    // on isBookmark being true instead.
    fun bookmark() {
        isBookmark.set(!isBookmark.get())
        viewQuestion.get()?.let {
            if(bookmarkMap.containsKey(it.id)) {
                bookmarkModifyDate = Calendar.getInstance().time
            }
        }
    }

    // Zips the course's chapter-number map with the names of the question's skills. Both
    // chapterIds and skills must be non-null. The first chapter's name is stored, the skill names
    // are merged, the first skill is published with a 0.0 level, and the question is posted for
    // the chapter option view.
    private fun fetchChapterOption(question: Question): Completable {
        return Single.zip(chapterUtil.getChaptersNum(courseModel.selectedCourseId), skillUtil.getSkillName(question.chapterIds!!.first(), question.skills!!),
            BiFunction<Map<String, String>, Map<String, String>, Any> { chapterIds, skills ->
                chapterName = question.chapterIds?.run {
                    // The immediately invoked lambdas record the missing value to Crashlytics and
                    // fall back to an empty name.
                    chapterIds[first()] ?: {
                        FirebaseCrashlytics.getInstance().recordException(NullPointerException("firstChapterNameVal: ${question.id}"))
                        ""
                    }()
                } ?: {
                    FirebaseCrashlytics.getInstance().recordException(NullPointerException("chapterIdsVal: ${question.id}"))
                    ""
                }()
                chapterSkillMap.putAll(skills)
                Any()
            }).flatMapCompletable {
                question.skills?.firstOrNull()?.run {
                    conceptModel.chapterReportSkillSubject
                        .onNext(KnowledgeLevelReport(this, 0.0, getSkillNames(this)))
                }
                showChapterOption.postValue(Event(question))
                Completable.complete()
            }
    }

    // Decodes the whole byte array and publishes the bitmap for the enlarged image view.
    fun detailImg(byteArrayImage: ByteArray) {
        val imageBitmap = BitmapFactory.decodeByteArray(byteArrayImage, 0, byteArrayImage.size)
        questionModel.imageDetail.onNext(imageBitmap)
    }

    val hybridQuestionInJson: String
        get() = jsonUtil.stringToJson(hybridQuestionData)

    // Skips a question that failed to display: it drops the queue head, stops the timer and blanks
    // the view. With an empty queue, recommendations are requested first and then the next
    // question is fetched. Otherwise the fetch happens straight away.
    fun errorNext(): LiveData<Event<Boolean>> {
        val reQuestion = MutableLiveData<Event<Boolean>>()
        if(questionModel.currentQuestionIds.isNotEmpty()) questionModel.currentQuestionIds.poll()
        stopComplete?.onComplete()
        viewQuestion.set(Question())
        if(currentQuestionEmpty) {
            studentCourseQuestionStatistics.clear()
            addDisposable(repositoryModel.getQuestionRecommendations(chapterModel.selectedChapterId, studentModel.selectedStudentId, questionModel.selectedQuestionIds)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    fetchQuestionDataWorker(false)
                    quizDataFetch()
                    reQuestion.postValue(Event(true))
                    submitCompletableSubject = null
                    stopComplete = null
                }, ErrorNextFailureConsumer<Boolean>(reQuestion)))
        } else {
            quizDataFetch()
            reQuestion.postValue(Event(true))
            submitCompletableSubject = null
            stopComplete = null
        }
        return reQuestion
    }

    // Blanks the view and waits for the pending submission. CompletableSubject replays completion,
    // so subscribing after submit has finished proceeds at once. With no pending submission, false
    // is posted.
    fun next(): LiveData<Boolean> {
        val comp = MutableLiveData<Boolean>()

        viewQuestion.set(Question())
        submitCompletableSubject?.run {
            addDisposable(
                this.subscribe({
                    quizDataFetch()
                    comp.postValue(true)
                    submitCompletableSubject = null
                    stopComplete = null
                }, onError)
            )
        } ?: comp.postValue(false)
        return comp
    }

    // Clears the shared session state on questionModel so the next quiz starts fresh.
    // recommendEndSubject receives true when the quiz ends without opening the report.
    fun endQuiz(isReport: Boolean) {
        progressLoadingModel.showTipProgress.onNext("")
        questionModel.refreshQuestion.onNext(Any())
        questionModel.loadingTipDoneSubject = null
        questionModel.selectedQuestion = null
        questionModel.selectedQuestionIds = arrayListOf()
        questionModel.currentQuestionIds = LinkedList()
        questionModel.selectedIndividualStudentCourseChapterStatistic = null
        questionModel.recommendEndSubject.onNext(!isReport)
        stopComplete?.onComplete()
    }

    // Returns true when mid-report text is already set, or can be built from the cached statistic
    // of the question's first chapter. Otherwise it starts an asynchronous fetch and returns
    // false, and the fetch later signals MidReportDataFetchFinishEvent.
    fun finalCheckMidReportData(): Boolean {
        if(midReportTitle.get().isNullOrEmpty()) {
            val mId = viewQuestion.get()?.chapterIds?.firstOrNull()
            val find = if(mId != null) {
                val statistic = studentCourseChapterStatistic[mId]
                if(statistic != null && statistic.chapterId.run { chapterMap[this] != null }) {
                    settingMidReport(statistic)
                    true
                } else {
                    null
                }
            } else {
                null
            }

            return if(find == null || !find) {
                startFetchingMidReportData()
                false
            }
            else true
        }
        return true
    }

    // True once every queued question id has been removed.
    val currentQuestionEmpty: Boolean
        get() = questionModel.currentQuestionIds.isEmpty()

    companion object {
        val TAG: String = ParentPlayRecommendQuizFragmentViewModel::class.java.simpleName
        // Emitted after startFetchingMidReportData has filled the mid-report fields.
        class MidReportDataFetchFinishEvent: Event<Any>(Any())
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the sound resources created by soundSetting and submit.
        sp.release()
        fileDescriptor?.close()
        mediaPlayer?.stop()
        mediaPlayer?.release()
    }

    // Saves a pending bookmark change before moving on. In wrong mode with an empty queue the quiz
    // ends and both modes are reset. Otherwise a shown like prompt sends the parent's choice. The
    // next event is always posted.
    fun handlePlayNextSubjectEvent() {
        viewQuestion.get()?.also { questionVal ->
            if(isBookmark.get() || bookmarkModifyDate != null) {
                updateBookmark(questionVal)
            }
        }
        if(wrongMode.get()) {
            if(currentQuestionEmpty) {
                endQuiz(false)
                stopComplete?.onComplete()
                wrongMode.set(false)
                recommendedMode.set(false)
            }
        } else {
            viewQuestion.get()?.let { questionVal ->
                if (showLike.get()) {
                    if(onLike.get()) questionSubModel.updateQuestionLikeSubCollection(questionVal.id)
                    else questionSubModel.updateQuestionDislikeSubCollection(questionVal.id)
                }
            }
        }
        nextLiveData.postValue(Event(Any()))
    }

    private fun rxSubject() {
        // When the quiz is ended after a submission, any bookmark change is saved first. Every
        // value is forwarded to the fragment, including false.
        addDisposable(questionModel.endQuiz
            .observeOn(Schedulers.io())
            .subscribe {
                if(it) {
                    if(!playingQuiz.get()) {
                        viewQuestion.get()?.let { questionVal ->
                            if(isBookmark.get() || bookmarkModifyDate != null) {
                                updateBookmark(questionVal)
                            }
                        }
                    }
                    endQuiz(false)
                }
                endQuizLiveData.postValue(Event(it))
            })
        addDisposable(questionModel.playNextSubject
            .subscribeOn(Schedulers.io())
            .subscribe {
                handlePlayNextSubjectEvent()
            })
        // Mirrors a bookmark state set elsewhere. The date is stamped only when the state actually
        // changes and the question already has a bookmark.
        addDisposable(questionModel.playBookmarkSubject
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                if(it != isBookmark.get()) {
                    isBookmark.set(it)
                    viewQuestion.get()?.let { questionVal ->
                        if(bookmarkMap.containsKey(questionVal.id)) {
                            bookmarkModifyDate = Calendar.getInstance().time
                        }
                    }
                }
            }
        )
        // A true value ends the quiz with the report flag, so recommendEndSubject receives false.
        addDisposable(questionModel.goToReport
            .observeOn(Schedulers.io())
            .subscribe {
                if(it) {
                    endQuiz(true)
                }
                endQuizLiveData.postValue(Event(it))
            }
        )
        addDisposable(questionModel.midReportOpenSubject
            .observeOn(Schedulers.io())
            .subscribe({
                openMidReport.postValue(Event(it))
            }, onError)
        )

        // Only true values start the timer. Stopping goes through stopTime or submit.
        addDisposable(questionModel.startTimeSubject
            .subscribe({
                if(it) this.startTime()
            }, onError))
    }
}
