/*
 * Works out which of sections A, B and C can still be chosen and stores the section the user
 * picks. Each emission of classModel.checkTeacherSubject posts Event(true) to startLiveData and
 * then runs checkCourse. checkCourse enables all three sections, fills subjectList and classList,
 * and disables any section whose class already has a teacher for every subject. Once that chain
 * completes or fails, it posts Event(false). selectedClassification reads the classList that
 * checkCourse filled, so it only finds matches after a check has loaded classes.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class InviteCreateSectionListFragmentViewModel @Inject
constructor() : BaseViewModel() {

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    val subjectList: MutableList<Subject> = mutableListOf()
    val aEnable = ObservableBoolean(true)
    val bEnable = ObservableBoolean(true)
    val cEnable = ObservableBoolean(true)
    val classList: MutableList<SchoolClass> = mutableListOf()
    var isFirst = false

    val startLiveData = MutableLiveData<Event<Boolean>>()

    // Calls blockingAwait and blockingGet, so the calling thread waits for the preference reads
    // and writes and for the curriculum lookup.
    private fun checkCourse() {
        aEnable.set(true)
        bEnable.set(true)
        cEnable.set(true)
        // FIRST_CLASS is reset to true on every check; selectedClassification may later set it
        // back to false.
        prefUtilService.putBool(AndroidPrefUtilService.Key.FIRST_CLASS, true).blockingAwait()
        val selectedClass = prefUtilService.getInt(AndroidPrefUtilService.Key.SELECTED_CLASS).blockingGet()!!
        val schoolCurriculum = classModel.schoolCurriculum.blockingGet()!!
        val disposable = courseModel.getGradeSubjects(schoolCurriculum)
                .flatMap {
                    subjectList.clear()
                    subjectList.addAll(it)
                    classModel.getClasses(classModel.selectedYear, selectedClass)
                }
                .flatMapPublisher {
                    classList.clear()
                    // Keeps only classes with a non-empty userIds list and adds each one to
                    // classList. Single.merge then emits one course list per class as each lookup
                    // finishes, so the step below runs once for each class.
                    it.filter { it.userIds!!.isNotEmpty() }
                            .map {
                                classList.add(it)
                                courseModel.getClassCourses(it.id)
                            }
                            .run { Single.merge(this) }
                }
                .flatMapCompletable {
                    Completable.fromAction {
                        val courseList = it.filter { !TextUtils.isEmpty(it.userId) }
                        // A section is disabled once every subject of its class has an assigned teacher
                        subjectList.map { subject ->
                            courseList.filter {
                                subject.id == it.subjectId
                            }
                        }.flatten()
                                .distinct()
                                .run {
                                    // With 3 subjects, a class qualifies when its courses that
                                    // have a userId yield 3 distinct matches. The class is then
                                    // found through the first match's classIds[0], and a
                                    // classification other than A, B or C changes no flag.
                                    if (this.isNotEmpty() && this.size == subjectList.size) {
                                        val course = classList.firstOrNull { it.id == this[0].classIds[0] }
                                        when (course!!.classification) {
                                            "A" -> aEnable.set(false)
                                            "B" -> bEnable.set(false)
                                            "C" -> cEnable.set(false)
                                        }
                                    }

                                }
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Event(false) is posted on both success and error, following the Event(true)
                    // posted in initialize.
                    startLiveData.value = Event(false)
                }, {
                    startLiveData.value = Event(false)
                })
        addDisposable(disposable)
    }

    override fun initialize() {
        super.initialize()
        addDisposable(
                classModel.checkTeacherSubject
                        .subscribe({
                            startLiveData.value = Event(true)
                            checkCourse()
                        })
        )
    }

    val userId: String
        get() = userModel.selectedUserId

    fun selectedClassification(section: String) {
        val selectedClass = prefUtilService.getInt(AndroidPrefUtilService.Key.SELECTED_CLASS).blockingGet()!!
        prefUtilService.putString(AndroidPrefUtilService.Key.SELECTED_SECTION, section)
                .blockingAwait()
        // Matches on grade equal to the selected class number as text plus the section. With no
        // match, mainTeacherUserId keeps its previous value.
        classList.firstOrNull { it.grade == selectedClass.toString() && it.classification == section }
                ?.run {
                    userModel.mainTeacherUserId = this.mainUserId
                }
        // FIRST_CLASS becomes false only when a matching class has a non-empty mainUserId.
        // Otherwise it keeps the value set by checkCourse.
        classList.forEach {
            if (it.grade == selectedClass.toString() && it.classification == section) {
                if (!TextUtils.isEmpty(it.mainUserId)) {
                    prefUtilService.putBool(AndroidPrefUtilService.Key.FIRST_CLASS, false).blockingAwait()
                }
            }
        }

        // Signals createTeacherSubject only after the section and flags above have been written.
        classModel.createTeacherSubject.onNext(Any())
    }
}
