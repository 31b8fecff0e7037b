/*
 * Drives the parent home screen. initialize() restores the selected student and course from stored
 * JSON, then runs a once-a-day reset, a user profile sync, subscriptions to shared subjects of the
 * question, user, chapter and competition models, analytics property setup, the phiQ competition
 * lookup and a remote version check. Results reach the screen through
 * ObservableBoolean/ObservableField flags and through LiveData wrapped in Event. The competition
 * lookup leads to countDown, which asks the server for the event time and current time, and then
 * to countTime, which advances mCurrTime once a second and feeds countdownSubject,
 * isTodayPhiQSubject and the video and remaining-time flags via playVideo and settingStartVideo.
 * phiQOutTime and phiQJoinTime work as a pair that carries the countdown clock across time spent
 * away, and every Rx subscription here is registered with addDisposable.
 */
package com.evmefen.saathi.saathi.app.parent_home

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.ButtonPressedData
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.ChapterReport
import com.evmefen.saathi.saathi.data.obj.ChapterReportFcm
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.EventCountdownArg
import com.evmefen.saathi.saathi.data.obj.EventCountdownResult
import com.evmefen.saathi.saathi.data.obj.GenderType
import com.evmefen.saathi.saathi.data.obj.Home
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.changeSecond
import com.evmefen.saathi.saathi.extensions.formatDateToString
import com.evmefen.saathi.saathi.extensions.timePlayedFormat
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.TutorialModel
import com.evmefen.saathi.saathi.model.impl.BadgeModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import com.evmefen.saathi.saathi.model.impl.PhiQFinish
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.security.sha256
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.StatisticsUtil
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs
import timber.log.Timber

/**
 * Built by injection, with the lateinit model fields below filled by field injection; none of them
 * may be read before injection, and all work begins in initialize().
 */
class ParentHomeActivityViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var statisticsUtil: StatisticsUtil

    @Inject
    lateinit var chapterUtil: ChapterUtil

    @Inject
    lateinit var badgeModel: BadgeModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var competitionModel: CompetitionModel

    @Inject
    lateinit var tutorialModel: TutorialModel

    @Inject
    lateinit var repositoryModel: RepositoryModel

    @Inject
    lateinit var studentModel: StudentModel


    /**
     * Server-based clock in milliseconds. countTime seeds it from the countdown response and adds
     * 1000 on each one-second tick; phiQOutTime saves it, and phiQJoinTime moves it forward by the
     * time spent away.
     */
    private var mCurrTime: Long = 0L

    /**
     * While this is true, chapter report notifications are parked in chapterReport instead of
     * shown; testStartSubject sets it and testBackSubject clears it.
     */
    private var isStartMockTest = false         // 모의고사 상태체크

    /**
     * Mirrors questionModel.dailyQuestionStartSubject for data binding.
     */
    var dailyStartQuiz = ObservableBoolean(false)

    /**
     * The student's current phiQ competition entry, set by competitionAttention or
     * doLaterCompetitionSubject. countTime and playVideo read it to choose the test window, and
     * phiQHomeButton does nothing while it is null.
     */
    var competition: Competition? = null

    /**
     * Handle to the running one-second ticker, so countTime can stop the previous ticker before
     * starting another.
     */
    private var countDisposable: Disposable? = null

    /**
     * Latch that keeps settingStartVideo from posting showPhiQVideoLiveData more than once per
     * video window; it is cleared only when the timer sits between the two windows.
     */
    private val isShowVideo = ObservableBoolean(false)

    /**
     * Holds a report that arrived during a mock test. It is replayed when testStartSubject emits
     * false and dropped when a test starts or is backed out of.
     */
    private var chapterReport: ChapterReportFcm? = null         // 챕터리포트 fcm

    var isPlayPhiQQuiz= ObservableBoolean(false)            // phiQ 팝업 영상 재생 체크

    val isShowRemainTime = ObservableBoolean(false)         // 홈에서 보여지는 phiQ remain time

    /**
     * True while the countTime ticker runs; doOnComplete clears it when takeWhile ends the stream.
     */
    val isCountPhiQ = ObservableBoolean(false)

    val isConnection = ObservableBoolean(false)

    /**
     * Only meaningful between phiQOutTime and phiQJoinTime; it is reset to 0 afterwards.
     */
    private val phiQCurrentTime = ObservableField<Long>(0)        // phiQ 화면에서 나갈때의 시간

    private val outTime = ObservableField<Long>(0)          // out time

    private val joinTime = ObservableField<Long>(0)         // join time

    /**
     * Which popup the screen should show next: loadLatestBadges sets BADGE and
     * loadChapterMidReport sets CHAPTER_REPORT.
     */
    val notiMode = ObservableField<PopupMode>(PopupMode.NONE)

    // region Livedata

    val mockTestFinish = MutableLiveData<Event<Any>>()

    /**
     * These three post at most once while their matching ..._PROPERTY_SET preference stays true,
     * because gradePropertySet writes that flag before posting.
     */
    val userPropertyGrade = MutableLiveData<Event<String>>()

    val userPropertyRole = MutableLiveData<Event<String>>()

    val userPropertyGender = MutableLiveData<Event<Int?>>()

    /**
     * Carries the 1-based position of the reported chapter in the course's chapter map.
     */
    val chapterMidReportLiveData = MutableLiveData<Event<Int>>()

    /**
     * Carries the number of badges found since the latest badge update, only when that number is
     * not zero.
     */
    val latestBadgeLiveData = MutableLiveData<Event<Int>>()

    val goToTapLiveData = MutableLiveData<Event<Int>>()

    val showAttentionLiveData = MutableLiveData<Event<Boolean>>()

    val showUpdateLiveData = MutableLiveData<Event<Boolean>>()

    val appUpdateLiveData = MutableLiveData<Event<Boolean>>()

    val showPhiQVideoLiveData = MutableLiveData<Event<Boolean>>()

    /**
     * Text from timePlayedFormat, posted on every tick while a phiQ test window is counting.
     */
    val remainTimeLiveData = MutableLiveData<Event<String>>()

    // endregion

    private fun checkToday() {
        val tasks = mutableListOf<Completable>()
        // Only the two-digit day of the month is stored and compared. For example, stored "14"
        // with today "15" triggers the reset, while "15" against "15" does nothing.
        val todayLimitDate = prefUtilService.getString(AndroidPrefUtilService.Key.TODAY_LIMIT_QUESTION_DATE).blockingGet()
        val dateFormat = SimpleDateFormat("dd", Locale.US)
        val date = dateFormat.format(System.currentTimeMillis())
        if (date != todayLimitDate) {
            // The badge check runs once per new day, independently of the preference writes queued
            // below.
            loadLatestBadges()

            val showComplete = prefUtilService.getBool(AndroidPrefUtilService.Key.SHOW_COMPLETE, false).blockingGet()
            if (showComplete) {
                // SHOW_COMPLETE is reset for the new day, but the write is queued only when the
                // flag is currently true.
                tasks.add(prefUtilService.putBool(AndroidPrefUtilService.Key.SHOW_COMPLETE, false))
            }

            // Records today's day and raises NEW_BADGE. The merged writes run concurrently and
            // complete when both have finished.
            val fetchTask = Completable.merge(
                    listOf(
                            prefUtilService.putString(AndroidPrefUtilService.Key.TODAY_LIMIT_QUESTION_DATE, date),
                            prefUtilService.putBool(AndroidPrefUtilService.Key.NEW_BADGE, true)
                    )
            )
            tasks.add(fetchTask)
            val completable = Completable.merge(tasks)
            // todayDiagnosing is signalled only after every queued write completes; if any write
            // fails, the error is logged and no signal is sent.
            val disposable = completable.subscribe( {
                questionModel.todayDiagnosing.onNext(true)
            }, { Timber.e(it) } )
            addDisposable(disposable)
        }
    }

    /**
     * Looks up the selected student's phiQ competition and picks a countdown. With no entry, or an
     * entry that is not complete, it starts the registration countdown. testNum 0 or 1 starts a
     * per-test countdown named from grade and test number, testNum 2 starts the winner countdown,
     * and other values start none.
     */
    private fun competitionAttention() {
        val studentId = studentModel.selectedStudentId
        val eventName = resources.getString(R.string.phiq_name)
        val disposable = competitionModel.getCompetition(studentId, eventName).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe( {competition ->
                    if (!competition.isEmpty()) {
                        val item = competition.firstOrNull()
                        if (item != null) {
                            // Stored before any countdown starts, so countTime and playVideo see
                            // this entry.
                            this.competition = item
                            // 상태 서브젝트 보내기
                            competitionModel.doLaterCompetitionSubject.onNext(item)
                            if (!item.isComplete) {
                                val eventCountdownName = resources.getString(R.string.phiq_event_register_name)
                                countDown(eventCountdownName)
                                // For an incomplete entry, attention is posted with true on every
                                // lookup. The false case below is posted only once, gated by
                                // COMPETITION_INTRO.
                                showAttentionLiveData.postValue(Event(true))
                            } else {
                                when(item.testNum) {
                                    0, 1 -> {
                                        // Test numbers are 0-based in testNum; for example, grade
                                        // 6 with testNum 1 gives the format arguments 6 and 2.
                                        val eventCountdownName = String.format(resources.getString(R.string.phiq_event_name_format),
                                                item.studentGrade, item.testNum + 1)
                                        countDown(eventCountdownName)
                                    }
                                    2 -> countDown(resources.getString(R.string.phiq_event_winner_name))
                                }
                            }
                        }
                    } else {
                        // With no entry, a fresh BehaviorSubject holding no value is installed as
                        // CompetitionModel.doLaterCompetitionInstance.
                        val behavior = BehaviorSubject.create<Competition>()
                        CompetitionModel.doLaterCompetitionInstance = behavior
                        val eventCountdownName = resources.getString(R.string.phiq_event_register_name)
                        countDown(eventCountdownName)

                        // COMPETITION_INTRO limits the false attention post to the first time; the
                        // flag is written with blockingAwait on the io thread right after posting.
                        val firstIsPhiQ = prefUtilService.getBool(AndroidPrefUtilService.Key.COMPETITION_INTRO, false).blockingGet()
                        if (!firstIsPhiQ) {
                            showAttentionLiveData.postValue(Event(false))
                            prefUtilService.putBool(AndroidPrefUtilService.Key.COMPETITION_INTRO, true).blockingAwait()
                        }
                    }
                } , { Timber.e(it) })
        addDisposable(disposable)
    }

    /**
     * Requests the named event's countdown and, on success, passes its eventTime and currTime to
     * countTime.
     */
    private fun countDown(eventName: String) {
        val disposable = repositoryModel.eventCountdown(EventCountdownArg(eventName)).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe( {data ->
                    if (data.isSuccessful) {
                        val result = data.result
                        val eventCountdownRaw = result?.data
                        // The untyped result is serialised to JSON, read back as a String-to-Any
                        // map, serialised again and parsed into EventCountdownResult. If the map
                        // parse returns null, an empty LinkedHashMap is used for the second parse.
                        val mapType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                        val eventCountdown = jsonUtil.moshi.adapter<Map<String, Any>>(mapType).lenient()
                                .fromJson(jsonUtil.moshi.adapter(Any::class.java).lenient().toJson(eventCountdownRaw))
                                ?: LinkedHashMap<String, Any>()
                        val eventCountdownItem = jsonUtil.moshi.adapter(EventCountdownResult::class.java).lenient()
                                .fromJson(jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(eventCountdown))
                        if (eventCountdownItem != null) {
                            countTime(eventCountdownItem.eventTime, eventCountdownItem.currTime)
                        }
                    } else {
                        val exception = data.exception
                        val code = (exception as FirebaseFunctionsException).code
                        when(code) {
                            else -> {}
                        }
                    }
                }, { Timber.e(it) })
        addDisposable(disposable)
    }

    /**
     * Restarts the ticker for an event. With eventTime 10000 and currTime 4000, countdownSubject
     * gets 6000 at once, then 6000, 5000, 4000 on successive ticks as mCurrTime grows by 1000.
     */
    private fun countTime(eventTime: Long, currTime: Long) {
        // Disposing first keeps a single ticker advancing mCurrTime; two tickers would add 2000
        // per second.
        countDisposable?.dispose()
        if (countDisposable != null) countDisposable = null
        isCountPhiQ.set(true)
        val time = eventTime - currTime
        competitionModel.countdownSubject.onNext(time)
        mCurrTime = currTime
        val disposable = Observable.interval(1000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).takeWhile {
                    // For example, with eventTime 10000 and an incomplete or missing competition,
                    // the ticker stops at the check where mCurrTime has reached 11000. For a
                    // complete competition it keeps running.
                    if (competition?.isComplete == true || eventTime >= mCurrTime) {
                        true
                    } else {
                        // phiQ 퀴즈가 완료되지 않았고 currTime 값이 eventTime 보다 더 클경우 중지
                        false
                    }
                }.doOnComplete {
                    isCountPhiQ.set(false)
                }.subscribe({
                    val remainTime = eventTime - mCurrTime
                    // playVideo receives whole seconds by integer division, so -5500 becomes -5;
                    // only zero or negative values take effect there.
                    playVideo(remainTime / 1000)
                    competitionModel.countdownSubject.onNext(remainTime)
                    competition?.let {item ->
                        if (item.testNum < 2) {
                            // For the first two tests, the flag is true only when the month and
                            // then the day of mCurrTime, both formatted with "IST", match those of
                            // eventTime. A different month answers false without comparing days.
                            val eventTimeFormat = formatDateToString(eventTime, "MM", "IST")
                            val currentTimeFormat = formatDateToString(mCurrTime, "MM", "IST")
                            if (currentTimeFormat != eventTimeFormat) {
                                competitionModel.isTodayPhiQSubject.onNext(false)
                            } else {
                                val currDay = formatDateToString(mCurrTime, "dd", "IST")
                                val eventDay = formatDateToString(eventTime, "dd", "IST")
                                val isPlay = currDay == eventDay
                                competitionModel.isTodayPhiQSubject.onNext(isPlay)
                            }
                        } else {
                            // For testNum 2 and above, the flag compares eventTime with the
                            // currTime argument this ticker started with.
                            competitionModel.isTodayPhiQSubject.onNext(eventTime <= currTime)
                        }
                    } ?: kotlin.run {
                        // With no competition loaded, the flag is always false.
                        competitionModel.isTodayPhiQSubject.onNext(false)
                    }
                    // 1 초씩 증가시킴
                    mCurrTime += 1000
                } , { Timber.e(it) })
        // Kept separately so the next countTime call can stop this ticker.
        countDisposable = disposable
        addDisposable(disposable)
    }

    /**
     * Reloads one chapter's statistic for the selected student and course and stores it through
     * statisticsUtil. refreshQuestion is signalled even when the list is empty, but not when the
     * load fails.
     */
    private fun fetchData(chapterId: String) {
        val studentId = studentModel.selectedStudentId
        val disposable = questionModel.getStudentCourseChapterStatistic(chapterId, courseModel.selectedCourseId, studentId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe( {list ->
                    val item = list.firstOrNull()
                    if (item != null) {
                        statisticsUtil.updateChapterStatistics(courseModel.selectedCourseId, item.chapterId, item)
                    }
                    questionModel.refreshQuestion.onNext(Any())
                }, { Timber.e(it) })
        addDisposable(disposable)
    }

    /**
     * Loads the user, caches it, and queues server updates: marketing data when a non-empty
     * marketing string is stored, and a grade, fbUid and class refresh when any of those is
     * missing. The queued updates run concurrently through Completable.merge; with none queued,
     * the stream completes at once.
     */
    private fun fetchUser() {
        val disposable = userModel.getUser().subscribeOn(Schedulers.io())
                .flatMapCompletable { user ->
                    val tasks = mutableListOf<Completable>()
                    // Gender is stored first, so gradePropertySet can report it on a later run.
                    prefUtilService.putInt(AndroidPrefUtilService.Key.USER_GENDER, user.gender).blockingAwait()
                    // Crashlytics gets user.id.sha256(), the same value written to fbUid below, so
                    // the two match.
                    FirebaseCrashlytics.getInstance().setUserId(user.id.sha256())
                    userModel.cacheUser = user
                    val marketing = prefUtilService.getString(AndroidPrefUtilService.Key.USER_MARKETING, "").blockingGet()
                    if (!TextUtils.isEmpty(marketing)) {
                        val data = mutableMapOf<String, Any>()
                        data["marketing"] = marketing
                        val task = userModel.updateUser(data)
                        tasks.add(task)
                    }
                    // 학년, fbUid, currentClassId 중 비어있는 값이 있으면 채워서 갱신한다.
                    if (user.currentGrade == 0 || TextUtils.isEmpty(user.fbUid) || TextUtils.isEmpty(user.currentClassId)) {
                        // Grade defaults to "6" when none is stored; a non-numeric stored value
                        // throws in toInt(), and that error ends in the log.
                        val grade = prefUtilService.getString(AndroidPrefUtilService.Key.USER_GRADE, "6").blockingGet()
                        user.currentGrade = grade.toInt()
                        // fbUid 에 sha256 값을 넣어준다
                        user.fbUid = user.id.sha256()
                        // currentClassId 를 현재 선택되어있는 class 로 설정해준다.
                        user.currentClassId = classModel.selectedClassId
                        val task = userModel.updateGradeUser(user)
                        tasks.add(task)
                    }
                    Completable.merge(tasks)
                }.subscribe({}, { Timber.e(it) })
        addDisposable(disposable)
    }

    /**
     * Posts the grade, role and gender analytics properties once each, each guarded by its own
     * ..._PROPERTY_SET flag. The grade flag is set on the first run with "6" as the default grade.
     * Role and gender are marked done only once a real value exists, so an empty role or
     * GenderType.NONE is checked again on the next initialize().
     */
    private fun gradePropertySet() {
        val isPropertySet = prefUtilService.getBool(AndroidPrefUtilService.Key.GRADE_PROPERTY_SET, false)
                .blockingGet()
        if (!isPropertySet) {
            prefUtilService.putBool(AndroidPrefUtilService.Key.GRADE_PROPERTY_SET, true).blockingAwait()
            val grade = prefUtilService.getString(AndroidPrefUtilService.Key.USER_GRADE, "6").blockingGet()
            userPropertyGrade.postValue(Event(grade))
        }

        val isRolePropertySet = prefUtilService.getBool(AndroidPrefUtilService.Key.ROLE_PROPERTY_SET, false)
                .blockingGet()
        if (!isRolePropertySet) {
            val role = prefUtilService.getString(AndroidPrefUtilService.Key.USER_ROLE, "").blockingGet()
            if (!TextUtils.isEmpty(role)) {
                prefUtilService.putBool(AndroidPrefUtilService.Key.ROLE_PROPERTY_SET, true).blockingAwait()
                userPropertyRole.postValue(Event(role))
            }
        }

        val isGenderPropertySet = prefUtilService.getBool(AndroidPrefUtilService.Key.GENDER_PROPERTY_SET, false)
                .blockingGet()
        if (!isGenderPropertySet) {
            val gender = prefUtilService.getInt(AndroidPrefUtilService.Key.USER_GENDER, GenderType.NONE.ordinal)
                    .blockingGet()
            if (gender != GenderType.NONE.ordinal) {
                prefUtilService.putBool(AndroidPrefUtilService.Key.GENDER_PROPERTY_SET, true).blockingAwait()
                userPropertyGender.postValue(Event(gender))
            }
        }
    }

    /**
     * Finds the reported chapter's position in the selected course's chapter map, in the map's
     * iteration order. If the chapter is absent, nothing is fetched or posted and chapterReport is
     * left unchanged.
     */
    private fun loadChapterMidReport(chapterReportFcm: ChapterReportFcm) {
        val disposable = chapterUtil.getChapters(
                courseModel.selectedCourseId
        ).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({chapters ->
                    val index = chapters.toList().indexOfFirst { (k, _): Pair<String, Chapter> ->
                        k == chapterReportFcm.chapterId
                    }.let {
                        if (it == -1) null else it
                    }
                    if (index != null) {
                        fetchData(chapterReportFcm.chapterId)
                        notiMode.set(PopupMode.CHAPTER_REPORT)
                        // The position is made 1-based, so the third entry in the map is posted as
                        // 3.
                        chapterMidReportLiveData.postValue(Event(index + 1))
                        // Clearing here stops testStartSubject from replaying the same report
                        // later.
                        chapterReport = null
                    }
                }, { Timber.e(it) })
        addDisposable(disposable)
    }

    /**
     * Checks whether the latest badge update falls on a day not yet handled. If so, it stores that
     * day and counts badges from that update onward. No-op branches yield Any and only the counted
     * branch yields an Int, so the subscriber checks the type.
     */
    private fun loadLatestBadges() {
        val disposable = badgeModel.getLatestInternalBadge(studentModel.selectedStudentId)
                .observeOn(Schedulers.io())
                .flatMap { internalBadge ->
                    if (internalBadge.isNotEmpty()) {
                        val item = internalBadge.firstOrNull()
                        if (item != null) {
                            val cal = Calendar.getInstance()
                            // lastUpdate must be non-null here; a null ends in the error handler.
                            cal.time = item.lastUpdate!!
                            // Builds a yyyyMMdd key. Calendar months are 0-based, so MONTH 2 with
                            // day 5 formats as "03" and "05".
                            val updateDate = String.format("%04d%02d%02d", cal.get(Calendar.YEAR),
                                    cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH))
                            val localDate = prefUtilService.getString(AndroidPrefUtilService.Key.BADGE_LOCAL_DATE, "").blockingGet()
                            if (localDate == updateDate) {
                                Single.just(Any())
                            } else {
                                // The new day key is written before the count is fetched, so a
                                // failed fetch still marks that day as handled.
                                prefUtilService.putString(AndroidPrefUtilService.Key.BADGE_LOCAL_DATE, updateDate).blockingAwait()
                                badgeModel.getSpecificPeriodInternalBadge(studentModel.selectedStudentId, item.lastUpdate)
                                        .flatMap { badges -> Single.just(badges.size) }
                            }
                        } else {
                            Single.just(Any())
                        }
                    } else {
                        Single.just(Any())
                    }
                }.subscribe({
                    // A zero count posts nothing and leaves notiMode as it was.
                    if (it is Int && it != 0) {
                        notiMode.set(PopupMode.BADGE)
                        latestBadgeLiveData.postValue(Event(it))
                    }
                }, { Timber.e(it) })
        addDisposable(disposable)
    }

    // 타이머로 동영상 재생하는 메소드
    private fun playVideo(remainTime: Long) {
        // Acts only once the event time has passed (remainTime in seconds, zero or below) and only
        // for testNum 0 or 1. The remaining-time display runs only while completeTest differs from
        // testNum.
        if (remainTime <= 0) {
            competition?.let {
                if (it.testNum < 2) {
                    if (it.completeTest != it.testNum) {
                        // currentCounter is changeSecond(30) plus changeSecond(4) for testNum 0 or
                        // changeSecond(5) otherwise, minus abs(remainTime), so it shrinks as the
                        // overrun grows. The banner is turned on while it is within 0 to
                        // changeSecond(30) and turned off once it goes negative.
                        val currentCounter = changeSecond(30) - abs(remainTime).toInt() +
                                if (it.testNum == 0) changeSecond(4) + 0 else changeSecond(5)
                        if (currentCounter >= 0) {
                            if (currentCounter in 0..changeSecond(30) && !isShowRemainTime.get()) {
                                isShowRemainTime.set(true)
                            }
                            remainTimeLiveData.postValue(Event(timePlayedFormat(currentCounter)))
                        } else {
                            isShowRemainTime.set(false)
                        }
                    } else {
                        isShowRemainTime.set(false)
                    }

                    // testNum 0 uses firstTime 4 with closeTime 2, and later tests use 5 with 1,
                    // in the units settingStartVideo passes to changeSecond.
                    if (it.testNum == 0) {
                        // phiQ 퀴즈 관련 빌보드 영상 설정
                        settingStartVideo(remainTime, 4 + 0, 2)
                    } else {
                        // phiQ 퀴즈 관련 빌보드 영상 설정
                        settingStartVideo(remainTime, 5, 1)
                    }
                }
            }
        }
    }

    /**
     * Subscribes to shared subjects of the user, question, chapter and competition models, turning
     * their events into reloads, binding flags or LiveData posts. Each call adds another full set
     * of subscriptions.
     */
    private fun rxFunctional() {
        // Both the end of registration and a successful referral registration reload the user.
        val disposable = userModel.endRegisterSubject.subscribe {
            fetchUser()
        }
        addDisposable(disposable)

        val disposable1 = userModel.referralRegisterSubject.subscribe {
            if (it) {
                fetchUser()
            }
        }
        addDisposable(disposable1)

        // When a test stops, a report parked during it is shown now; when a test starts, any
        // parked report is dropped.
        val disposable2 = questionModel.testStartSubject.subscribe {
            isStartMockTest = it

            if (!isStartMockTest) {
                chapterReport?.let {
                    loadChapterMidReport(it)
                }
                return@subscribe
            }
            chapterReport = null
        }
        addDisposable(disposable2)

        // Backing out of a test discards a parked report without showing it.
        val disposable3 = questionModel.testBackSubject.subscribe {
            if (it) {
                isStartMockTest = false
                chapterReport = null
            }
        }
        addDisposable(disposable3)

        val disposable8 = questionModel.testFinishSubject.subscribe {
            mockTestFinish.postValue(Event(it))
        }
        addDisposable(disposable8)

        val disposable9 = questionModel.goToReviewSubject.subscribe {
            mockTestFinish.postValue(Event(it))
        }
        addDisposable(disposable9)

        val disposable10 = questionModel.dailyQuestionStartSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    dailyStartQuiz.set(it)
                }
        addDisposable(disposable10)

        // Chapter report notifications are subscribed only when studentApp reads true; that getter
        // blocks on userModel.getStudentApp().
        if (studentApp) {
            val disposable11 = chapterModel.reportChapterNotiSubject
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe {
                        // mChapterId is recorded even when the report is parked, so goToReport
                        // opens this chapter.
                        mChapterId = it.chapterId
                        if (isStartMockTest) {
                            chapterReport = it
                            return@subscribe
                        }
                        loadChapterMidReport(it)
                    }
            addDisposable(disposable11)
        }

        val disposable12 = userModel.goToTapSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    goToTapLiveData.postValue(Event(it))
                }
        addDisposable(disposable12)

        val disposable13 = competitionModel.phiQFinishSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    when(it) {
                        // Both REGISTRATION and UPDATE rerun competitionAttention, which starts a
                        // countdown that fits the new state.
                        PhiQFinish.REGISTRATION -> {competitionAttention()}
                        PhiQFinish.UPDATE-> {competitionAttention()}
                        else -> {}
                    }
                }
        addDisposable(disposable13)

        val disposable14 = competitionModel.isPlayPhiQSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    isPlayPhiQQuiz.set(it)
                }
        addDisposable(disposable14)

        val disposable15 = userModel.appUpdate.subscribeOn(Schedulers.io())
                .subscribe {
                    appUpdateLiveData.postValue(Event(it))
                }
        addDisposable(disposable15)

        // Keeps competition in step with every entry pushed on doLaterCompetitionSubject,
        // including the one competitionAttention pushes.
        val disposable16 = competitionModel.doLaterCompetitionSubject.subscribeOn(Schedulers.io()).subscribe {
            competition = it
        }
        addDisposable(disposable16)
    }

    /**
     * Uses abs(remainTime) to place the overrun in a window. From 0 to changeSecond(firstTime) the
     * video is shown. From changeSecond(firstTime + 30) + 1 up to, but not including,
     * changeSecond(firstTime + 30 + closeTime) it is shown again. The gap between the windows
     * clears isShowVideo, so the second window can fire; each show also hides the remaining-time
     * banner.
     */
    private fun settingStartVideo(remainTime: Long, firstTime: Int, closeTime: Int) {
        val firstTimestamp = changeSecond(firstTime).toLong()
        val secondTimestamp = changeSecond(firstTime + 30).toLong()
        val timer = abs(remainTime)
        if (timer in 0..firstTimestamp && !isShowVideo.get()) {
            isShowRemainTime.set(false)
            isShowVideo.set(true)
            showPhiQVideoLiveData.postValue(Event(true))
        } else if (timer in (secondTimestamp + 1) until changeSecond(firstTime + 30 + closeTime).toLong() && !isShowVideo.get()) {
            isShowRemainTime.set(false)
            isShowVideo.set(true)
            showPhiQVideoLiveData.postValue(Event(true))
        } else if (timer in (firstTimestamp + 1)..secondTimestamp) {
            isShowVideo.set(false)
        }
    }

    /**
     * Fetches and activates remote config, then posts showUpdateLiveData when the remote
     * version_code is greater than 332. Unsuccessful fetches are recorded to Crashlytics, and
     * listener failures are also logged.
     */
    private fun updateCheckVersion() {
        val config = FirebaseRemoteConfig.getInstance()

        config.fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val versionCode = config.getLong("version_code")
                        if (versionCode.toInt() > 332) {
                            showUpdateLiveData.postValue(Event(true))
                        }
                    } else {
                        val excpt = task.exception
                        FirebaseCrashlytics.getInstance().recordException(Throwable("remoteconfig error :$excpt"))
                    }
                }.addOnFailureListener { Timber.e(it) }
    }

    /**
     * Publishes [tab ordinal, position] on userModel.noticeTap only for REVIEW, POCKET and REPORT.
     * For example, REPORT with position 1 emits listOf(MainTap.REPORT.ordinal, 1).
     */
    fun currentTap(mainTap: MainTap, position: Int) {
        when(mainTap) {
            MainTap.REVIEW -> {
                userModel.noticeTap.onNext(listOf(MainTap.REVIEW.ordinal, position))
            }
            MainTap.POCKET -> {
                userModel.noticeTap.onNext(listOf(MainTap.POCKET.ordinal, position))
            }
            MainTap.REPORT -> {
                userModel.noticeTap.onNext(listOf(MainTap.REPORT.ordinal, position))
            }
             else -> {}
        }
    }

    val studentApp : Boolean
        get() = userModel.getStudentApp().blockingGet()

    /**
     * Returns a new LiveData for each call. It turns true after the student's badges load and are
     * pushed to internalBadgeSubject, or false on error.
     */
    fun goToBadge() : LiveData<Boolean> {
        val livedata = MutableLiveData<Boolean>()
        val disposable = badgeModel.getStudentInternalBadge(studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe( {
                    livedata.postValue(true)
                    badgeModel.internalBadgeSubject.onNext(it)
                }, {
                    livedata.postValue(false)
                    Timber.e(it)
                })
        addDisposable(disposable)
        return livedata
    }

    /**
     * Switches to the report tab, loads the statistic for mChapterId (or the selected chapter when
     * none was recorded), stores it, and then loads the course's chapters. If the statistic's
     * chapter is in the map, it publishes the chapter, its graph index and its parsed reports,
     * then signals goToReport. The returned LiveData is true in that case, false otherwise, and
     * never set on error.
     */
    fun goToReport() : LiveData<Boolean> {
        // 1 번은 리포트를 나타냄
        currentTap(MainTap.REPORT, 1)
        val chapId = if (mChapterId.isEmpty()) chapterModel.selectedChapterId else mChapterId
        val livedata = MutableLiveData<Boolean>()
        // mStat keeps this default-constructed value when the list is empty; its chapterId then
        // decides the map lookup below.
        var mStat = StudentCourseChapterStatistic()
        val studentId = studentModel.selectedStudentId
        val disposable = questionModel.getStudentCourseChapterStatistic(chapId, courseModel.selectedCourseId, studentId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap { list ->
                    val item = list.firstOrNull()
                    if (item != null) {
                        mStat = item
                        statisticsUtil.updateChapterStatistics(courseModel.selectedCourseId, chapId, item)
                    }
                    chapterUtil.getChapters( // 선택한 코스에 대한 챕터의 내용 가져오기
                            courseModel.selectedCourseId
                    )
                }.subscribe({ chapterMap ->
                    if (chapterMap.containsKey(mStat.chapterId)) {
                        val chapter = chapterMap[mStat.chapterId]!!
                        // The graph number is the chapter's 0-based position in the map's
                        // iteration order (the second entry gives 1), unlike the 1-based index in
                        // loadChapterMidReport.
                        chapterModel.selectedChapterGraphNum = (chapterMap.toList().first { (k, _): Pair<String, Chapter> ->
                            k == chapter.id
                        }).let { pair ->
                            chapterMap.toList().indexOf(pair)
                        }
                        chapterModel.chapterReportChapterSubject.onNext(chapter)
                        // Each raw report map is serialised and parsed into ChapterReport, and
                        // entries that parse to null are skipped; a null reports list publishes an
                        // empty list.
                        @Suppress("UNCHECKED_CAST")
                        val reports = mStat.reports?.fold(mutableListOf<ChapterReport>()) { acc, map ->
                            val report = jsonUtil.moshi.adapter(ChapterReport::class.java)
                                    .lenient()
                                    .fromJson(jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(map))
                            if (report != null) acc.add(report)
                            acc
                        }
                        // Report BehaivorSubject Post
                        chapterModel.chapterReportSubject.onNext(reports ?: emptyList())
                        // Report Page 이동
                        questionModel.goToReport.onNext(true)
                        livedata.postValue(true)
                    } else {
                        livedata.postValue(false)
                    }
                }, { Timber.e(it) })
        addDisposable(disposable)
        return livedata
    }

    /**
     * Chapter of the latest report notification. While it is empty, goToReport falls back to
     * chapterModel.selectedChapterId.
     */
    var mChapterId: String = ""

    /**
     * The student and course are restored before checkToday, fetchUser and competitionAttention
     * run, because those read selectedStudentId and selectedCourseId.
     */
    override fun initialize() {
        super.initialize()
        val auth = FirebaseAuth.getInstance()
        if (auth.currentUser != null) {

            // An FCM token is fetched only when none is stored. It is then saved and sent with the
            // instance id; a stored token skips all of this.
            val fcmToken = prefUtilService.getString(AndroidPrefUtilService.Key.FCM_TOKEN).blockingGet()
            if (TextUtils.isEmpty(fcmToken)) {
                val fcmInstance = FirebaseInstanceId.getInstance()
                fcmInstance.instanceId.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val result = task.result
                        if (result != null) {
                            val token = result.token
                            prefUtilService.putString(AndroidPrefUtilService.Key.FCM_TOKEN, token).blockingAwait()

                            // Get Instance ID
                            val instanceId = FirebaseInstanceId.getInstance().id
                            userModel.sendRegistrationToServer(token, instanceId)
                        }
                    } else {
                        Timber.e(task.exception)
                        FirebaseCrashlytics.getInstance().recordException(Throwable(task.exception))
                    }
                }
            }
        }

        // When no student is selected, the first stored student is chosen. An empty stored string
        // clears the selection and starts logout, an absent value changes nothing, and "[]" parses
        // to an empty list and also changes nothing.
        if (TextUtils.isEmpty(studentModel.selectedStudentId) || studentModel.hasRegisteredParentAccount == null) {
            val students = prefUtilService.getString(AndroidPrefUtilService.Key.PARENT_STUDENTS).blockingGet()
            if (!students.isNullOrEmpty()) {
                val studs = jsonUtil.moshi.adapter<List<Student>>(
                        Types.newParameterizedType(List::class.java, Student::class.java)
                ).lenient().fromJson(students) ?: emptyList()
                if (studs.isNotEmpty()) {
                    val stud = studs[0]
                    studentModel.selectedStudentId = stud.id
                    studentModel.hasRegisteredParentAccount = stud.hasRegisteredParentAccount
                }
            } else if (students != null) {
                studentModel.selectedStudentId = ""
                courseModel.selectedCourseId = ""
                studentModel.hasRegisteredParentAccount = false
                startUnstableLogoutProcess()
            }
        }
        // Courses follow the same rule: the first stored course is selected, an empty stored
        // string clears the selection and starts logout, and an absent value changes nothing.
        if (TextUtils.isEmpty(courseModel.selectedCourseId)) {
            val courses = prefUtilService.getString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS).blockingGet()
            if (!courses.isNullOrEmpty()) {
                val coures = jsonUtil.moshi.adapter<List<Course>>(
                        Types.newParameterizedType(List::class.java, Course::class.java)
                ).lenient().fromJson(courses) ?: emptyList()
                if (coures.isNotEmpty()) {
                    val course = coures[0]
                    courseModel.selectedCourseId = course.id
                }
            } else if (courses != null) {
                studentModel.selectedStudentId = ""
                courseModel.selectedCourseId = ""
                startUnstableLogoutProcess()
            }
        }
        // Each of these starts its own subscriptions, and rxFunctional adds a new set every time
        // initialize() runs.
        checkToday()
        fetchUser()
        rxFunctional()
        gradePropertySet()
        competitionAttention()
        updateCheckVersion()
    }

    /**
     * Only emits true on paymentResultSubject; no payment state is kept here.
     */
    fun payment() {
        competitionModel.paymentResultSubject.onNext(true)
    }

    /**
     * Adds one to the home button press count and stamps lastPressed by passing maps through
     * Moshi. The map becomes ButtonPressedData, its home map becomes Home, and Home goes back to a
     * map before the record is sent with the competition id. For example, cnt 2 becomes 3. Nothing
     * is sent without a competition or when either parse returns null.
     */
    fun phiQHomeButton() {
        competition?.let {
            val data = jsonUtil.moshi.adapter(ButtonPressedData::class.java).lenient()
                    .fromJson(jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(it.buttonPressedData))

            if (data != null) {
                val home = jsonUtil.moshi.adapter(Home::class.java).lenient()
                        .fromJson(jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(data.home))
                if (home != null) {
                    val cnt = home.cnt + 1
                    home.cnt = cnt
                    home.lastPressed = System.currentTimeMillis()
                    data.home = jsonUtil.moshi.adapter<MutableMap<String, Any>>(
                            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                    ).lenient()
                            .fromJson(jsonUtil.moshi.adapter(Home::class.java).lenient().toJson(home)) ?: LinkedHashMap()
                    competitionModel.updateHomeBackButton(it.id, data)
                }
            }
        }
    }

    // 입장 시 값
    fun phiQJoinTime() {
        // Moves the frozen clock forward by the time away. For example, mCurrTime saved as 50000,
        // out at 1000 and joined at 4000 gives 53000. This relies on a prior phiQOutTime, because
        // with the fields at 0 mCurrTime becomes the current wall-clock time.
        joinTime.set(System.currentTimeMillis())
        val currentTime = phiQCurrentTime.get()
        if (currentTime != null) {
            mCurrTime = currentTime + ((joinTime.get() ?: 0L) - (outTime.get() ?: 0L))
        }

        // All three are reset, so each out/join pair is measured on its own.
        joinTime.set(0L)
        outTime.set(0L)
        phiQCurrentTime.set(0L)
    }

    // 나갈 시 값
    fun phiQOutTime() {
        // Saves the countdown clock and the wall-clock moment of leaving, for phiQJoinTime to use.
        phiQCurrentTime.set(mCurrTime)
        outTime.set(System.currentTimeMillis())
    }
}
