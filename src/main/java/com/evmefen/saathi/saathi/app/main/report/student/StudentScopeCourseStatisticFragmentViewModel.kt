/*
 * Drives a per-student course statistics screen: fetchData zips the local daily statistics, the
 * class's students and its clickers, stores them in fields, then shows the selected student.
 * updateStudent writes the selection into the shared StudentModel and starts the monthly
 * home-attendance fetch and the overall quiz fetch, which fill observable fields inherited from
 * the base class. updateStatView fills attendance and quiz percentage from statMap. A subscription
 * to studentModel.selectedStudentIdSubject repeats both steps when another part of the app picks a
 * student. checkAttendance answers separately whether any course of the class has a daily
 * statistic today.
 */
package com.evmefen.saathi.saathi.app.main.report.student

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseCourseStatisticFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.Clicker
import com.evmefen.saathi.saathi.data.obj.PeriodType
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentHomePeriodStat
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.extensions.getMonthlyMaxSchoolDays
import com.evmefen.saathi.saathi.extensions.timePlayedFormat
import com.evmefen.saathi.saathi.model.ClickerModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.HomeModel
import com.evmefen.saathi.saathi.util.DateUtil
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class StudentScopeCourseStatisticFragmentViewModel
@Inject constructor() : BaseCourseStatisticFragmentViewModel() {

    companion object {
        val TAG: String = StudentScopeCourseStatisticFragmentViewModel::class.java.simpleName
    }

    // Assigned only inside fetchData's zip, so updateStudent, updateStatView, the selected-id
    // subscriber and selectStudents must not run before that zip succeeds.
    lateinit var students: List<Student>
    // Index into students, reset to 0 in fetchData when a reload returns fewer students than the
    // old index allows.
    var selectedStudentIdx = 0
    val studentName = ObservableField<String>()

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var homeModel: HomeModel

    @Inject
    lateinit var clickerModel: ClickerModel

    // Ids taken from each clicker's studentMapping for the selected class, only for clickers with
    // a non-empty deviceId; updateStudent sets isSchool from membership in this set.
    private var studentIdSet = setOf<String>()
    // Kept apart from the base disposables so that a repeated fetchData can dispose the previous
    // subscription before making a new one.
    private var selectedStudentDisposable: Disposable? = null
    // Keyed by studentId; associateBy keeps the last entry when two statistics share an id.
    private lateinit var statMap: Map<String, StudentCourseDailyStatistic>

    val isSchool = ObservableBoolean(false)

    private fun fetchData() {
        val d = Single.zip(
                courseModel.getLocalStudentCourseDailyStatistics(),
                studentModel.getLocalClassStudents(classModel.selectedClassId),
                clickerModel.getClickers(classModel.selectedClassId),
                Function3<List<StudentCourseDailyStatistic>, List<Student>, List<Clicker>, Any> { sl, st, cl ->

                    val schoolStudents = cl.mapNotNull {
                        // Clickers without a deviceId yield null, and so does a clicker with no
                        // mapping for the selected class; mapNotNull drops both.
                        val stRoomId = if (it.deviceId.isNullOrEmpty()) {
                            null
                        } else {
                            it.studentMapping[classModel.selectedClassId]
                        }
                        return@mapNotNull stRoomId
                    }
                    studentIdSet = schoolStudents.toSet()
                    students = st
                    // Example: index 5 and a reload returning 3 students gives 0; with an empty
                    // list 0 >= 0 also resets to 0.
                    if (selectedStudentIdx >= st.size) {
                        selectedStudentIdx = 0
                    }

                    statMap = sl.associateBy { s -> s.studentId }

                    // The zip's result value is ignored; the combiner exists only to assign the
                    // fields above.
                    Any()
                }
        ).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // updateStudent runs before updateStatView and before the subscription starts,
                    // because that subscriber and both updates read students, statMap and
                    // selectedStudentIdx assigned in the zip.
                    updateStudent()
                    updateStatView()
                    startObservingSelectedStudentIdSubject()
                }, {
                    Timber.tag(TAG).e(it)
                })

        addDisposable(d)
    }

    // Queries from the first day of the current month at 00:00:00.000 up to the current moment.
    private fun fetchHomeStudentMonthlyAttendData(studentId: String) {
        val calendar: Calendar = Calendar.getInstance()
        val endDate = calendar.time

        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        val startDate = calendar.time

        val s = Single.zip(homeModel.getStudentHomeStat(studentId,
                courseModel.selectedCourseId,
                startDate,
                endDate,
                PeriodType.Monthly),
                homeModel.getStudentHomeStat(studentId, courseModel.selectedCourseId, startDate, endDate, PeriodType.Daily),
                BiFunction<List<StudentHomePeriodStat>, List<StudentHomePeriodStat>, StudentHomeStatResult> { t1, t2 ->
                    StudentHomeStatResult(t1, t2)
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        {
                            // Only the first monthly entry is used; an empty result leaves the
                            // three home attendance fields unchanged.
                            it.monthlyStudentHomeStats.firstOrNull()?.let { stat ->

                                val monthlyMaxDays = stat.date.getMonthlyMaxSchoolDays(stat.isFirstStat)

                                // The percentage is capped at 100 even when the attend count
                                // exceeds the month's maximum school days.
                                val monthAvg = ceilAvg(stat.userAttend, monthlyMaxDays).coerceAtMost(100)
                                homeMonthAttendancePercentage.set("$monthAvg%")

                                // Each record is parsed from character index 6 to its end as an
                                // Int, and those numbers go to getLongestConsecutive.
                                val monthlyAttend = DateUtil.getLongestConsecutive(stat.monthlyAttendRecords.map {
                                    it.substring(6, it.length).toInt()
                                })
                                // Exactly 1 gets the singular "Day"; 0 and every other count get
                                // "Days".
                                if (monthlyAttend == 1) {
                                    homeMonthContinueAttendance.set("$monthlyAttend Day")
                                } else {
                                    homeMonthContinueAttendance.set("$monthlyAttend Days")
                                }
                                // maxOrNull compares the record strings lexicographically; today
                                // counts as attended only when that greatest string equals today's
                                // DateUtil string.
                                stat.monthlyAttendRecords.maxOrNull()?.let { maxRecord ->
                                    val calendar: Calendar = Calendar.getInstance()
                                    val todayString = DateUtil.getCalString(calendar)
                                    val isTodayAttend = todayString == maxRecord
                                    homeTodayAttendance.set(isTodayAttend)
                                }
                            }
                        },
                        onError
                )
        addDisposable(s)
    }

    // Reads studentModel.selectedStudentId, so it relies on updateStudent having set that id just
    // before calling it.
    private fun fetchQuestionRemoteData() {
        val selectedCourse = courseModel.selectedCourseId
        val dSOSCS = courseModel.getOverallStudentCourseStatistic(studentModel.selectedStudentId, selectedCourse, true)
                .subscribeOn(Schedulers.io())
                .subscribe({ statList ->
                    if (statList.isNotEmpty()) {
                        // Sums over every returned entry; for example timeSpent 30 and 45 gives
                        // 75, which is then passed to timePlayedFormat.
                        val totalTimePlayed = statList.map { it.timeSpent }.sum()
                        val totalQuestion = statList.map { it.totalQuizMaxPoints }.sum()
                        val totalSolved = statList.map { it.totalQuizScoredPoints }.sum()
                        // The "solved" field shows the summed maximum points, while the percentage
                        // below uses the scored points against that total.
                        homeQuizSolved.set("$totalQuestion")
                        val qAvg = ceilAvg(totalSolved, totalQuestion)
                        homeQuizPercentage.set("$qAvg%")
                        homeQuizTime.set(timePlayedFormat(totalTimePlayed))
                    } else {
                        // An empty result resets the quiz fields through the base class's
                        // quizInit.
                        quizInit()
                    }
                }, onError)
        addDisposable(dSOSCS)
    }

    private fun startObservingSelectedStudentIdSubject() {
        // Without this dispose, each refresh-triggered fetchData would add another subscriber, and
        // every selection change would run the updates once per subscriber.
        selectedStudentDisposable?.dispose()
        val s = studentModel.selectedStudentIdSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Stops at the first student with a matching id; an id not in students changes
                    // nothing.
                    students.forEachIndexed { index, student ->
                        if (student.id == it) {
                            selectedStudentIdx = index
                            updateStudent()
                            updateStatView()
                            return@subscribe
                        }
                    }
                }, onError)
        selectedStudentDisposable = s
        addDisposable(s)
    }

    private fun updateStatView() {
        // When statMap has no entry for the student, attendanceTxt and quizPercentage keep
        // whatever they showed before.
        if (students.isNotEmpty()) {
            val stat = statMap[students[selectedStudentIdx].id]
            if (stat != null) {
                compareAndSet(if (stat.isPresent) "P" else "A", attendanceTxt)
                // Skips ceilAvg when the maximum is zero and shows "0%" directly.
                if (stat.totalQuizMaxPoints != 0) {
                    val quizP = ceilAvg(stat.totalQuizScoredPoints, stat.totalQuizMaxPoints)
                    compareAndSet("$quizP%", quizPercentage)
                } else {
                    compareAndSet("0%", quizPercentage)
                }
            }
        }
    }

    private fun updateStudent() {
        if (students.isNotEmpty()) {
            val st = students[selectedStudentIdx]

            // Writing both the student and its id into StudentModel shares the selection with
            // other screens and with fetchQuestionRemoteData.
            studentModel.selectedStudent = st
            studentModel.selectedStudentId = st.id

            val stName = "${st.getRollNo(classModel.selectedClassId)}. ${st.name}"
            studentName.set(stName)
            fetchHomeStudentMonthlyAttendData(st.id)
            fetchQuestionRemoteData()
        } else {
            // With no students, every displayed field becomes "-" and the shared selected id is
            // cleared.
            homeQuizSolved.set("-")
            homeQuizPercentage.set("-")
            homeQuizTime.set("-")
            homeTodayAttendance.set(false)
            homeMonthContinueAttendance.set("-")
            homeMonthAttendancePercentage.set("-")
            studentName.set("-")

            studentModel.selectedStudentId = ""
        }

        // Runs on both branches, so isSchool always follows the current selected id.
        isSchool.set(studentModel.selectedStudentId in studentIdSet)
    }

    val checkAttendance = MutableLiveData<Event<Boolean>>()
    fun checkAttendance() {
        // Used as a one-shot flag: it completes once some course returns a non-empty statistic
        // list for today.
        val isActiveSubject = CompletableSubject.create()

        // Loads the class's courses, builds one today-statistics query per course, merges them and
        // checks each result list.
        val ISA = courseModel.getClassCourses(classModel.selectedClassId)
                .flatMap { courses ->
                    Single.create<List<Single<List<RCourseDailyStatistic>>>> { emitter ->
                        val list = ArrayList<Single<List<RCourseDailyStatistic>>>(10)

                        courses.forEach { course ->
                            list.add(courseModel.getTodayCourseDailyStatistics(course.id))
                        }

                        emitter.onSuccess(list)
                    }
                }
                .flatMapCompletable { sources ->
                    Single.merge(sources)
                            .observeOn(Schedulers.io())
                            .flatMapCompletable {
                                return@flatMapCompletable Completable.fromAction {
                                    // Uses `and`, so both sides are evaluated; only the first
                                    // non-empty list completes the subject.
                                    if (it.isNotEmpty() and !isActiveSubject.hasComplete()) {
                                        isActiveSubject.onComplete()
                                    }
                                }
                            }
                }
                .subscribe(Action {
                    // Reached after every merged query finishes; false is posted only if no course
                    // had data today, which includes a class with no courses.
                    if (!isActiveSubject.hasComplete()) {
                        checkAttendance.postValue(Event(false))
                    }
                }, Consumer {
                    // An error is reported and still answers false, unless a course had already
                    // set the flag.
                    onError(it)
                    if (!isActiveSubject.hasComplete()) {
                        checkAttendance.postValue(Event(false))
                    }
                })

        addDisposable(ISA)

        // A CompletableSubject replays its completion to late subscribers, so true is posted even
        // if the flag completed before this subscription.
        val isActive = isActiveSubject.observeOn(AndroidSchedulers.mainThread())
                .subscribe(Action {
                    checkAttendance.postValue(Event(true))
                })
        addDisposable(isActive)
    }

    // Holds the monthly and the daily result of the two home-stat queries zipped above.
    data class StudentHomeStatResult(val monthlyStudentHomeStats: List<StudentHomePeriodStat>,
                                     val dailyStudentHomeStats: List<StudentHomePeriodStat>)

    val selectedClassId: String
        get() {
            return classModel.selectedClassId
        }

    override fun initialize() {
        super.initialize()

        fetchData()

        // Every refreshQuestion emission reruns the whole fetch, including the selected-student
        // subscription reset.
        val s = questionModel.refreshQuestion
                .subscribe {
                    fetchData()
                }
        addDisposable(s)
    }

    override fun onCleared() {
        super.onCleared()

        // Clears the shared student list that selectStudents writes into StudentModel.
        studentModel.selectedStudents = null
    }

    // Requires a completed fetchData and a non-empty students list, because selectedStudentIdx is
    // used to index it.
    fun selectStudents() {
        studentModel.selectedStudents = students
        studentModel.selectedStudent = students[selectedStudentIdx]
    }
}
