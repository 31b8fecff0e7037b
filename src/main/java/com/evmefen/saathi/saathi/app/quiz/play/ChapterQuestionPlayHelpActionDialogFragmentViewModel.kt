/*
 * Runs a dialog where present students press a clicker button to ask for help on the current
 * question, and the teacher then marks who has received help. initialize loads the class students
 * and daily statistics into id-keyed maps and builds a SoundPool. When mode is null or empty it
 * also loads existing help requests; either way it ends by completing dataReady. start waits on
 * dataReady, accepts only button 7 and signals listening. startTagObserving turns each press into
 * a help request, and stop ends listening. A null or empty mode keeps its state in question
 * statistics; any other mode uses HelpStudent objects pushed to studentModel.helpStudent.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import android.media.AudioAttributes
import android.media.SoundPool
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.android.SoundHelper
import com.evmefen.saathi.saathi.android.SoundPoolPlayer
import com.evmefen.saathi.saathi.clicker.TagListeningViewModel
import com.evmefen.saathi.saathi.data.obj.ClickEvent
import com.evmefen.saathi.saathi.data.obj.HelpStudent
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.obj.StudentRollNo
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChapterQuestionPlayHelpActionDialogFragmentViewModel @Inject constructor() : TagListeningViewModel() {

    /**
     * Selects the data path in every mode-dependent method: null or empty uses question
     * statistics, anything else uses contentHelpStudent.
     */
    val mode = ObservableField<String>(null)

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var soundHelper: SoundHelper

    lateinit var sp: SoundPool
    lateinit var spPlayer:SoundPoolPlayer
    /**
     * Count of students marked present in today's daily statistics, set in initialize; the divisor
     * for contentPercent and the target that ends collection.
     */
    var studentSize: Int = 0
    /**
     * Share of present students who asked for help, from 0 to 100, kept as a whole number and
     * recomputed one step per new request.
     */
    internal val contentPercent: ObservableField<Int> = ObservableField(0)

    var helpStudentsLiveData: MutableLiveData<Event<Any>> = MutableLiveData()
    var addHelpStudentsLiveData: MutableLiveData<Event<Any>> = MutableLiveData()
    /**
     * Rows for the list of students asking for help, built from studentName and studentNum;
     * reassigned by requestStudent and appended by clicker presses.
     */
    var helpStudents: MutableList<StudentRollNo> = mutableListOf()

    /**
     * Posts true when start begins listening and false from stop.
     */
    val listenBleQue: LiveData<Event<Boolean>> = MutableLiveData()

    internal var questionClassStatistic: QuestionClassStatistic? = null
    internal lateinit var rCourseDailyStatistic: RCourseDailyStatistic

    /**
     * Completes at most once, when initial loading ends; start subscribes to it, so a late start
     * still runs at once because the completion is replayed.
     */
    private val dataReady = CompletableSubject.create()

    private var dataReadyDisposable: Disposable? = null

    /**
     * Question-statistic rows for students asking for help, used when mode is empty; rows are
     * matched back to a roll number through studentNum.
     */
    internal var helpStudentQuestionStats: MutableList<StudentCourseQuestionStatistic> =
            mutableListOf()
    /**
     * Help entries used when mode is not empty, found by roll number in receivedHelpStudents and
     * cancelReceivedHelpStudents.
     */
    val contentHelpStudent: MutableList<HelpStudent> = mutableListOf()

    /**
     * Student id to roll number string and student id to name, both filled in initialize; the
     * lookups below use !! and throw if an id is missing.
     */
    internal var studentNum: MutableMap<String, String> = mutableMapOf()
    internal var studentName: MutableMap<String, String> = mutableMapOf()

    private var clickerDisposable: Disposable? = null
    /**
     * Student id to that student's daily statistic, replaced wholesale in initialize; presence and
     * the requestedHelp flag are read and written through it.
     */
    internal var studentCourseDailyStatisticMap: MutableMap<String, StudentCourseDailyStatistic> =
            mutableMapOf()

    var reStart = false
    var isHelpEnable = false
    var isViewStatistic = false

    private var studentDisposable: Disposable? = null

    private var requestDisposable: Disposable? = null

    /**
     * Runs only after initialize has filled studentName and studentNum, because each lookup below
     * uses !!; any earlier request is disposed first.
     */
    private fun requestStudent() {
        requestDisposable?.dispose()
        requestDisposable = questionModel.getLocalCurrentDateCourseQuestionStatistics()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapCompletable { students ->
                    Completable.fromAction {
                        // Keeps only rows with requestedHelp set; these are appended to
                        // helpStudentQuestionStats, which is not cleared here.
                        val helpRequestStudents = students.filter { it.requestedHelp }

                        val list = mutableListOf<StudentRollNo>()
                        for (student in helpRequestStudents) {
                            helpStudentQuestionStats.add(student)
                            list.add(StudentRollNo(studentName[student.studentId]!!, studentNum[student.studentId]!!))
                        }

                        var result: List<StudentRollNo> = list
                        // With no requests the background flag is cleared; when every present
                        // student or the statistic view is involved, the search-finished flag is
                        // raised as well.
                        if (result.isEmpty()) {
                            initBg.set(false)
                        } else {
                            if (result.size == studentSize || isViewStatistic) {
                                searchHelp.set(true)
                            }
                            startHelp.set(true)
                            stopHelp.set(true)
                        }

                        // Orders rows by rollNum, so the list shows in roll order.
                        if (result.size > 1) {
                            result = result.sortedBy { it.rollNum }
                        }

                        helpStudents = result.toMutableList()
                    }
                }
                .subscribe(Action {
                    // Runs after the list is rebuilt, so observers read the new helpStudents;
                    // dataReady is completed only on the first load.
                    helpStudentsLiveData.value = Event(Any())
                    if (!dataReady.hasComplete()) {
                        dataReady.onComplete()
                    }
                })
        addDisposable(requestDisposable!!)
    }

    /**
     * Builds a SoundPool with game usage and up to 10 simultaneous streams, wrapped by spPlayer;
     * it is released in onCleared.
     */
    private fun soundSetting() {
        val builder: SoundPool.Builder = SoundPool.Builder()
        val attr: AudioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
        builder.setAudioAttributes(attr)
        builder.setMaxStreams(10)

        sp = builder.build()
        spPlayer = SoundPoolPlayer(sp)
    }

    /**
     * A null id, or an id with no sound from soundHelper, plays nothing; otherwise playback is
     * launched on the main dispatcher with the duration from soundHelper.
     */
    internal fun soundStart(studentId: String?) {
        studentId?.let {
            val sound = soundHelper.getSoundSoundId(it)
            val soundDur = soundHelper.getSoundDur(it)
            sound?.toInt()?.let {
                CoroutineScope(Dispatchers.Main).launch {
                    spPlayer.play(it, soundDur)
                    delay(10)
                }
            }
        }

    }

    /**
     * Undoes receivedHelpStudents. When mode is empty it sets the student's daily requestedHelp
     * back to true, clears hasReceivedHelp and saves both. first throws if no row matches the roll
     * number.
     */
    fun cancelReceivedHelpStudents(rollNum: String) {
        if (mode.get().isNullOrEmpty()) {
            val helpStudent = helpStudentQuestionStats.first { studentNum[it.studentId] == rollNum }

            if (studentCourseDailyStatisticMap.containsKey(helpStudent.studentId)) {
                studentCourseDailyStatisticMap[helpStudent.studentId]!!.requestedHelp = true
                addDisposable(
                    courseModel.updateStudentDailyStatistics(
                        listOf(
                            studentCourseDailyStatisticMap[helpStudent.studentId]!!
                        )
                    ).subscribe()
                )
            }

            helpStudent.hasReceivedHelp = false
            addDisposable(questionModel.updateCourseQuestionStatistics(helpStudent).observeOn(Schedulers.io()).subscribe())
        } else {
            // When mode is not empty it flips receiveHelp on the matching entry and pushes it to
            // studentModel.helpStudent for observers.
            val helpStudent = contentHelpStudent.first { it.studentRollNo!!.rollNum == rollNum }
            helpStudent.receiveHelp = false
            studentModel.helpStudent.onNext(helpStudent)
        }
    }

    /**
     * Reads the received flag for a listed student; when mode is empty it is matched by roll
     * number, otherwise by equality of the whole StudentRollNo. It throws if no entry matches.
     */
    fun checkReceivedHelp(studentRollNo: StudentRollNo): Boolean {
        return if (mode.get().isNullOrEmpty()) {
            helpStudentQuestionStats.first { studentNum[it.studentId] == studentRollNo.rollNum }.hasReceivedHelp
        } else {
            contentHelpStudent.first {it.studentRollNo!! == studentRollNo }.receiveHelp
        }
    }

    /**
     * Resets contentPercent and replaces any earlier load; the zip waits for both the class
     * students and the daily statistics before building any map.
     */
    override fun initialize() {
        super.initialize()

        courseModel.selectedCourseDailyStat?.run {
            rCourseDailyStatistic = this
        }

        contentPercent.set(0)
        studentDisposable?.dispose()

        studentDisposable = Single.zip(
                studentModel.getLocalClassStudents(classModel.selectedClassId),
                courseModel.getLocalStudentCourseDailyStatistics(),
                BiFunction<List<Student>, List<StudentCourseDailyStatistic>, Any> { classStudents, studentCourseDailyStatistics ->
                    val presents = mutableListOf<StudentCourseDailyStatistic>()
                    val map = mutableMapOf<String, StudentCourseDailyStatistic>()
                    // Every statistic goes into the id map, but only rows with isPresent count
                    // toward studentSize.
                    for (statistics in studentCourseDailyStatistics) {
                        if (statistics.isPresent) presents.add(statistics)
                        map[statistics.studentId] = statistics
                    }

                    studentCourseDailyStatisticMap = map

                    studentSize = presents.size

                    // The SoundPool is created here so soundHelper can load each student's sound
                    // into it.
                    soundSetting()
                    soundHelper.setStudentOfSound(classStudents, sp)

                    if (helpStudents.isNotEmpty()) {
                        for (student in helpStudents) {
                            // Replays the percentage once per student already in helpStudents.
                            // ceil turns the old percentage back into a count, adds one and
                            // converts again; with 3 present students, 0 becomes 33, 33 becomes 66
                            // (0.99 rounds up to 1), and 66 becomes 100.
                            contentPercent.set(((ceil((contentPercent.get()!! * studentSize).toDouble() / 100) + 1) / studentSize * 100).toInt())
                        }
                        if (contentPercent.get() == 100) {
                            searchHelp.set(true)
                        }
                    }

                    studentName = classStudents.map { it.id to it.name }.toMap().toMutableMap()
                    studentNum = classStudents.map { it.id to it.getRollNo(classModel.selectedClassId).toString() }.toMap().toMutableMap()

                    Any()
                }).flatMap {
                    // When mode is not empty an empty statistic is used, so the branch below
                    // treats it as having no id.
                    if (mode.get().isNullOrEmpty()) {
                        questionModel.getLocalQuestionClassStatistic()
                    } else {
                        Single.just(QuestionClassStatistic())
                    }
                }.subscribe { it ->
                    if (!TextUtils.isEmpty(it.id)) {
                        questionClassStatistic = it
                        requestStudent()
                    } else {
                        initBg.set(false)
                        if (!dataReady.hasComplete()) {
                            dataReady.onComplete()
                        }
                    }
                }

        addDisposable(studentDisposable!!)
    }

    override fun onCleared() {
        super.onCleared()
        if (::sp.isInitialized) sp.release()
    }

    /**
     * Marks the student helped and saves it. It then queries that student's remaining help
     * statistics for the course and sets the daily requestedHelp to whether any rows come back,
     * before saving the daily row. first throws if no row matches.
     */
    fun receivedHelpStudents(rollNum: String) {
        if (mode.get().isNullOrEmpty()) {
            val helpStudent = helpStudentQuestionStats.first { studentNum[it.studentId] == rollNum }
            helpStudent.hasReceivedHelp = true

            questionModel.updateCourseQuestionStatistics(helpStudent)
                    .andThen (
                            SingleSource<List<StudentCourseQuestionStatistic>> {
                                // blockingGet waits on whichever thread subscribes at this point.
                                it.onSuccess(questionModel.getExistHelpStudentCourseQuestionStatistics(helpStudent.studentId, helpStudent.courseId).blockingGet())
                            }
                    ).flatMapCompletable {
                        studentCourseDailyStatisticMap[helpStudent.studentId]!!.requestedHelp = it.isNotEmpty()
                        courseModel.updateStudentDailyStatistics(listOf(studentCourseDailyStatisticMap[helpStudent.studentId]!!))
                    }.observeOn(Schedulers.io())
                    .subscribe()
        } else {
            val helpStudent = contentHelpStudent.first { it.studentRollNo!!.rollNum == rollNum }
            helpStudent.receiveHelp = true
            studentModel.helpStudent.onNext(helpStudent)
        }
    }

    /**
     * View flags: the background shows until the first load finds no requests, startHelp shows
     * once listening or requests exist, searchHelp marks that all present students asked, and
     * stopHelp marks that listening has ended.
     */
    val initBg: ObservableBoolean = ObservableBoolean(true)
    val startHelp: ObservableBoolean = ObservableBoolean(false)
    val searchHelp: ObservableBoolean = ObservableBoolean(false)
    val stopHelp: ObservableBoolean = ObservableBoolean(false)

    /**
     * Waits for dataReady before enabling the start state. It then replaces the shared click
     * predicates so only button 7 is accepted, and signals that listening has started. btnNum!!
     * throws on a click event without a button number.
     */
    fun start() {
        dataReadyDisposable = dataReady.subscribe(Action {
            startHelp.set(true)
            stopHelp.set(false)
            isHelpEnable = false
            val list = predicates as MutableList<Predicate<ClickEvent>>
            list.clear()
            list.add(Predicate { it.btnNum!! == 7 })
            (listenBleQue as MutableLiveData).value = Event(true)
        })
    }

    val initialViewSetupCheck: LiveData<Any> = MutableLiveData()

    /**
     * Each click event is resolved to its clicker and then handled, and the returned database
     * updates are merged. Events from students who are not present in today's daily statistics
     * change nothing.
     */
    override fun startTagObserving(registerMode: Boolean) {
        super.startTagObserving(registerMode)
        clickerDisposable = clickerModel.clickEvents
                .flatMapCompletable {
                    val event = it
                    clickerModel.getLocalClicker(it.id).flatMapCompletable { clicker ->
                        val completableList = mutableListOf<Completable>()
                        if (mode.get().isNullOrEmpty()) {
                            isHelpEnable = false
                            if (studentCourseDailyStatisticMap.containsKey(event.studentId)) {
                                if (studentCourseDailyStatisticMap[event.studentId]!!.isPresent) {
                                    // Only the first accepted press sets searchHelp on the
                                    // question statistic and saves it.
                                    questionClassStatistic?.let { statistic ->
                                        if (!statistic.searchHelp) {
                                            statistic.searchHelp = true
                                            completableList.add(questionModel.updateQuestionClassStatistic(statistic))
                                        }
                                    }

                                    // The daily requestedHelp flag is set and saved once per
                                    // student.
                                    if (!studentCourseDailyStatisticMap[event.studentId]!!.requestedHelp) {
                                        studentCourseDailyStatisticMap[event.studentId]!!.requestedHelp = true
                                        addDisposable(
                                                courseModel.updateStudentDailyStatistics(
                                                        listOf(
                                                                studentCourseDailyStatisticMap[event.studentId]!!
                                                        )
                                                ).subscribe()
                                        )
                                    }

                                    // Loads the statistic for the student mapped to this clicker
                                    // in the selected class; contains decides by equality whether
                                    // this is a new request, and only a new request plays the
                                    // sound and adds a list row.
                                    addDisposable(
                                            questionModel
                                                    .getLocalCurrentDateCourseQuestionStatistic(
                                                            clicker.studentMapping[classModel.selectedClassId]!!
                                                    ).subscribe { it ->
                                                        it.requestedHelp = true
                                                        if (!helpStudentQuestionStats.contains(it)) {
                                                            soundStart(event.studentId)

                                                            helpStudentQuestionStats.add(it)
                                                            val helpStudent = StudentRollNo(
                                                                    studentName[event.studentId]!!,
                                                                    studentNum[event.studentId]!!
                                                            )

                                                            helpStudents.add(helpStudent)
                                                            addHelpStudentsLiveData.postValue(Event(Any()))

                                                            // Once every present student has asked, collection
                                                            // ends by calling stop, which disposes this click
                                                            // subscription.
                                                            if (helpStudentQuestionStats.size == studentSize) {
                                                                searchHelp.set(true)
                                                                stop()
                                                            }
                                                            addDisposable(
                                                                    questionModel.updateCourseQuestionStatistics(
                                                                            it
                                                                    ).subscribe()
                                                            )
                                                        }
                                                    }
                                    )

                                    // Counted on every press by a present student, including
                                    // repeated presses.
                                    rCourseDailyStatistic.totalAskedForHelpCounts++
                                    completableList.add(courseModel.updateCourseDailyStatistic(rCourseDailyStatistic))
                                }
                            }
                        } else {
                            if (studentCourseDailyStatisticMap.containsKey(event.studentId)) {
                                if (studentCourseDailyStatisticMap[event.studentId]!!.isPresent) {
                                    // Name and roll number come from the clicker's mapped student,
                                    // while presence is checked against the event's studentId.
                                    val helpStudent = StudentRollNo().apply {
                                        val clickerStudetId = clicker.studentMapping[classModel.selectedClassId]
                                        this.name = studentName[clickerStudetId]!!
                                        this.rollNum = studentNum[clickerStudetId]!!
                                    }
                                    val hs = HelpStudent(helpStudent)
                                    // A student already in helpStudents is ignored; a new one
                                    // updates the list, the percentage (same arithmetic as in
                                    // initialize) and the pushed HelpStudent, and reaching 100
                                    // ends collection.
                                    if (!helpStudents.contains(helpStudent)) {
                                        helpStudents.add(helpStudent)
                                        addHelpStudentsLiveData.postValue(Event(Any()))
                                        contentPercent.set(((ceil((contentPercent.get()!! * studentSize).toDouble() / 100) + 1) / studentSize * 100).toInt())
                                        if (contentPercent.get() == 100) {
                                            searchHelp.set(true)
                                            stop()
                                        }

                                        contentHelpStudent.add(hs)
                                        studentModel.helpStudent.onNext(hs)
                                    }
                                }
                            }
                        }
                        // In the non-empty mode the list stays empty, so this completes at once.
                        Completable.merge(completableList)
                    }
                }
                .subscribe()

        addDisposable(clickerDisposable!!)
    }

    /**
     * Safe to call from the click stream: it disposes the click subscription and any pending wait
     * in start, so a start whose data is not ready yet never takes effect. postValue lets it run
     * off the main thread.
     */
    fun stop() {
        clickerDisposable?.dispose()
        dataReadyDisposable?.dispose()
        stopHelp.set(true)
        isHelpEnable = true
        (listenBleQue as MutableLiveData).postValue(Event(false))
    }
}
