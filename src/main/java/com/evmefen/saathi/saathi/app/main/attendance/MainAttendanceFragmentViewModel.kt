/*
 * Runs a classroom attendance session in which students check in by clicking their clickers.
 * loadStudent zips the class roster, today's local per-student daily statistics and the class's
 * clickers, then builds the list of students still to check in and decides which of the start and
 * behavior buttons to show. start() prepares overall course and per-student statistics and signals
 * that attendance has begun, and startTagObserving then counts each student's first click. When
 * every expected student has clicked, or the stop subject emits true, stopListener completes and
 * four statistic writes run in parallel before the buttons switch to the behavior step. The
 * students list, the stats map and the counters are shared across these steps, and saving reads
 * the map that start() fills.
 */
package com.evmefen.saathi.saathi.app.main.attendance

import android.media.AudioAttributes
import android.media.SoundPool
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.android.SoundHelper
import com.evmefen.saathi.saathi.android.SoundPoolPlayer
import com.evmefen.saathi.saathi.clicker.TagListeningViewModel
import com.evmefen.saathi.saathi.data.obj.AttendanceStudent
import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.WCourseDailyStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Dependencies are field-injected, so the lateinit models below are only usable after injection,
 * and initialize() is the first place that uses them.
 */
class MainAttendanceFragmentViewModel @Inject constructor(
) : TagListeningViewModel(){

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var progressLoadingModel: ProgressLoadingModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var soundHelper: SoundHelper

    /**
     * One daily record per view model: its expected count is set when observing starts, and its
     * present count is set when saving.
     */
    private val wCourseDailyStatistics: WCourseDailyStatistic = WCourseDailyStatistic()
    /**
     * Completing this subject ends the session and triggers the save. A CompletableSubject cannot
     * be reset and nothing in this class reassigns it, so once it completes, later
     * startTakingAttendance calls return early.
     */
    private var stopListener: CompletableSubject = CompletableSubject.create()
    /**
     * Target number of check-ins, set only when a fresh roster is built. Each click handler
     * compares it with attendanceStudent to decide when the session is finished.
     */
    var studCount = 0
    /**
     * Students not yet checked in. It starts at the roster size and drops by one on each student's
     * first click.
     */
    val noAttendanceStudent = ObservableInt(0)
    val studentSize = ObservableInt(0)

    val studentsLiveData: LiveData<MutableList<AttendanceStudent>> = MutableLiveData()
    val closeStartAttendanceWarning: LiveData<Event<Boolean>> = MutableLiveData()
    val complete: MutableLiveData<Event<Any>> = MutableLiveData()
    val removeStudent: MutableLiveData<Event<AttendanceStudent>> = MutableLiveData()
    val enrollStudentLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val sinkDataLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()

    val attendance = ObservableBoolean(false)
    val startAttendanceBtnVisibility = ObservableInt(View.GONE)
    val goToBehaviorBtnVisibility = ObservableInt(View.GONE)

    /**
     * The session roster. It is refilled only in the fresh-roster branch of loadStudent, and both
     * click handling and saving iterate over it.
     */
    val students: MutableList<AttendanceStudent> = kotlin.collections.mutableListOf()
    private val firstStats: MutableList<StudentCourseDailyStatistic> = arrayListOf()
    /**
     * Today's per-student statistic keyed by student id, so a click can find its record in
     * constant time.
     */
    private val stats: MutableMap<String, StudentCourseDailyStatistic> = mutableMapOf()
    private var overallStudentCourseStatisticMap: MutableMap<String, OverallStudentCourseStatistic> = mutableMapOf()
    private var overallCourseStatistic: OverallCourseStatistic = OverallCourseStatistic()
    /**
     * Running count of students marked present. Nothing in this class resets it.
     */
    var attendanceStudent: Int = 0

    /**
     * Created in soundSetting, which only runs after a non-empty roster loads, so onCleared checks
     * it before releasing.
     */
    lateinit var sp: SoundPool
    private lateinit var spPlayer: SoundPoolPlayer

    /**
     * Both handles are kept so that a repeated start disposes the previous subscriptions instead
     * of stacking them.
     */
    private var attendanceCheckDisposable: Disposable? = null
    private var clickEventsDisposable: Disposable? = null

    /** Adds the subscription to the ones onCleared disposes. */
    @JvmName("addToDisposables")
    private fun Disposable.addDisposable() = addDisposable(this)

    /**
     * Subscribes to the stop and progress subjects before loading students, so those signals are
     * observed from the start.
     */
    override fun initialize() {
        super.initialize()

        rxSubject()
        loadStudent()
    }

    override fun onCleared() {
        super.onCleared()

        // sp stays uninitialized when the class has no students or the load fails, because
        // soundSetting is then never reached.
        if (::sp.isInitialized) {
            sp.release()
        }
    }

    /**
     * 학생 정보와 오늘 출석했던 학생정보를 비교해서
     * 미출결 / 출결 상태 처리 해줌
     */
    private fun loadStudent() {

        // Clears the no-student flag before the load, so a stale true from an earlier class does
        // not linger.
        this.courseModel.nonStudent.onNext(false)

        // The combiner runs only after all three sources succeed. It runs on an io thread, so
        // LiveData is updated with postValue, while the observable fields are set directly.
        Single.zip(studentModel.getClassStudents(this.classModel.selectedClassId)
            , this@MainAttendanceFragmentViewModel.courseModel.getLocalStudentCourseDailyStatistics()
            , this@MainAttendanceFragmentViewModel.clickerModel.getClickers(classModel.selectedClassId)
            , { studs ,stdCourseDailyStatVals, clickers  ->

                val studentTagId = mutableListOf<String>()

                // 클리커에 매핑된 학생 아이디 추출
                clickers.forEach { clicker ->
                    var studentId: String? = null
                     // studentMapping links a class id to the student id that uses this clicker in
                     // that class. Clickers with no entry for the selected class contribute
                     // nothing.
                     if (clicker.studentMapping.containsKey(classModel.selectedClassId)) {
                         val studentInfo =
                             clicker.studentMapping.get(classModel.selectedClassId)
                         studentId = studentInfo
                     }

                     if (studentId != null) {
                         studentTagId.add(studentId)
                     }
                }

                // Set of student ids that have a clicker in this class, used to test whether every
                // student is enrolled.
                val destination = studentTagId.toSet()
                var isAllClickerEnroll = false
                var isAllAttendance = false

                 // For an empty class, the view is told to ask for enrollment and the combiner
                 // returns early, so no sound pool is created and the button states are left
                 // unchanged.
                 if (studs.isEmpty()) {
                   this.courseModel.nonStudent.onNext(true)
                     enrollStudentLiveData.postValue(Event(true))
                     return@zip Any()
                }

                courseModel.nonStudent.onNext(false)
                enrollStudentLiveData.postValue(Event(false))
                studentModel.cacheStudentList = studs

                // The start button needs every student to have a clicker. One unmapped student
                // keeps isAllClickerEnroll false.
                if (studs.all { destination.contains(it.id) }) {
                    isAllClickerEnroll = true
                }

                // Treats the day as already recorded when there are at least as many daily stats
                // as students. For example, 20 students with 20 stats gives true, while 20
                // students with 19 stats gives false and a fresh roster is built. An empty stat
                // list never counts.
                if(stdCourseDailyStatVals.isNotEmpty() && studs.size <= stdCourseDailyStatVals.size){
                    isAllAttendance = true
                }

                if(!isAllAttendance){
                    val attendanceStudents = mutableListOf<AttendanceStudent>()

                    // In a fresh roster every student starts absent, in load order.
                    studs.forEach {

                        val attendanceStudent = AttendanceStudent()

                        attendanceStudent.id = it.id
                        attendanceStudent.attendance.set(false)
                        attendanceStudent.studentName.set(it.name)
                        attendanceStudent.studentInitial.set(it.name.first().toString())

                        attendanceStudents.add(attendanceStudent)

                    }

                    // In this branch studCount, the total and the not-yet-present count all equal
                    // the roster size.
                    studCount = attendanceStudents.size
                    studentSize.set(attendanceStudents.size)
                    noAttendanceStudent.set(attendanceStudents.size)

                    (studentsLiveData as MutableLiveData<MutableList<AttendanceStudent>>).postValue(attendanceStudents)
                    // The cache receives a separate list that holds the same student objects.
                    studentModel.cacheAttendanceList = attendanceStudents.map { student -> student }
                    students.clear()
                    students.addAll(attendanceStudents)
                }else {
                    // Attendance was already taken today. The total comes from the stats, the list
                    // shows only students whose stat is not present, and students is left as it
                    // was.
                    studentSize.set(stdCourseDailyStatVals.size)

                    // Each absent stat is matched to a student by id. A stat with no matching
                    // student yields nothing, so the list can be shorter than the absent stats.
                    val attendanceStudents = stdCourseDailyStatVals
                        .filter { !it.isPresent }
                        .flatMap { statistic ->
                            studs.filter { statistic.studentId == it.id }.map {
                                val attendanceStudent = AttendanceStudent()
                                attendanceStudent.id = it.id
                                attendanceStudent.rollNum = it.getRollNo(this.classModel.selectedClassId)
                                attendanceStudent.attendance.set(false)
                                attendanceStudent.studentName.set(it.name)
                                attendanceStudent.studentInitial.set(it.name.first().toString())

                                attendanceStudent
                        }
                    }

                    noAttendanceStudent.set(attendanceStudents.size)

                    var attendanceStudentSort = attendanceStudents.sortedBy { it.rollNum }
                    (studentsLiveData as MutableLiveData<MutableList<AttendanceStudent>>).postValue(attendanceStudentSort.toMutableList())
                    studentModel.cacheAttendanceList = attendanceStudentSort.map { student -> student }
                }

                // For example, if every student has a clicker and the day is not recorded, start
                // is shown and behavior is hidden. If the day is recorded, the reverse holds. If
                // any student lacks a clicker, both are hidden.
                val examStartBtn = if (isAllClickerEnroll && !isAllAttendance) View.VISIBLE else View.GONE
                val examRestartBtn = if (isAllClickerEnroll && isAllAttendance) View.VISIBLE else View.GONE

                // Sets the field only when the value changes, so bound views are not notified
                // needlessly.
                if (startAttendanceBtnVisibility.get() != examStartBtn) {
                    this.startAttendanceBtnVisibility.set(examStartBtn)
                }
                if (this.goToBehaviorBtnVisibility.get() != examRestartBtn) {
                    this.goToBehaviorBtnVisibility.set(examRestartBtn)
                }

                // Each successful load builds a new pool and hands it to soundHelper, which sets
                // up the per-student sounds in that pool.
                soundSetting()
                soundHelper.setStudentOfSound(studs, sp)

                Any()
            })
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(Consumer(
                {   }), Consumer {
                // Load errors are only logged, so the view keeps its previous list and button
                // states.
                Timber.e(it)

            })
            .addDisposable()
    }

    private fun rxSubject() {
        this@MainAttendanceFragmentViewModel.courseModel.attendanceStopSubject
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // A true value ends the session early. Completing stopListener starts the save for
                // whoever has clicked so far. This runs on the main thread, so complete can use
                // value.
                if (it) {
                    stopListener.onComplete()
                    attendance.set(false)
                    complete.value = Event(Any())
                }
            })
            .addDisposable()

        // Forwards the sync progress flag to the view from an io thread, hence postValue.
        progressLoadingModel.sinkDataProgress
            .observeOn(Schedulers.io())
            .subscribe(Consumer {
                sinkDataLiveData.postValue(Event(it))
            })
            .addDisposable()
    }

    /**
     * Builds a pool for short per-student click sounds and wraps it in the player that soundStart
     * uses.
     */
    private fun soundSetting(){
        var sound: SoundPool

        sound = SoundPool.Builder().also {
            it.setAudioAttributes(

                AudioAttributes.Builder().also {
                    it.setUsage(AudioAttributes.USAGE_GAME)
                    it.setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                }.build()
            )
            // Allows up to ten sounds to overlap when several students click close together.
            it.setMaxStreams(10)
        }.build()

        sp = sound
        spPlayer = SoundPoolPlayer(sp)
    }

    /**
     * Looks up the student's sound id and duration from soundHelper. Nothing plays for a null
     * student id or for a student with no sound id.
     */
    private fun soundStart(studentId: String?){

        studentId?.let {
            val sId = soundHelper.getSoundSoundId(it)
            val sDur = soundHelper.getSoundDur(it)

            sId?.let { soundId ->
                val soundIdVal = soundId.toInt()
                // Playback is launched on the main dispatcher, so it does not run inside the click
                // handler's call stack.
                CoroutineScope(Dispatchers.Main).launch {
                    spPlayer.play(soundIdVal, sDur)

                    delay(10)
                }
            }
        }

    }

    /**
     * 1) 어레이형 stats 에 학생을 등록해주고
     * 2) 등록된 학생들에 대해 퍼지더록 불린값을 사용함..
     */
    private fun startTakingAttendance() {

        // 학생이 없는 예외 처리
        if (students.isEmpty()) {
            // With no roster there is nothing to count, so no click subscription is made.
            return
        }

        // A session that already ended cannot restart, because stopListener stays completed.
        if (stopListener.hasComplete()) {
            return
        }

        // The expected count is the roster size at the moment observing starts.
        this.wCourseDailyStatistics.expectedStudentCounts = students.size

        // Holds the same list object as students, which the click handler uses to find a student
        // by id.
        val thisVal = students

        // Registers every roster student as absent, replacing any earlier entry with the same id.
        students.forEach { student ->
            val statistic = StudentCourseDailyStatistic().apply {
                studentId = student.id
                courseId = this@MainAttendanceFragmentViewModel.courseModel.selectedCourseId
                isPresent = false
            }
            stats.put(student.id, statistic)
        }

        // Drops the previous click subscription, so a repeated call does not count each click
        // twice.
        clickEventsDisposable?.dispose()

        val subscribe = this.clickerModel.clickEvents
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { event ->
                val studentId = event.studentId
                // Events without a student id are ignored. The stats lookup also ignores students
                // outside this roster.
                if (studentId != null) {
                    stats[studentId]?.let { statistic ->

                        // 이미 한 번 출석한 학생은 무시해준다.
                        if (statistic.isPresent) return@Consumer

                        //학생 정보중, 클릭된 학생의 id 가 일치하는 학생을 선정한다
                        thisVal.first { student -> student.id == studentId }.let { student ->
                            removeStudent.value = Event(student)

                            // Marks the row present, marks today's statistic present and raises
                            // the present count, all in one step.
                            student.attendance.set(true)
                            statistic.isPresent = true
                            attendanceStudent++

                            noAttendanceStudent.set(noAttendanceStudent.get() - 1)

                            // For example, with studCount 3, the third distinct student's first
                            // click makes attendanceStudent 3 and ends the session.
                            if(studCount == attendanceStudent){
                                stopListener.onComplete()
                            }
                            soundStart(event.studentId)
                        }
                    }
                }
            })
        // Also registered with the shared disposables, so onCleared stops it even if saving never
        // runs.
        addDisposable(subscribe)


        clickEventsDisposable = subscribe
        // Replaces any earlier wait on stopListener, so completion triggers only one save.
        attendanceCheckDisposable?.dispose() // stop all previous
        // When stopListener completes, saving runs on an io thread.
        val disposable = stopListener
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(Action {
                createStudentCourseStatistics()
            })

        addDisposable(disposable)


        attendanceCheckDisposable = disposable
    }

    /**
     * Clears leftovers from any earlier session before loading the overall statistics.
     */
    fun start() {
        stats.clear()
        firstStats.clear()

        // Waits for both the course's overall statistics and all overall per-student statistics
        // before combining them.
        Single.zip(this@MainAttendanceFragmentViewModel.courseModel.getOverallCourseStatistic(this@MainAttendanceFragmentViewModel.courseModel.selectedCourseId)
            , this@MainAttendanceFragmentViewModel.courseModel.getOverallStudentCourseStatistics(),
            { courseStatistics, studentStatistics ->
                // 코스 정보가 아예없으면 새로운 정보 생성
                if (courseStatistics.isEmpty()) {
                    // With no course record, a new one is created, and its local copy is saved
                    // without waiting for the result.
                    val newStatistic = OverallCourseStatistic(courseId = this@MainAttendanceFragmentViewModel.courseModel.selectedCourseId)
                    this.overallCourseStatistic = this@MainAttendanceFragmentViewModel.courseModel.createOverallCourseStatistics(newStatistic)
                    this@MainAttendanceFragmentViewModel.courseModel.createLocalOverallCourseStatistics(this.overallCourseStatistic).subscribe()
                } else {//아니면 기존 정보를 사용
                    this.overallCourseStatistic = courseStatistics.first()
                }
                // 학생별 정보들을 집어 넣어준다.
                    this.overallStudentCourseStatisticMap = studentStatistics.filter { !it.isIndividual }.map { it.studentId to it }.toMap().toMutableMap()
                // The map holds only non-individual statistics keyed by student id. When two
                // entries share an id, the later one wins.
                val studentCourseStatisticsToCreate = mutableListOf<OverallStudentCourseStatistic>()

            // 통계가 없는 학생들의 통계 만들기
                students.forEach { student ->
                    if (this.overallStudentCourseStatisticMap.contains(student.id).not()) {

                        // Each roster student with no overall statistic gets a new one for the
                        // selected course.
                        val statistic = OverallStudentCourseStatistic(
                            courseId = this@MainAttendanceFragmentViewModel.courseModel.selectedCourseId,
                            studentId = student.id
                        )
                        //통계 객체에 학생을 추가
                        studentCourseStatisticsToCreate.add(statistic)
                    }
                }
                //스튜던트코스스테이스틱스에 만들어진 학생을 등록
                val createdStatistics = this@MainAttendanceFragmentViewModel.courseModel
                    .createOverallStudentCourseStatistics(studentCourseStatisticsToCreate)

            //등록된 학생이 아닌 학생 전체값을 넣는다..
                createdStatistics.filter { !this.overallStudentCourseStatisticMap.contains(it.studentId) }
                    .forEach {
                        // Adds the new records to the map, so saving later finds an entry for
                        // every roster student.
                        this.overallStudentCourseStatisticMap[it.studentId] = it
                    }

                // Only the newly created statistics are passed on to be stored locally.
                createdStatistics
            }
        ).flatMapCompletable {
            this@MainAttendanceFragmentViewModel.courseModel.createLocalOverallStudentCourseStatistics(it.toMutableList())
        }.subscribe(Action {
            // blockingAwait holds the callback's thread until the preference write finishes, so
            // the flag is stored before the start signal goes out.
            prefUtilService.putBool(AndroidPrefUtilService.Key.CHECK_ABSENT_STUDENT, false).blockingAwait()
            // Broadcasts that attendance began, and sets attendance so that back presses show the
            // warning from now on.
            this@MainAttendanceFragmentViewModel.courseModel.attendanceStartSubject.onNext(true)
            attendance.set(true)
        })
            .addDisposable()
    }

    /**
     * 모든 출결 처리가 끝난 경우
     */
    private fun createStudentCourseStatistics() {

        // Stats are empty when observing never started, or after a save has already cleared them.
        if (stats.isEmpty()) {
            return //예외 처리.
        }
        //by students

        students.forEach { student ->
            val stat = stats[student.id]
            // Students without a statistic, for example ones added after observing started, are
            // left out of the counts.
            if (null != stat) {
                firstStats.add(stat)

                // For example, a present student with presentCnt 4 moves to 5, and the course
                // presentCnt also rises by one. Absent students raise the absent counters in the
                // same way.
                if (stat.isPresent) {
                    val overallStudentCourseStatistic = this.overallStudentCourseStatisticMap[stat.studentId]!!
                    overallStudentCourseStatistic.presentCnt = overallStudentCourseStatistic.presentCnt + 1
                    this.overallCourseStatistic.presentCnt = this.overallCourseStatistic.presentCnt + 1
                } else {
                    val overallStudentCourseStatistic = this.overallStudentCourseStatisticMap[stat.studentId]!!
                    overallStudentCourseStatistic.absentCnt = overallStudentCourseStatistic.absentCnt + 1
                    this.overallCourseStatistic.absentCnt = this.overallCourseStatistic.absentCnt + 1
                }
            }
        }

            // Every overall per-student statistic in the map is written back, not just those
            // counted today.
            val overallStudentCourseStatistics = overallStudentCourseStatisticMap.map { it.value }.toMutableList()

            // The daily record's present count is taken from the running click count.
            this.wCourseDailyStatistics.presentStudentCounts = attendanceStudent
            // Each subject completes when its write finishes, and merge completes only after all
            // four do, so finishSaving waits for every write.
            val tasks = mutableListOf<CompletableSubject>()
            val studentCourseStatistics = CompletableSubject.create()
            val courseStatistics= CompletableSubject.create()
            val stdDailyStateCourse = CompletableSubject.create()
            val cDailyStatistics = CompletableSubject.create()

            tasks.add(studentCourseStatistics)
            tasks.add(courseStatistics)
            tasks.add(stdDailyStateCourse)
            tasks.add(cDailyStatistics)

            this@MainAttendanceFragmentViewModel.courseModel
            .updateOverallStudentCourseStatistics(overallStudentCourseStatistics, null)
            .observeOn(Schedulers.io())
            .subscribe(Action { studentCourseStatistics.onComplete() })
            .addDisposable()

            courseModel.createStudentCourseDailyStatistics(firstStats)
            .observeOn(Schedulers.io())
            .subscribe(Action { courseStatistics.onComplete() })
            .addDisposable()

            courseModel.createCourseDailyStatistic(wCourseDailyStatistics)
            .observeOn(Schedulers.io())
            .subscribe(Action { stdDailyStateCourse.onComplete() })
            .addDisposable()

            courseModel.updateOverallCourseStatistics(this.overallCourseStatistic)
            .observeOn(Schedulers.io())
            .subscribe(Action { cDailyStatistics.onComplete() })
            .addDisposable()

            // Clearing stats makes a later call to createStudentCourseStatistics return early.
            // Disposing the click subscription stops counting clicks.
            Completable.merge(tasks).subscribe(Action {
                stats.clear()
                firstStats.clear()

                clickEventsDisposable?.dispose()
                finishSaving()
            }).addDisposable()
    }

    /**
     * Hides the start button, shows the behavior button and broadcasts that attendance is no
     * longer starting.
     */
    private fun finishSaving() {
        if (View.GONE != this.startAttendanceBtnVisibility.get()) {
            this.startAttendanceBtnVisibility.set(View.GONE)
        }
        if (this.goToBehaviorBtnVisibility.get() != View.VISIBLE) {
            this.goToBehaviorBtnVisibility.set(View.VISIBLE)
        }
        this@MainAttendanceFragmentViewModel.courseModel.attendanceStartSubject.onNext(false)
    }


    val selectedClassId: String
        get() {
            return this@MainAttendanceFragmentViewModel.classModel.selectedClassId
        }

    /**
     * True only when the current user's id equals the class's main teacher id.
     */
    val mainTeacherUser: Boolean
        get() {
            return !(this@MainAttendanceFragmentViewModel.userModel.mainTeacherUserId != this@MainAttendanceFragmentViewModel.userModel.myUserId)
        }

    /**
     * Asks whoever observes goBehaviorSubject to move on to the behavior screen.
     */
    fun goBehavior() {
        this@MainAttendanceFragmentViewModel.courseModel.goBehaviorSubject.onNext(true)
    }

    /**
     * While attendance is running, the back press is consumed and a warning event is sent.
     * Otherwise false is returned, so normal back handling proceeds.
     */
    fun handleBackPressed(): Boolean {
        if (this.attendance.get()) {
            (this.closeStartAttendanceWarning as MutableLiveData<Event<Boolean>>).value = Event(true)
        }

        return this.attendance.get()
    }

    /**
     * Attendance counting begins only after the parent has started tag observing.
     */
    override fun startTagObserving(registerMode: Boolean) {
        super.startTagObserving(registerMode)
        this.startTakingAttendance()
    }
}
