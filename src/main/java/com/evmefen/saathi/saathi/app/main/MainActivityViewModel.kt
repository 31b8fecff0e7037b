/*
 * Drives the main screen's startup state. initialize saves and registers a push-messaging token
 * when a user is signed in and none is stored, then loadData fills the selected class, course,
 * subject and chapter from local data and posts complete. The selection lives in classModel,
 * courseModel, userModel and chapterModel, and loadData writes it in order: class, then course and
 * subject, then chapter. After that, subscriptions on courseModel subjects update the flags and
 * the changeViewPager and changeTap events, and a course change reruns loadData.
 */
package com.evmefen.saathi.saathi.app.main

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.iid.FirebaseInstanceId
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class MainActivityViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * Fired with the subject's true value when the behavior screen is requested or the course
     * changes.
     */
    val changeViewPager = MutableLiveData<Event<Any>>()

    /**
     * Mirrors the latest value from attendanceStartSubject.
     */
    var checkAttendance: Boolean = false

    var isStopped: Boolean = false

    /**
     * Posted on every path through loadData, including errors, so observers can stop waiting.
     */
    val complete = MutableLiveData<Event<Any>>()

    val changeTap = MutableLiveData<Event<Int>>()

    /**
     * Set true by checkAttendances when there are no daily statistics, and cleared when
     * goBehaviorSubject emits true.
     */
    var needsToGoBehavior: Boolean = false

    var isTodayAttendanceFinished : Boolean = false

    /**
     * Read when goTabSubject emits, so it must hold the wanted tab index before then.
     */
    var position : Int = 0

    /**
     * Emits the saved role at most once while ROLE_PROPERTY_SET stays true.
     */
    val userPropertyRole = MutableLiveData<Event<String>>()

    /**
     * Takes one of three paths: rebuild the whole selection if the course or class id is empty,
     * else load only the missing chapter, else post complete at once.
     */
    private fun loadData() {
        if (TextUtils.isEmpty(courseModel.selectedCourseId) || TextUtils.isEmpty(classModel.selectedClassId)) {
            // Cleared so it stays empty unless a class whose mainUserId is this user is found.
            userModel.mainTeacherUserId = ""
            addDisposable(
                Single.zip(
                    classModel.getLocalClasses(""), courseModel.getLocalClassCourses(),
                    // Pick the class this user teaches, then the course belonging to that class
                    BiFunction<List<SchoolClass>, List<Course>, Course> { classes, courses ->
                        val schoolClass: SchoolClass? =
                            classes.firstOrNull { it.mainUserId == userModel.myUserId }
                        // classId is an empty string when no class matches myUserId or the
                        // matching class has a null id.
                        val classId = if (schoolClass != null) {
                            classModel.selectedClassId = schoolClass.id
                            userModel.mainTeacherUserId = schoolClass.mainUserId
                            schoolClass.id ?: ""
                        } else {
                            ""
                        }
                        // Example: with classId "c1" and courses whose first class ids are "c2"
                        // and "c1", the second course is chosen. With no classId, the first course
                        // is chosen. No match or an empty list gives an empty Course, whose empty
                        // id skips all selection below.
                        val course = if (courses.isNotEmpty()) {
                            if (!TextUtils.isEmpty(classId)) {
                                courses.firstOrNull { it.classIds?.get(0) == classId } ?: Course()
                            } else {
                                courses[0]
                            }
                        } else {
                            Course()
                        }
                        course
                    }).flatMap {
                    // The course's first class id replaces the selectedClassId set in the zip, so
                    // both stay consistent with the chosen course.
                    if (!TextUtils.isEmpty(it.id)) {
                        classModel.selectedClassId = it.classIds!![0]
                        courseModel.selectedCourseId = it.id
                        courseModel.selectedSubjectId = it.subjectId
                        return@flatMap courseModel.getLocalSelectedCourseSubject()
                    }
                    // An empty Subject tells the next step there is nothing to select.
                    return@flatMap Single.just(Subject())
                }
                    .subscribeOn(
                        Schedulers.io()
                    )
                    .flatMap { t ->
                        if (!TextUtils.isEmpty(t.id)) {
                            // The subject's first chapter becomes the selection as number 1. If
                            // chapterIds is null or empty, the old selection stays but chapters
                            // are still loaded.
                            t.chapterIds?.let { chapters ->
                                if (chapters.isNotEmpty()) {
                                    chapterModel.selectedChapterId = t.chapterIds!![0]
                                    chapterModel.selectedChapterNum = 1
                                }
                            }
                        } else {
                            // An empty list reaches the subscriber, which then only posts
                            // complete.
                            return@flatMap Single.just(ArrayList<Chapter>())
                        }
                        return@flatMap chapterModel.getLocalChapters(t.id)
                            .subscribeOn(Schedulers.io())
                    }
                    .observeOn(
                        AndroidSchedulers.mainThread()
                    )
                    .subscribe({ chapters ->
                        if (chapters.isNotEmpty()) {
                            // The selected chapter's name is copied only if that chapter is in the
                            // loaded list. Otherwise the old name stays.
                            val list = chapters.filter {
                                it.id == chapterModel.selectedChapterId
                            }
                            list.firstOrNull()?.let { chapterModel.selectedChapterName = it.name }
                        }
                        complete.postValue(Event(Any()))
                    }, {
                        // Errors are logged, and complete is still posted.
                        Timber.tag(TAG).e(it)
                        complete.postValue(Event(Any()))
                    }))
        } else {
            if (TextUtils.isEmpty(chapterModel.selectedChapterId)) {
                // This chain has no hop to the main thread, so the subscriber runs on an io
                // thread. This is why complete uses postValue here.
                addDisposable(
                    courseModel.getLocalSelectedCourseSubject()
                        .observeOn(Schedulers.io())
                        .flatMap { t ->
                            t.chapterIds?.let { chapters ->
                                if (chapters.isNotEmpty()) {
                                    chapterModel.selectedChapterId = t.chapterIds!![0]
                                    chapterModel.selectedChapterNum = 1
                                }
                            }
                            return@flatMap chapterModel.getLocalChapters(t.id)
                                .subscribeOn(Schedulers.io())
                        }
                        .subscribe({ chapters ->
                            if (chapters.isNotEmpty()) {
                                val list = chapters.filter {
                                    it.id == chapterModel.selectedChapterId
                                }
                                list.firstOrNull()?.let { chapterModel.selectedChapterName = it.name }
                            }
                            complete.postValue(Event(Any()))
                        }, {
                            Timber.tag(TAG).e(it)
                            complete.postValue(Event(Any()))
                        })
                )
            } else {
                // Course, class and chapter are already selected, so there is nothing to load.
                complete.postValue(Event(Any()))
            }
        }
    }

    /**
     * Returns a new LiveData on each call. It gets true when today's daily statistics are
     * non-empty. On error no value is ever set.
     */
    fun checkAttendances() : LiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val disposable = courseModel.getLocalStudentCourseDailyStatistics().observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A null or empty result counts as no attendance today.
                val hasToday = !it.isNullOrEmpty()
                if (!hasToday) {
                    needsToGoBehavior = true

                }
                // Set directly because the result is observed on the main thread.
                data.value = hasToday
            }, {
                Timber.tag(TAG).e(it)
            })
        addDisposable(disposable)

        return data
    }

    override fun initialize() {
        super.initialize()
        if (FirebaseAuth.getInstance().currentUser != null) {
            // blockingGet blocks the calling thread until the stored token is read.
            val token = pref.getString(AndroidPrefUtilService.Key.FCM_TOKEN).blockingGet()
            if (TextUtils.isEmpty(token)) {
                // The token arrives asynchronously. It is stored, then sent to the server with the
                // instance id. A failure is logged and recorded to Crashlytics.
                FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        if (task.result != null) {
                            pref.putString(
                                AndroidPrefUtilService.Key.FCM_TOKEN,
                                task.result!!.token
                            ).blockingAwait()
                            userModel.sendRegistrationToServer(
                                task.result!!.token,
                                FirebaseInstanceId.getInstance().id
                            )
                        }
                    } else {
                        Timber.e(task.exception)
                        FirebaseCrashlytics.getInstance().recordException(Throwable(task.exception))
                    }

                }
            }

        }
        // loadData starts before the subject subscriptions below are attached.
        loadData()
        // None of these subscriptions switch threads, so setting value directly expects the
        // subjects to emit on the main thread.
        addDisposable(courseModel.goBehaviorSubject.subscribe {
            if (it) {
                needsToGoBehavior = false
                changeViewPager.value = Event(it)
            }

        })
        addDisposable(courseModel.changeCourseSubject.subscribe {
            if (it) {
                // A rerun takes the full rebuild path only if the course or class id has been
                // cleared. Otherwise it only loads a missing chapter or posts complete.
                loadData()
                changeViewPager.value = Event(it)
            }

        })
        addDisposable(courseModel.attendanceStartSubject.subscribe {
            checkAttendance = it
        })
        addDisposable(courseModel.goTabSubject.subscribe {
           // The emitted value is ignored, and the current position is sent.
           changeTap.postValue(Event(position))
        })
        setRoleProperty()
    }

    /**
     * Once the flag is stored, this returns early forever. If the role is empty, the flag stays
     * unset and the check repeats on the next initialize.
     */
    private fun setRoleProperty() {
        if(pref.getBool(AndroidPrefUtilService.Key.ROLE_PROPERTY_SET,false).blockingGet()) {
            return
        }
        val roleProperty = pref.getString(AndroidPrefUtilService.Key.USER_ROLE, "").blockingGet()
        if (!roleProperty.isNullOrEmpty()) {
            pref.putBool(AndroidPrefUtilService.Key.ROLE_PROPERTY_SET,true).blockingAwait()
            userPropertyRole.postValue(Event(roleProperty))
        }
    }
}
