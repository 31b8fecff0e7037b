/*
 * Drives the parent's "More" screen: it loads profile values from preferences, then badge and
 * certification data for the selected student, and exposes the results as observable fields and
 * LiveData events. Starting with initialize, loadData runs the badge and certification loads side
 * by side. The certification load finds the DEFAULT certification and then calls getCourses, which
 * decides `satisfy` from its engagement time and its per-chapter question counts. badgeSubject and
 * certificationSubject hand the cached lists to model subjects, so they report true only after the
 * loads have stored non-empty data.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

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
import com.evmefen.saathi.saathi.data.obj.InternalBadge
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.BadgeModel
import com.evmefen.saathi.saathi.model.impl.PaymentModel

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

import javax.inject.Inject

import kotlin.math.ceil

class ParentMoreFragmentViewModel @Inject constructor(
) : BaseViewModel() {
    @Inject
    lateinit var badgeModel: BadgeModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var paymentModel: PaymentModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * Rebuilt on each getCourses success, keyed by course id. A repeated id keeps the last course
     * in the list.
     */
    var courseIdMap = mapOf<String, Course>()
    var studentApp = ObservableBoolean(false)
    val userName = ObservableField("")
    val grade = ObservableInt(0)
    val gradeMode = ObservableInt(GraduationOption.DEFAULT.ordinal)
    val isEngagedTime = ObservableBoolean(false)
    val satisfy = ObservableBoolean(false)
    val engagedPb = ObservableInt(0)
    val badgeCnt = ObservableField("")
    val currentGrade = ObservableField("")
    val userImage = ObservableField("")
    /**
     * Stays true until certifications load, so the screen shows everything complete before any
     * data arrives.
     */
    val isAllComplete = ObservableBoolean(true)
    val certificationLiveData = MutableLiveData<Event<Certification>>()
    val imageRefreshLiveData = MutableLiveData<Event<Any>>()


    /**
     * Cached results that badgeSubject and certificationSubject forward. Until the loads finish
     * they are empty lists.
     */
    private var internalBadgeList = listOf<InternalBadge>()
    private var certificationList = listOf<Certification>()


    private fun getCourses(classId: String, certification: Certification) {
        addDisposable(
            courseModel.getClassCourses(classId)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    courseIdMap = it.associateBy { it.id }
                    certificationLiveData.postValue(Event(certification))
                    // Question counts for courses that are not in this class are dropped before
                    // the check.
                    val filterMap = certification.chapterQuestionCnt.filterKeys {
                        courseIdMap.containsKey(it)
                    }
                    val unSatisfy = filterMap.values.map {
                        checkChapterQuestionCnt(it)
                    }.filter {
                        !it
                    }
                    currentGrade.set(resources.getString(R.string.current_garde, certification.grade))
                    // Needs at least 60 engagement time and every remaining chapter list passing
                    // the check. For example, time 75 with one failing course sets false.
                    satisfy.set(!(certification.engagementTime < 60 || unSatisfy.isNotEmpty()))
                }, {
                    Timber.e(it)
                })
        )
    }

    // True when at least 80% of the chapters have 20 or more questions.
    fun checkChapterQuestionCnt(chapterQuestionCnt: List<Int>): Boolean {
        // Worked example: 5 chapters gives ceil(4.0) = 4, so 4 must reach 20. With 3 chapters,
        // ceil(2.4) = 3, so all must. An empty list gives 0 <= 0 and passes.
        return ceil(chapterQuestionCnt.size * 0.8) <= chapterQuestionCnt.filter {
            it >= 20
        }.size
    }

    private fun loadBadgeData() {
        addDisposable(
            badgeModel.getStudentInternalBadge(studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    internalBadgeList = it
                    // Only active badges count. Each countable badge adds its cnt and each
                    // uncountable badge adds 1. Countable badges with cnt 3 and 2 plus one
                    // uncountable badge show "6".
                    val countableCnt = it.filter {
                        it.isCountable && it.isActive
                    }
                    val unCountableCnt = it.filter {
                        !it.isCountable && it.isActive
                    }.size + countableCnt.map { it.cnt }.sum()
                    badgeCnt.set("$unCountableCnt")
                }, {

                    Timber.e(it)
                })
        )
    }

    private fun loadCertification() {
        addDisposable(
            userModel.getAllCertifications(studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    certificationList = it
                    // Only the first DEFAULT certification drives the engagement progress and the
                    // course lookup.
                    it.firstOrNull {
                        it.graduationOption == GraduationOption.DEFAULT.ordinal
                    }?.let {
                        engagedPb.set(it.engagementTime)
                        isEngagedTime.set(it.engagementTime >= 60)
                        getCourses(it.classId, it)

                    }
                    // all() is true for an empty list, so having no certifications leaves the
                    // screen marked complete.
                    isAllComplete.set(certificationList.all {
                        it.graduationOption != GraduationOption.DEFAULT.ordinal
                    })
                    if (!isAllComplete.get()) {
                        it.firstOrNull {
                            // Matches on the grade read from preferences in initialize. If no
                            // certification has that grade, gradeMode keeps its previous value.
                            it.grade == grade.get()
                        }?.let {
                            gradeMode.set(it.graduationOption)
                        }
                    }
                }, {
                    Timber.e(it)
                })
        )
    }

    /**
     * Both loads run concurrently, so the order in which they finish is not fixed.
     */
    private fun loadData() {
        loadBadgeData()
        loadCertification()
    }

    private fun rxFunctional() {
        addDisposable(
            userModel.refreshUserName
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    // Re-reads the stored name on each refresh signal. It blocks the io thread
                    // until preferences return.
                    userName.set(pref.getString(Key.USER_NAME).blockingGet())
                    imageRefreshLiveData.postValue(Event(Any()))

                })
        )

    }

    /**
     * Returns a fresh LiveData each call. It is false while the badge load has not yet stored a
     * non-empty list.
     */
    fun badgeSubject(): LiveData<Boolean> {
        val booleanLiveData = MutableLiveData<Boolean>()
        if(internalBadgeList.isNotEmpty()) {
            badgeModel.internalBadgeSubject.onNext(internalBadgeList)
            booleanLiveData.postValue(true)
        } else {
            booleanLiveData.postValue(false)
        }
        return booleanLiveData
    }

    fun certificationSubject(): LiveData<Boolean> {
        val booleanLiveData = MutableLiveData<Boolean>()
        if(certificationList.isNotEmpty()) {
            userModel.certificationListSubject.onNext(certificationList)
            // `satisfy` may still be false if getCourses has not completed yet.
            userModel.certificationCompleteSubject.onNext(satisfy.get())
            booleanLiveData.postValue(true)
        } else {
            booleanLiveData.postValue(false)
        }
        return booleanLiveData
    }

    override fun initialize() {
        super.initialize()
        // Each blockingGet waits on the calling thread. The grade falls back to "6", and toInt
        // throws if the stored text is not numeric.
        studentApp.set(userModel.getStudentApp().blockingGet())
        userName.set(pref.getString(Key.USER_NAME).blockingGet())
        grade.set(pref.getString(Key.USER_GRADE, "6").blockingGet().toInt())
        // The image name is the stored document id with ".png" appended.
        userImage.set(pref.getString(Key.USER_DOC_ID).blockingGet() +".png")
        loadData()
        rxFunctional()
    }

    /**
     * A null request returns LiveData that never emits. The value is set directly, which LiveData
     * permits only on the main thread, so the request must emit there.
     */
    fun permissionCheck(request: Observable<Boolean>?): LiveData<Boolean> {
        val permissionLiveData = MutableLiveData<Boolean>()
        request?.let {
            it.subscribe {
                permissionLiveData.value = it
            }
        }?.let {
            addDisposable(it)
        }
        return permissionLiveData
    }
}
