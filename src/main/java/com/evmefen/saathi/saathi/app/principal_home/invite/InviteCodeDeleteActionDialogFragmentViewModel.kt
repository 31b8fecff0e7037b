/*
 * Performs the two deletions for the dialog by loading a user's record, courses and classes for
 * the selected year together, then writing the changes back. deleteClass unlinks one course and
 * only touches its class and the user when nothing else still ties them together. deleteInviteCode
 * disables the user and unlinks them from every course and class. Both report the outcome through
 * complete, and on success they also signal finishInviteCode.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function3
import javax.inject.Inject

class InviteCodeDeleteActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject lateinit var pref: AndroidPrefUtilService
    /**
     * Observed by the dialog: true after every write has completed, false if loading or any write
     * fails.
     */
    val complete = MutableLiveData<Boolean>()
    /**
     * Both ids are set by the dialog before either deletion runs.
     */
    var userId: String = ""
    var courseId: String = ""

    fun deleteClass() {
        addDisposable(
            Single.zip(
                userModel.getIdUser(userId),
                courseModel.getUserCourses(userId),
                classModel.getUserClasses(classModel.selectedYear, userId),
                Function3<User, List<Course>, List<SchoolClass>, List<Any>> { t1, t2, t3 ->
                    var schoolClass: SchoolClass? = null
                    // A course id that does not match gives null, so no course or class is
                    // changed.
                    var course: Course? = t2.firstOrNull { it.id == courseId }
                    course?.let { c ->
                        c.userId = ""
                        // Only the course's first class id is used to find its class.
                        schoolClass = t3.firstOrNull { it.id ==  c.classIds[0]}
                        // Example: the user teaches A and B, both in class C1, and deletes A. Here
                        // B remains, so C1 keeps the user and schoolClass is nulled so it is not
                        // written.
                        val userCourse = t2.filter { it.classIds[0] == c.classIds[0] }.filter { it.id != c.id }
                        if (userCourse.isEmpty()) {
                            schoolClass?.userIds?.remove(userId)
                            when {
                                // An emptied class loses its main user. Otherwise, if the
                                // departing user was the main user, the next remaining user is
                                // promoted.
                                schoolClass?.userIds?.isEmpty() == true -> schoolClass?.mainUserId = ""
                                schoolClass?.mainUserId == userId -> {
                                    schoolClass?.mainUserId = schoolClass?.userIds?.firstOrNull() ?: ""
                                }
                                else -> {
                                    // do nothing
                                }
                            }
                        } else {
                            schoolClass = null
                        }
                    }
                    // When schoolClass is null, this keeps every class, so the user is not
                    // deleted.
                    val otherClasses = t3.filter { it.id != schoolClass?.id}
                    // Default-constructed objects are passed when nothing matched. The id checks
                    // below decide whether each one is written.
                    listOf(t1, course ?: Course(), schoolClass ?: SchoolClass(), otherClasses)
                }
            )
                .flatMapCompletable {
                    val tasks = mutableListOf<Completable>()
                    val user = it[0] as User
                    val course = it[1] as Course
                    val schoolClass = it[2] as SchoolClass
                    val otherClasses = it[3] as List<SchoolClass>

                    if (!TextUtils.isEmpty(course.id))
                        tasks += courseModel.updateCourse(course)

                    if (!TextUtils.isEmpty(schoolClass.id))
                        tasks += classModel.updateClass(schoolClass)

                    // the user is deleted once no other class is left
                    if (otherClasses.isEmpty()) {
                        if (!TextUtils.isEmpty(user.inviteCode)) {
                            user.inviteCode = ""
                        }
                        tasks += userModel.deleteTeacherUser(user)
                    }
                    // Runs all writes together. An empty list completes at once and still reports
                    // success.
                    Completable.merge(tasks)
                }
                .subscribe({
                    complete.value = true
                    userModel.finishInviteCode.onNext(true)
                }, {
                    complete.value = false
                })
        )
    }

    fun deleteInviteCode() {
        addDisposable(
            Single.zip(
                userModel.getIdUser(userId),
                courseModel.getUserCourses(userId),
                classModel.getUserClasses(classModel.selectedYear, userId),
                Function3<User, List<Course>, List<SchoolClass>, Completable> { t1, t2, t3 ->
                    // 1. delete the user
                    t1.id = userId
                    // The user record is marked disabled and its invite code cleared before being
                    // passed to deleteTeacherUser.
                    t1.enable = false
                    if (!TextUtils.isEmpty(t1.inviteCode))
                        t1.inviteCode = ""

                    // 2. remove user from the academics (course and classes)
                    val taskUser = userModel.deleteTeacherUser(t1)
                    // map changes the loaded objects in place and returns them, so the update gets
                    // the edited courses.
                    val taskCourse = courseModel.updateCourses(t2.map {
                        it.userId = ""
                        it
                    }.toMutableList())
                    val taskClass = classModel.updateClasses(t3.map {
                        it.userIds!!.remove(userId)
                        it
                    }.toMutableList())

                    Completable.merge(listOf(taskClass, taskCourse, taskUser))
                }
            )
                .flatMapCompletable { it }
                .subscribe({
                    complete.value = true
                    userModel.finishInviteCode.onNext(true)
                }, {
                    complete.value = false
                })
        )
    }
}
