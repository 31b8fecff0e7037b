/*
 * Moves the selected student up to the next class once the user confirms. initialize reads the
 * current graduation grade and the user, then subscribes to userModel.nextGradeSubject. Each true
 * value starts certifyClass, which calls the repository, loads the new class's courses, picks a
 * default course, updates the cached user and writes prefs. Results reach the view only through
 * the two LiveData events: errorMsgLiveData carries messages and nextGradeLiveData carries the
 * final result. initialize must therefore run before any confirmation can be acted on.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.functions.FirebaseFunctionsException
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.CertificationResult
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class CertificationClassGraduationConfirmationFragmentViewModel @Inject constructor() : BaseViewModel() {
    // util
    @Inject
    lateinit var pref: AndroidPrefUtilService

    // model
    @Inject
    lateinit var repositoryModel: RepositoryModel

    @Inject
    lateinit var studentModel: StudentModel

    // data
    var user = User()
    var studentApp = false

    // view data
    val grade = ObservableInt(0)
    var showLoading = false

    // event
    val errorMsgLiveData = MutableLiveData<Event<String>>()
    /**
     * Each confirmation first posts false and then one more event with the outcome, so observers
     * see two values per run.
     */
    val nextGradeLiveData = MutableLiveData<Event<Boolean>>()

    /**
     * blockingGet holds the calling thread until the grade and the student-app flag are read. When
     * no cached user exists, user stays a default User until fetchUser's callback replaces it.
     */
    override fun initialize() {
        super.initialize()

        // fetch data
        grade.set(userModel.getGraduationGrade().blockingGet())
        studentApp = userModel.getStudentApp().blockingGet()
        val user = userModel.cacheUser
        if (user != null) {
            this.user = user
        } else {
            fetchUser()
        }

        // functional
        rxFunctional()
    }

    private fun fetchUser() {
        addDisposable(userModel.getUser()
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer { user ->
                    userModel.cacheUser = user
                    this.user = user
                }, Consumer { Timber.e(it) }))
    }

    /**
     * Posts false before the repository call, so the outcome event always comes after a false.
     */
    private fun nextGrade() {
        nextGradeLiveData.postValue(Event(false))
        certifyClass()
    }

    private fun certifyClass() {
        var success = false
        var certifyFailed = false
        // success and certifyFailed are locals captured by the lambdas, so each run starts from
        // false. The subscribe callbacks read whatever values the two stages set.
        addDisposable(repositoryModel.certifyClass(true, studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .flatMap { task ->
                    when {
                        // A successful task with no result, data that does not convert or no
                        // newClassId yields an empty list. The next stage then applies its
                        // grade-10 rule to that empty list.
                        task.isSuccessful -> task.result?.run {
                            val courses = jsonUtil.forceMapConverter(data, CertificationResult::class.java)?.run {
                                newClassId?.run {
                                    classModel.selectedClassId = this
                                    courseModel.getClassCourses(this)
                                } ?: Single.just(listOf())
                            } ?: Single.just(listOf())

                            return@flatMap courses
                        } ?: Single.just(listOf())
                        else -> {
                            // The cast fails for any other exception type, and the thrown error
                            // reaches the subscribe error consumer instead. Example: code
                            // INVALID_ARGUMENT with message "bad" builds "code: INVALID_ARGUMENT
                            // detail: bad".
                            task.exception.run { this as FirebaseFunctionsException }.run {
                                var errorMessage = "code: $code"
                                message?.let { errorMessage += " detail: $it" }
                                when (code) {
                                    FirebaseFunctionsException.Code.INVALID_ARGUMENT -> errorMsgLiveData.postValue(Event(errorMessage))
                                    FirebaseFunctionsException.Code.INTERNAL -> {
                                        errorMsgLiveData.postValue(Event(errorMessage))
                                        FirebaseCrashlytics.getInstance().recordException(Exception(errorMessage))
                                    }
                                    else -> errorMsgLiveData.postValue(Event(errorMessage))
                                }
                            }

                            // Set before returning the empty list, so the next stage cannot count
                            // a failed call as success even when the grade is 10.
                            certifyFailed = true
                            return@flatMap Single.just(listOf())
                        }
                    }

                }.flatMapCompletable { courses ->
                    if (courses.isNotEmpty()) {
                        // select a default course, Math if present, otherwise the first one
                        val defaultCourse = courses.find { it.subjectName == "Math" } ?: courses.first()
                        // Example: for courses [English, Math] the Math course is chosen; for
                        // [English, Science] English, the first, is chosen.
                        courseModel.selectedCourseId = defaultCourse.id
                        courseModel.selectedSubjectId = defaultCourse.subjectId

                        // reset pref course students, to load new courses
                        val courseStudentsJson = jsonUtil.forceListConverter(courses)

                        // cache student
                        user.currentClassId = classModel.selectedClassId
                        // Example: grade 3 stores currentGrade 4. classModel.selectedClassId was
                        // set from newClassId in the previous stage.
                        user.currentGrade = grade.get() + 1
                        userModel.cacheUser = user

                        success = true

                        // All three writes run together; if any fails, the error consumer logs it
                        // and posts the error and a false result.
                        return@flatMapCompletable Completable.mergeArray(
                                pref.putString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS, courseStudentsJson),
                                pref.putBool(AndroidPrefUtilService.Key.GRADE_PROPERTY_SET, false),
                                userModel.updateGradeUser(user))
                    } else {
                        // With no courses, the result counts as success only when the call
                        // succeeded and the current grade is 10.
                        success = !certifyFailed && (grade.get() == 10)
                        return@flatMapCompletable Completable.complete()
                    }
                }.subscribe(Action { nextGradeLiveData.postValue(Event(success)) },
                        Consumer {
                            Timber.e(it)
                            errorMsgLiveData.postValue(Event(it.toString()))
                            nextGradeLiveData.postValue(Event(false))
                        }))
    }

    private fun rxFunctional() {
        // Each true value starts a new certifyClass run, even while an earlier run is still going;
        // false values are ignored.
        addDisposable(userModel.nextGradeSubject.subscribe(Consumer {
            if (it) {
                nextGrade()
            }
        }))
    }
}
