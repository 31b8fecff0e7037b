/*
 * Loads a parent's children, their class and that class's courses, and records the chosen student,
 * class and course in the shared models and prefs. It then starts daily alert scheduling.
 * fetchData runs these steps in order as one Single chain, and the students list is filled by an
 * early step and read by later ones.
 */
package com.evmefen.saathi.saathi.android.worker

import android.content.Context
import android.text.TextUtils
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import io.reactivex.Single
import timber.log.Timber

class ParentDataFetchSchedulerWorker(
    val context: Context,
    params: WorkerParameters
) : BaseRxWorker(context, params) {
    private fun fetchData(): Single<Unit> {
        val students = ArrayList<Student>()
        return parentModel.getParentUserId()
            .flatMap { user ->
                if (TextUtils.isEmpty(user.phone)) {
                    prefUtilService.putBool(AndroidPrefUtilService.Key.STUDENT_APP, true)
                        .blockingAwait()
                } else {
                    prefUtilService.putBool(AndroidPrefUtilService.Key.STUDENT_APP, false)
                        .blockingAwait()
                }
                prefUtilService.putBool(
                    AndroidPrefUtilService.Key.TUTORIAL_PARENT_ON_BOARDING,
                    !user.hasSeenTutorial
                ).blockingAwait()

                // A null studentIds list throws here and an empty one makes first() throw, so the
                // whole chain fails before any student is fetched.
                studentModel.selectedStudentId = user.studentIds!!.first()
                val singles = user.studentIds?.map {
                    studentModel.getStudent(it)
                }
                // merge emits students as each request finishes, so the list order follows
                // completion order. lastOrError only signals that every student was added.
                Single.merge(singles).map { student ->
                    students.add(student)
                }.lastOrError()
            }.flatMap {
                // The fetched user feeds the referral request. That request is subscribed
                // separately and not awaited, so its errors are only logged and never fail this
                // chain.
                userModel.getUser()
            }.doOnSuccess { user ->
                // the user's own referral code, kept in prefs for the invite page
                userModel.getUserReferral(user).subscribe({}, { Timber.e(it) })
            }.flatMap {
                var schoolClassSingle: Single<SchoolClass>? = null

                if (students.size > 1) {
                    // Sorting by name gives an order that does not depend on which request
                    // finished first, and the first entry becomes the default student.
                    students.sortBy {
                        it.name
                    }
                }
                // Without a current class, the first student by name and that student's first
                // class id are selected. A student with no class ids yields an empty SchoolClass,
                // which the next step treats as no class.
                if (TextUtils.isEmpty(it.currentClassId)) {
                    val selectedStudent = if (students.isNullOrEmpty()) null else students[0]
                    selectedStudent?.let { student ->
                        studentModel.selectedStudent = student
                        studentModel.selectedStudentId = student.id
                        student.classIds?.let { clIds ->
                            classModel.selectedClassId = clIds[0]
                            schoolClassSingle = classModel.getClass(clIds[0])
                        }
                        if (schoolClassSingle == null) {
                            schoolClassSingle = Single.just(SchoolClass())
                        }
                    }
                } else {
                    schoolClassSingle = classModel.getClass(it.currentClassId)
                }
                schoolClassSingle
            }.flatMap {
                // An empty class id marks the placeholder class, so no grade is stored and no
                // courses are requested.
                val courseSingle =
                    if (!TextUtils.isEmpty(it.id)) {
                        prefUtilService.putString(AndroidPrefUtilService.Key.USER_GRADE, it.grade)
                            .blockingAwait()
                        classModel.selectedClassId = it.id
                        courseModel.getClassCourses(it.id)
                    } else {
                        Single.just(emptyList<Course>())
                    }
                courseSingle
            }.map {
                if (!it.isNullOrEmpty()) {
                    // A previously selected course is kept if it is still in this class's list.
                    // Otherwise the first course is chosen, and its subject id is copied along
                    // with it.
                    if (!TextUtils.isEmpty(courseModel.selectedCourseId)) {
                        val course =
                            it.find { course ->
                                course.id == courseModel.selectedCourseId
                            }
                                ?: it[0]
                        courseModel.selectedCourseId = course.id
                        courseModel.selectedSubjectId = course.subjectId
                    } else {
                        courseModel.selectedCourseId = it[0].id
                        courseModel.selectedSubjectId = it[0].subjectId
                    }

                    // Both lists are stored as JSON strings through a lenient raw List adapter.
                    // When the course list is empty, these writes and the selection above are
                    // skipped.
                    val jsonStudent = jsonUtil.moshi.adapter(List::class.java).lenient()
                        .toJson(students)
                    val jsonCourse = jsonUtil.moshi.adapter(List::class.java).lenient()
                        .toJson(it)

                    prefUtilService.putString(
                        AndroidPrefUtilService.Key.PARENT_STUDENTS,
                        jsonStudent
                    )
                        .blockingAwait()
                    prefUtilService.putString(
                        AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS,
                        jsonCourse
                    ).blockingAwait()
                }
            }
    }

    override fun createWork(): Single<Result> {
        super.createWork()

        // The alert starter is enqueued only after fetchData succeeds. An error anywhere in the
        // chain skips it.
        return fetchData().map {
            val scWork = OneTimeWorkRequest.Builder(ParentAlertSchedulerStartWorker::class.java)
                .build()
            WorkManager.getInstance(context).enqueue(scWork)
            Result.success()
        }
    }
}
