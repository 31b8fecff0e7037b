/*
 * Backs the screen that shows a student's grade certifications and switches the parent's current
 * grade. `initialize` reads the student-app flag, shows the info prompt on the first visit, takes
 * the user from cache or fetches it, and then subscribes to three `userModel` subjects. A
 * certification list, from a subject or from `loadData`, goes through `fetchCertification`, which
 * records the highest grade and the all-complete flag, completes `certificationListSubject` and
 * posts the list. A grade switch is prepared by `changeClass`, runs in `changeGrade` when
 * `changeGradeSubject` emits true, and ends in `getCourses`. Completion events wait on
 * `certificationListSubject` before choosing the description text and badge.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Certification
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.GraduationOption
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel

import io.reactivex.Completable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject

import javax.inject.Inject

import timber.log.Timber

class CertificationClassChangeFragmentViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Used for the grade, course and graduation writes, while `prefUtilService` below handles only
     * the first-visit info flag.
     */
    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var studentModel: StudentModel

    var reload = false
    /**
     * Set once in `initialize` from a blocking read.
     */
    var studentApp = false
    /**
     * Emits at most once per install, on the first visit, because `initialize` clears the flag
     * before posting.
     */
    val openInfoLiveData = MutableLiveData<Event<Any>>()

    val certificationListLiveData = MutableLiveData<Event<List<Certification>>>()
    /**
     * Gets false when a grade switch starts and true once courses, prefs and the user update have
     * all finished; an error in that chain leaves it at false.
     */
    val changeGradeLiveData = MutableLiveData<Event<Boolean>>()

    // certification
    val satisfy = ObservableBoolean(false)
    val satisfyDescriptionTxt = ObservableField("")
    val satisfyDescriptionImage = ObservableField<Drawable>()
    /**
     * True when no certification is still `DEFAULT`; an empty list also gives true, because `none`
     * on an empty list returns true.
     */
    val isAllComplete = ObservableBoolean(false)

    /**
     * Falls back to 6 until a list arrives; the badge helpers map any grade outside 7 to 10 to the
     * grade 6 drawables.
     */
    private var lastGrade = 6
    private val changeGrade = ObservableInt(0)
    var user = User()
    private var certificationList = listOf<Certification>()
    /**
     * `lastCertificationSatisfy` subscribes to this subject. A completed `CompletableSubject` also
     * completes late subscribers at once, so badge updates made after the first list still run.
     */
    val certificationListSubject =  CompletableSubject.create()

    //region changeClass
    fun changeClass(grade: Int) {
        // Only stores the target; nothing changes until `userModel.changeGradeSubject` emits true.
        changeGrade.set(grade)
    }

    private fun changeGrade() {
        // If no certification matches the stored grade, the method does nothing and posts nothing.
        val certification = certificationList.firstOrNull {
            it.grade == changeGrade.get()
        }
        if (certification != null) {
            changeGradeLiveData.postValue(Event(false))
            // Blocks the current thread, which is an io thread when the call comes through
            // `rxFunctional`.
            pref.putString(AndroidPrefUtilService.Key.USER_GRADE, certification.grade.toString())
                    .blockingAwait()
            classModel.selectedClassId = certification.classId
            // Clearing the selection makes `getCourses` pick the Math course, or the first course,
            // for the new class.
            courseModel.selectedCourseId = ""
            user.currentClassId = certification.classId
            user.currentGrade = certification.grade
            userModel.cacheUser = user
            getCourses(certification.classId)
        }
    }
    //endregion

    //region get certification data
    private fun fetchCertification() {
        // For grades 6, 7 and 8, `lastGrade` becomes 8; an empty list keeps the previous value.
        val certification = certificationList.maxByOrNull { it.grade }
        if (certification != null) {
            lastGrade = certification.grade
        }
        isAllComplete.set(certificationList.none {
            it.graduationOption == GraduationOption.DEFAULT.ordinal
        })
        // The guard makes the completion happen only on the first list.
        if (!certificationListSubject.hasComplete()) certificationListSubject.onComplete()
        certificationListLiveData.postValue(Event(certificationList))
    }

    private fun fetchUser() {
        addDisposable(userModel.getUser().subscribeOn(Schedulers.io())
                .subscribe({
                    userModel.cacheUser = it
                    user = it
                }, {
                    Timber.e(it)
                }))
    }

    private fun getCourses(classId: String) {
        addDisposable(courseModel.getClassCourses(classId).subscribeOn(Schedulers.io())
                .flatMapCompletable { courses: List<Course> ->
                    val selectedCourse = if (TextUtils.isEmpty(courseModel.selectedCourseId)) {
                        courses.firstOrNull {
                            it.subjectName == "Math"
                        } ?: courses.first()
                    } else {
                        courses.firstOrNull {
                            it.id == courseModel.selectedCourseId
                        } ?: courses.first()
                    }
                    courseModel.selectedCourseId = selectedCourse.id
                    courseModel.selectedSubjectId = selectedCourse.subjectId
                    // Serialises the whole course list through Moshi's raw `List` adapter in
                    // lenient mode.
                    val json = jsonUtil.moshi.adapter(List::class.java).lenient().toJson(courses)
                    // The three writes run together. The chain completes only when all three
                    // complete, and the first error goes to the consumer.
                    Completable.mergeArray(
                            pref.putString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS, json),
                            pref.putBool(AndroidPrefUtilService.Key.GRADE_PROPERTY_SET, false),
                            userModel.updateGradeUser(user)
                    )
                }.subscribe(Action {
                    changeGradeLiveData.postValue(Event(true))
                }, Consumer {
                    Timber.e(it)
                }))
    }
    //endregion

    //region functional
    private fun lastCertificationSatisfy() {
        addDisposable(certificationListSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe {
                    // When every certification is done, shows the "next empty" text and the
                    // all-completed badge, whatever `satisfy` holds.
                    if (isAllComplete.get()) {
                        satisfyDescriptionTxt.set(resources.getString(R.string.certification_next_empty_title))
                        satisfyDescriptionImage.set(ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_all_completed, null))
                    } else {
                        // For example, with `satisfy` false and `lastGrade` 8, the finish
                        // description is formatted with 8 and the grade 8 "before" badge is shown.
                        val des = if (satisfy.get()) resources.getString(R.string.complete_description) else resources.getString(R.string.finish_description)
                        satisfyDescriptionTxt.set(String.format(des, lastGrade))
                        val icon = if (!satisfy.get()) gradeNotSatisfyBadge(lastGrade) else gradeGraduateBadge(lastGrade)
                        // A null drawable keeps the previous image.
                        if (icon != null) {
                            satisfyDescriptionImage.set(icon)
                        }
                    }
                })
    }
    //endregion

    private fun rxFunctional() {
        addDisposable(userModel.changeGradeSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe {
                    // False emissions are ignored.
                    if (it) {
                        changeGrade()
                    }
                })
        addDisposable(userModel.certificationListSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe {
                    // An empty emission calls `loadData`, which fetches from the model only when
                    // the local list is also empty.
                    if (it.isEmpty()) {
                        loadData()
                    } else {
                        certificationList = it
                        fetchCertification()
                    }
                })
        addDisposable(userModel.certificationCompleteSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe {
                    // Set before the call so the deferred callback reads the new value.
                    satisfy.set(it)
                    lastCertificationSatisfy()
                })
    }


    // Badge drawables per grade
    fun gradeFinishBadge(grade: Int): Drawable? {
        return when (grade) {
            7 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_7_finished, null)
            }

            8 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_8_finished, null)
            }

            9 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_9_finished, null)
            }

            10 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_10_finished, null)
            }

            else -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_6_finished, null)
            }
        }
    }

    /**
     * Uses the "completed" set and is shown when the last certification is satisfied.
     */
    fun gradeGraduateBadge(grade: Int): Drawable? {
        return when (grade) {
            7 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_7_completed, null)
            }

            8 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_8_completed, null)
            }

            9 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_9_completed, null)
            }

            10 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_10_completed, null)
            }

            else -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_6_completed, null)
            }
        }
    }

    /**
     * Uses the "before" set and is shown when the last certification is not yet satisfied.
     */
    fun gradeNotSatisfyBadge(grade: Int): Drawable? {
        return when (grade) {
            7 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_7_before, null)
            }

            8 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_8_before, null)
            }

            9 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_9_before, null)
            }

            10 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_10_before, null)
            }

            else -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_6_before, null)
            }
        }
    }

    /**
     * Uses the "skipped" set.
     */
    fun gradeSkipBadge(grade: Int): Drawable? {
        return when (grade) {
            7 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_7_skipped, null)
            }

            8 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_8_skipped, null)
            }

            9 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_9_skipped, null)
            }

            10 -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_10_skipped, null)
            }

            else -> {
                ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_6_skipped, null)
            }
        }
    }

    fun grade() {
        // Stores the highest grade from the list, or 6 before any list arrives, and blocks until
        // the write completes.
        pref.putInt(AndroidPrefUtilService.Key.GRADUATION_GRADE,lastGrade).blockingAwait()
    }

    override fun initialize() {
        super.initialize()
        // Blocks the calling thread until the flag is read.
        studentApp = userModel.getStudentApp().blockingGet()
        // Defaults to true, so a missing key counts as a first visit. Assigning `value` rather
        // than posting means `initialize` must run on the main thread.
        if (prefUtilService.getBool(AndroidPrefUtilService.Key.FIRST_CERTIFICATION_CHANGE_INFO, true).blockingGet()) {
            prefUtilService.putBool(AndroidPrefUtilService.Key.FIRST_CERTIFICATION_CHANGE_INFO, false).blockingAwait()
            openInfoLiveData.value = Event(Any())
        }
        // Without a cached user, `user` stays a default `User()` until the async fetch finishes.
        val cacheUser = userModel.cacheUser
        if (cacheUser != null) {
            user = cacheUser
        } else {
            fetchUser()
        }
        // Subscriptions are made last, so events handled after this point see the user chosen
        // above.
        rxFunctional()
    }

    fun loadData(){
        // Reuses a list that is already loaded instead of fetching again.
        if (certificationList.isNotEmpty()) {
            fetchCertification()
        } else {
            // Fetches for whichever student `studentModel` has selected at call time.
            addDisposable(userModel.getAllCertifications(studentModel.selectedStudentId).subscribeOn(Schedulers.io())
                    .subscribe({
                        certificationList = it
                        fetchCertification()
                    }, {
                        Timber.e(it)
                    }))
        }
    }

    /**
     * Returns a new `LiveData` on each call, delivered through `postValue`. It gets true only when
     * a certification exists for the grade and its option is `COMPLETED`, and that certification
     * is then cached on `userModel`. A null grade, a missing grade or any other option gives
     * false.
     */
    fun setCertification(grade: Int?) : LiveData<Boolean>{
        val liveData =  MutableLiveData<Boolean>()
        if (grade == null) {
           liveData.postValue(false)
            return liveData
        }
        val certification =  certificationList.firstOrNull {
            it.grade == grade
        }
        if (certification != null) {
            if (certification.graduationOption == GraduationOption.COMPLETED.ordinal) {
                userModel.cacheCertification = certification
                liveData.postValue(true)
            } else {
                liveData.postValue(false)
            }
        } else {
            liveData.postValue(false)
        }
        return liveData
    }
}
