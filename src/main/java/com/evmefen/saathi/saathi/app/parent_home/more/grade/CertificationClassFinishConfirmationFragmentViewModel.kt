/*
 * Certifies the selected student's class once a true value arrives on userModel.nextGradeSubject,
 * then moves the user to the next grade. certifyClass chains three steps: a backend call whose
 * result is turned into a course list, then either a grade check or a batch of preference and user
 * writes, then a Boolean posted to nextGradeLiveData. Failed calls post a message to
 * errorMsgLiveData and continue as if no courses came back. initialize must run first, because it
 * sets grade, studentApp and user and starts listening on the subject.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.functions.FirebaseFunctionsException
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.CertificationResult
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.util.LinkedHashMap

import javax.inject.Inject

import timber.log.Timber

class CertificationClassFinishConfirmationFragmentViewModel @Inject constructor()
  : BaseViewModel() {

  @Inject
  lateinit var pref: AndroidPrefUtilService

  @Inject
  lateinit var repositoryModel: RepositoryModel

  @Inject
  lateinit var studentModel: StudentModel

  var user = User()

  val grade = ObservableInt(0)

  var showLoading = false

  val nextGradeLiveData = MutableLiveData<Event<Boolean>>()
  val errorMsgLiveData = MutableLiveData<Event<String>>()
  var studentApp: Boolean = false

  /**
   * Reads grade and user when it runs, so both must already be set by initialize.
   */
  private fun certifyClass() {
    // Set inside flatMapCompletable and read only in the success callback, after every write has
    // completed.
    var success = false
    addDisposable(
      repositoryModel.certifyClass(false, studentModel.selectedStudentId)
        .subscribeOn(Schedulers.io())
        .flatMap {
          if (it.isSuccessful) {

            @Suppress("UNCHECKED_CAST")
            it.result?.let { callResult ->

              val resultSrc = callResult.data
              // Round-trips the call data through Moshi into a map and then into
              // CertificationResult; null data becomes an empty map.
              val resultMap = resultSrc?.fromToJson<Map<String, Any>>(jsonUtil.moshi) ?: LinkedHashMap()
              val result = resultMap.fromToJson<CertificationResult>(jsonUtil.moshi)

              val newClassId: String? = result?.newClassId

              if (newClassId != null) {
                // Stored before the courses are fetched, because user.currentClassId is later
                // copied from selectedClassId.
                classModel.selectedClassId = newClassId
                // A null from getClassCourses becomes an empty list, so flatMap always gets a
                // Single.
                courseModel.getClassCourses(newClassId) ?: Single.just(emptyList())
              } else {
                Single.just(emptyList<Course>())
              }
            } ?: Single.just(emptyList<Course>())
          } else {
            val e = it.exception as FirebaseFunctionsException
            val code = e.code
            // For example, code INTERNAL with details "x" gives "code: INTERNAL detail: x".
            var msg = "code: $code"
            e.details?.let {
              msg += " detail: $it"
            }

            // Every branch posts the message, but only INTERNAL is also recorded in Crashlytics.
            when (code) {
              FirebaseFunctionsException.Code.INVALID_ARGUMENT -> {
                errorMsgLiveData.postValue(Event(msg))
              }
              FirebaseFunctionsException.Code.INTERNAL -> {
                errorMsgLiveData.postValue(Event(msg))
                FirebaseCrashlytics.getInstance().recordException(Exception(msg))
              }
              else -> errorMsgLiveData.postValue(Event(msg))
            }
            // After an error the empty list takes the no-courses branch, so success depends only
            // on the grade check.
            Single.just(emptyList())
          }
        }.flatMapCompletable { courses ->
          if (courses.isEmpty()) {
            // With no courses, success is true only at grade 10: grade 10 gives true, grade 5
            // gives false.
            success = grade.get() == 10
            Completable.complete()
          } else {
            success = true
            // Uses the course whose subjectName is "Math", otherwise the first one.
            val course = courses.find { it.subjectName == "Math" } ?: courses[0]
            courseModel.selectedCourseId = course.id
            courseModel.selectedSubjectId = course.subjectId

            val courseStudentsStr = courses.fromListToJson(jsonUtil.moshi)

            user.currentClassId = classModel.selectedClassId
            // For example, grade 3 stores 4 in the user, "4" under USER_GRADE and 4 under
            // GRADUATION_GRADE.
            user.currentGrade = grade.get().plus(1)
            userModel.cacheUser = user
            // Completes only after all five writes complete; if any write fails, the error goes to
            // Timber and no result is posted.
            Completable.mergeArray(
              pref.putString(
                AndroidPrefUtilService.Key.USER_GRADE,
                grade.get().plus(1).toString()
              ),
              pref.putInt(AndroidPrefUtilService.Key.GRADUATION_GRADE, grade.get().plus(1)),
              pref.putString(
                AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS,
                courseStudentsStr
              ),
              pref.putBool(AndroidPrefUtilService.Key.GRADE_PROPERTY_SET, false),
              userModel.updateGradeUser(user)
            )
          }
        }.subscribe({

          // Errors from any step reach only the Timber callback, so observers receive nothing in
          // that case.
          nextGradeLiveData.postValue(Event(success))
        }, {
          Timber.e(it)
        })
    )
  }

  /**
   * Runs in the background, so user keeps its old value until getUser emits.
   */
  private fun fetchUser() {
    addDisposable(
      userModel.getUser()
        .subscribeOn(Schedulers.io())
        .subscribe({
          userModel.cacheUser = it
          user = it
        }, {
          Timber.e(it)
        })
    )
  }

  private fun nextGrade() {
    // Posts false first; certifyClass posts the real outcome after it finishes.
    nextGradeLiveData.postValue(Event(false))
    certifyClass()
  }

  private fun rxFunctional() {
    addDisposable(
      userModel.nextGradeSubject
        .subscribe {
          // False emissions are ignored.
          if (it) nextGrade()
        }
    )
  }

  override fun initialize() {
    super.initialize()
    // blockingGet blocks the calling thread until each value is read.
    studentApp = userModel.getStudentApp().blockingGet()
    grade.set(userModel.getGraduationGrade().blockingGet())
    userModel.cacheUser?.let {
      user = it
    } ?: fetchUser()

    rxFunctional()
  }
}
