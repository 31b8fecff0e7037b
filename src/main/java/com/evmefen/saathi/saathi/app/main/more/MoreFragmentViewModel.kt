/*
 * Backs the data-bound "More" screen with observables, toggles and one-shot LiveData events.
 * initialize reads the stored preferences first, then branches on the stored role. For "teacher"
 * it loads achievements and the class/course label list and forwards course-model signals. For
 * "parent" it loads the alert count and premium state and subscribes to user and parent subjects.
 * fetchCourseData fills the label-to-id maps and courseNames, which changeCourse later reads by
 * list position. Each toggle method flips its observable and writes the new value to preferences,
 * blocking until the write finishes.
 */
package com.evmefen.saathi.saathi.app.main.more

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.aws.DeveloperAuthenticationProvider
import com.evmefen.saathi.saathi.data.obj.Achievement
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.date.WeekDateCalculation
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import timber.log.Timber
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class MoreFragmentViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        val TAG: String = MoreFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var cognito: DeveloperAuthenticationProvider

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var parentModel: ParentModel

    @Inject
    lateinit var studentModel: StudentModel

    val hideClicker = ObservableBoolean(true)
    val mainTeacher = ObservableBoolean(false)
    val hideBack = ObservableBoolean(false)
    val hideNotification = ObservableBoolean(true)
    val showTeacherOfMonth = ObservableBoolean(false)
    val allowNotification = ObservableBoolean(false)
    val showExplanation = ObservableBoolean(true)
    val inAppSound = ObservableBoolean(true)
    val version = ObservableField("")
    val userName = ObservableField("")
    val unLimitTime = ObservableField("")
    val viewLimitTime = ObservableBoolean(false)
    val enrollPremium = ObservableBoolean(false)
    val googleUser = ObservableBoolean(true)
    val alert = ObservableInt(0)
    val grade = ObservableInt(0)
    val syncTime = ObservableField<String>("")
    /**
     * Keys are display labels such as "6-A / Math, " followed by the class year. Two class/course
     * pairs with the same label overwrite each other, and the last one written wins.
     */
    private val classIdMap = LinkedHashMap<String, String>()
    private val courseIdMap = LinkedHashMap<String, String>()
    val courseNamesLiveData = MutableLiveData<Event<List<String>>>()
    /**
     * Holds the labels in the order last posted, with the selected pair at index 0. changeCourse
     * indexes into this list, so the positions in the view must match it.
     */
    private val courseNames = ArrayList<String>()
    val fetchParent = MutableLiveData<Event<Boolean>>()
    var mode = ObservableField("")
    var nonStudent = MutableLiveData<Event<Boolean>>()
    var showReferralRegister = MutableLiveData<Event<Any>>()
    var syncLiveData = MutableLiveData<Event<Boolean>>()
    var studentApp = ObservableBoolean(false)
    var course: List<Course> = ArrayList()
    /**
     * Keyed by class id and replaced on each fetchCourseData. changeCourse and the mainTeacher
     * check look up the selected class here.
     */
    private var classMap: Map<String, SchoolClass> = mapOf()
    val checkAttendance = MutableLiveData<Event<Boolean>>()

    /**
     * Fetches the parent notification count for the currently selected student. The count is set
     * on an io thread, and errors are only logged.
     */
    private fun checkAlert() {
        addDisposable(parentModel.getCheckParentNotification(studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    alert.set(it)
                }, {
                    Timber.e(it)
                }))
    }

    private fun fetchAchievements() {
        // Reads the user document id synchronously on the calling thread before the achievement
        // query starts.
        addDisposable(userModel.getMyAchievements(pref.getString(AndroidPrefUtilService.Key.USER_DOC_ID).blockingGet()).subscribe({ achieveList ->

            //teacher of month
            val startCal = Calendar.getInstance().apply {
                set(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
            }
            // The start of the current month at 00:00:00. Milliseconds are not reset, so they keep
            // the current value.
            val startDate = startCal.time

            startCal.add(Calendar.MONTH, 1)
            // The start of next month. Both bounds are compared inclusively, so an achievement
            // stamped exactly at this instant still counts.
            val endDate = startCal.time

            //best class
            val bStartCal = Calendar.getInstance()
            val bEndCal: Date
            val bStartDate: Date
            // On a Sunday the best-class window ends now and starts six days earlier at the same
            // clock time.
            if (Calendar.SUNDAY == bStartCal.get(Calendar.DAY_OF_WEEK)) {
                bEndCal = bStartCal.time
                bStartCal.add(Calendar.DAY_OF_MONTH, -6)
                bStartDate = bStartCal.time
            } else {
                val now = bStartCal.time.time
                // Setting DAY_OF_WEEK moves within the calendar's current week, and that week
                // depends on the locale's first day. A negative diff means this Sunday is still
                // ahead, so it becomes the end of the window.
                bStartCal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
                val diff = now - bStartCal.time.time
                if (diff < 0) {
                    bEndCal = bStartCal.time
                    bStartCal.add(Calendar.DAY_OF_MONTH, -6)
                    bStartDate = bStartCal.time
                } else {
                    // The Sunday found is earlier than today, so the window ends on the next
                    // Sunday. For example, on a Wednesday with Sunday-first weeks, the set goes
                    // back 3 days, then +7 gives the coming Sunday and −6 gives Monday.
                    bStartCal.add(Calendar.DAY_OF_MONTH, 7)
                    bEndCal = bStartCal.time
                    bStartCal.add(Calendar.DAY_OF_MONTH, -6)
                    bStartDate = bStartCal.time
                }
            }

            // type 6: teacher of month, type 5: best class
            val teacherOfMonth = achieveList.filter {
                (it.date >= startDate && it.date <= endDate && it.achievementType == 6) ||
                        (it.date >= bStartDate && it.date <= bEndCal && it.achievementType == 5)
            }
            // This only ever turns the flag on. An empty result leaves whatever value it already
            // had.
            if (teacherOfMonth.isNotEmpty()) {
                showTeacherOfMonth.set(true)
            }


        },
                {
                    Timber.e(it)
                }))
    }

    private fun fetchCourseData() {
        addDisposable(Single.zip(
                classModel.getLocalClasses(""),
                courseModel.getLocalClassCourses(),
                BiFunction { classes: List<SchoolClass>, courses: List<Course> ->
                    course = courses
                    // If class ids repeat, the later class replaces the earlier one.
                    classMap = classes.associateBy { it.id }
                    // Produces one label per matching class for each of a course's classIds,
                    // ordered by course and then by classId. year.toInt() throws on a non-numeric
                    // year, and that error goes to the error handler.
                    courses.map { course ->
                        course.classIds.map { classId ->
                            classes.sortedBy { it.year.toInt() }.filter { it.id == classId }.map {
                                // The curriculum is read blocking once per label. Under "MP", a
                                // "Science" subject is labelled "EVS", and every other subject
                                // keeps its name.
                                val subName = if (classModel.schoolCurriculum.blockingGet() == "MP")
                                    if (course.subjectName == "Science") "EVS" else course.subjectName else course.subjectName
                                val className = "${it.grade}-${it.classification} / $subName, ${it.year}"
                                classIdMap[className] = it.id
                                courseIdMap[className] = course.id
                                className
                            }
                        }.flatten()
                    }.flatten()
                }
        )
                .subscribe({ classCourseNames ->
                    val currentCourse = classCourseNames.firstOrNull {
                        // Finds the label whose class and course ids both equal the current
                        // selection.
                        classIdMap[it] == classModel.selectedClassId && courseIdMap[it] == courseModel.selectedCourseId
                    }
                    if (currentCourse != null) {
                        // Swaps the selected label with the first one. For example, ["a","b","c"]
                        // with "c" selected becomes ["c","b","a"].
                        val index = classCourseNames.indexOf(currentCourse)
                        (classCourseNames as MutableList<String>)[index] = classCourseNames[0]
                        classCourseNames[0] = currentCourse
                        // courseNames and the LiveData change only when the current selection is
                        // found; otherwise they keep their previous contents.
                        courseNames.clear()
                        courseNames.addAll(classCourseNames)
                        courseNamesLiveData.postValue(Event(classCourseNames))
                    }

                    // error("") throws IllegalStateException when the selected class is missing
                    // from classMap. The catch turns that case into "not main teacher".
                    try {
                        mainTeacher.set((classMap[getSelectedClassId()]
                                ?: error("")).mainUserId == getUserId())
                    } catch (e: IllegalStateException) {
                        mainTeacher.set(false)
                    }

                }, {
                    Timber.e(it)
                }))
    }

    private fun premiumUserCheck() {
        // Does nothing when no user is cached.
        userModel.cacheUser?.let {
            // viewLimitTime is only cleared here when there is no premium date; otherwise it keeps
            // its current value.
            if (it.premiumDate == null) {
                viewLimitTime.set(false)
            }

            googleUser.set(!TextUtils.isEmpty(it.googleUid))

            val createDate = pref.getLong(AndroidPrefUtilService.Key.USER_CREATE_DATE).blockingGet()
            val curDate = System.currentTimeMillis()
            // Integer division gives whole elapsed days. For example, 9.5 days since creation
            // gives 9, which is under 10.
            val diffDate = (curDate - createDate) / (24 * 60 * 60 * 1000)

            if (!it.usedReferral && diffDate < 10) {
                enrollPremium.set(true)
            } else {
                enrollPremium.set(false)
            }
        }

    }

    /**
     * Subscribes to the user and parent model subjects used by the parent screen.
     */
    private fun rxFunctional() {

        addDisposable(userModel.activityClassRoomDataFetchSubject.subscribe {
            // This and the other handlers below assign with .value, which LiveData requires on the
            // main thread.
            fetchParent.value = Event(it)
        })

        addDisposable(userModel.referralRegisterSubject.subscribe {
            if (it) {
                showReferralRegister.value = Event(Any())
            }
        })

        addDisposable(userModel.limitTimeSubject.subscribe {
            if (it > 0) {
                viewLimitTime.set(true)
                // The value is in seconds. For example, 90061 gives 1 day, 1 hour, 1 minute and 1
                // second, shown as "1 Days 01:01:01".
                unLimitTime.set(String.format("%d Days %02d:%02d:%02d", it / 86400, it / 3600 % 24, it / 60 % 60, it % 60))
            } else {
                viewLimitTime.set(false)
            }
        })

        addDisposable(parentModel.alertSubject.subscribe {
            // true triggers a fresh count fetch, and false clears the badge immediately.
            if (it) {
                checkAlert()
            } else {
                alert.set(0)
            }
        })

        addDisposable(userModel.refreshUserName.subscribe {
            userName.set(pref.getString(AndroidPrefUtilService.Key.USER_NAME).blockingGet())
        })
    }

    private fun updateUserReview(user: User) {
        // Marks the user as having given feedback, then sends the whole user through
        // updatePremiumDate. The result is not observed.
        user.giveFeedback = true
        addDisposable(userModel.updatePremiumDate(user)
                .subscribeOn(Schedulers.io())
                .subscribe())
    }

    fun getSelectedClassId(): String {
        return classModel.selectedClassId
    }

    fun getUserId(): String {
        return userModel.myUserId
    }

    fun allowNotification() {
        allowNotification.set(!allowNotification.get())
        // blockingAwait holds the caller until the preference write completes, so the stored value
        // matches the observable on return.
        pref.putBool(AndroidPrefUtilService.Key.PARENT_ALLOW_NOTIFICATION, allowNotification.get()).blockingAwait()
    }

    fun awardCheck(): LiveData<Boolean> {

        // Each call returns a new LiveData that receives a single value on the main thread.
        val eventData = MutableLiveData<Boolean>()

        val calendar = Calendar.getInstance().time

        val dates = WeekDateCalculation.format(calendar)
        val classStartWeekDate = dates.first()
        val classEndWeekDate = dates.last()

        addDisposable(Single.zip(
                userModel.getThisMonthAwardAchievements(5),
                userModel.getThisMonthAwardAchievements(6),
                BiFunction { bestClass: List<Achievement>, teacherOfMonth: List<Achievement> ->
                    bestClass.filter {
                        // Best-class awards count only inside the week returned by
                        // WeekDateCalculation, while all teacher-of-month results count. The value
                        // is true if either list has any entry.
                        it.date in classStartWeekDate..classEndWeekDate
                    }.plus(teacherOfMonth).isNotEmpty()
                }
        ).observeOn(AndroidSchedulers.mainThread()).subscribe({
            eventData.value = it
        }, {
            Timber.e(it)
        }))

        return eventData
    }

    /**
     * position must be a valid index into courseNames, or the lookup throws.
     */
    fun changeCourse(position: Int) {
        // Cached students and attendance belong to the old class, so they are emptied before the
        // switch.
        studentModel.cacheStudentList = listOf()
        studentModel.cacheAttendanceList = listOf()
        val courseName = courseNames[position]
        // A label that is not in the maps selects empty ids.
        courseModel.selectedCourseId = courseIdMap[courseName] ?: ""
        classModel.selectedClassId = classIdMap[courseName] ?: ""

        chapterModel.selectedChapterId = ""
        chapterModel.selectedChapterName = ""
        // -1 together with the empty id and name means no chapter is selected.
        chapterModel.selectedChapterNum = -1

        // Notifies subscribers of both subjects that the course changed, so they can reload.
        courseModel.changeCourseSubject.onNext(true)
        questionModel.todoQuestion.onNext(true)
        // Unlike fetchCourseData, nothing here catches the IllegalStateException thrown when the
        // selected class is not in classMap.
        userModel.mainTeacherUserId = (classMap[getSelectedClassId()]
                ?: error("")).mainUserId
        mainTeacher.set((classMap[getSelectedClassId()]
                ?: error("")).mainUserId == getUserId())
    }

    fun inAppSound() {
        inAppSound.set(!inAppSound.get())
        pref.putBool(AndroidPrefUtilService.Key.IN_APP_SOUND, inAppSound.get()).blockingAwait()
    }

    override fun initialize() {
        super.initialize()
        // All preference reads below block the calling thread. mode has to be set before the when,
        // because the when branches on it.
        syncTime.set(pref.getString(AndroidPrefUtilService.Key.LAST_DATA_FETCHED)
                .blockingGet())

        studentApp.set(userModel.getStudentApp().blockingGet())
        allowNotification.set(
                pref.getBool(AndroidPrefUtilService.Key.PARENT_ALLOW_NOTIFICATION, false).blockingGet()
        )
        showExplanation.set(
                pref.getBool(AndroidPrefUtilService.Key.SHOW_EXPLANATION, true).blockingGet()
        )
        mode.set(pref.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet())
        userName.set(pref.getString(AndroidPrefUtilService.Key.USER_NAME).blockingGet())
        // Keeps the text before the first hyphen. "0.28.5" has no hyphen, so it stays unchanged.
        version.set("0.28.5".split("-").firstOrNull() ?: "0.28.5")

        // data initialize
        when (mode.get()) {
            "teacher" -> {
                hideClicker.set(false)
                hideBack.set(false)

                fetchAchievements()
                fetchCourseData()

                // forward the no-student flag of the course model
                addDisposable(courseModel.nonStudent.subscribe {
                    nonStudent.postValue(Event(it))
                })

                addDisposable(userModel.syncSubject
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            syncLiveData.value = Event(it)
                        })
            }
            "parent" -> {
                // The stored grade defaults to "6". A non-numeric value throws
                // NumberFormatException from toInt.
                grade.set(
                        pref.getString(AndroidPrefUtilService.Key.USER_GRADE, "6").blockingGet().toInt()
                )
                checkAlert()
                hideBack.set(true)
                hideNotification.set(false)

                premiumUserCheck()
                rxFunctional()
            }
        }
    }

    fun loadStudent() {
        addDisposable(studentModel.getClassStudents(classModel.selectedClassId)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // Posts true when the selected class has no students.
                    nonStudent.postValue(Event(it.isEmpty()))
                }, {
                    Timber.e(it)
                }))
    }

    fun showExplanation() {
        showExplanation.set(!showExplanation.get())
        pref.putBool(AndroidPrefUtilService.Key.SHOW_EXPLANATION, showExplanation.get()).blockingAwait()
    }

    fun updateUser() {
        // Uses the cached user if there is one. Otherwise it fetches the user, caches it, and then
        // applies the review update.
        val curUser = userModel.cacheUser
        if (curUser == null) {
            addDisposable(userModel.getUser().subscribeOn(Schedulers.io()).subscribe({ user ->
                userModel.cacheUser = user
                updateUserReview(user)
            }, {
                Timber.e(it)
            }))
        } else {
            updateUserReview(curUser)
        }
    }

    fun checkAttendance() {
        // Used as a one-shot latch: it completes the first time any course has non-empty
        // statistics for today, and that posts true on the main thread.
        val disposable = CompletableSubject.create()
        // Builds one statistics Single per course of the selected class. Single.merge subscribes
        // to all of them and completes when every one has emitted.
        addDisposable(courseModel.getClassCourses(classModel.selectedClassId).flatMap { allCourse ->
            Single.create { emitter: SingleEmitter<List<Single<List<RCourseDailyStatistic>>>> ->
                emitter.onSuccess(allCourse.map {
                    courseModel.getTodayCourseDailyStatistics(it.id)
                })
            }
        }.flatMapCompletable {
            Single.merge(it).observeOn(Schedulers.io()).flatMapCompletable {
                Completable.fromAction {
                    // The hasComplete check keeps later non-empty results from completing the
                    // latch a second time.
                    if (it.isNotEmpty() && !disposable.hasComplete()) {
                        disposable.onComplete()
                    }
                }
            }
        }.subscribe({
            // This posts false only if no course had statistics. That includes a class with no
            // courses, where the merge completes empty.
            if (!disposable.hasComplete()) {
                checkAttendance.postValue(Event(false))
            }
        }, {
            Timber.e(it)
            // After an error, false is posted only if the latch has not already reported true, so
            // one outcome is posted per call.
            if (!disposable.hasComplete()) {
                checkAttendance.postValue(Event(false))
            }
        }))

        addDisposable(disposable.observeOn(AndroidSchedulers.mainThread()).subscribe {
            checkAttendance.postValue(Event(true))
        })
    }
}
