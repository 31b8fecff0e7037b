/*
 * Builds one TeacherInformation row per teacher user for the selected year, listing the classes
 * the teacher belongs to and the class-plus-subject courses they teach, and publishes the list
 * through teacherInformations. initialize settles the year, loads once, then subscribes so that a
 * finished invite code or a year change triggers a reload. fetchTeacher zips users, classes and
 * courses into the rows. classNameMap is cleared at the start of each fetch and caches class
 * labels so later users and course entries reuse them.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function3
import java.util.Calendar
import javax.inject.Inject

class InviteCodeFragmentViewModel @Inject constructor()
    : BaseViewModel() {

    var refreshClass = false
    val teacherInformations = MutableLiveData<List<TeacherInformation>>()
    val selectedYear = ObservableField("2019")
    /**
     * Set to true while building rows whenever at least one teacher is returned.
     */
    val existsTeacher = ObservableBoolean(false)

    /**
     * Keys are class ids and values are labels in the form "grade - classification". Entries come
     * from every user handled so far in this fetch, so a course lookup can find classes that
     * belong to earlier users.
     */
    private val classNameMap = mutableMapOf<String, String>()

    /**
     * Both subscriptions are registered with addDisposable, so they are released with the view
     * model.
     */
    private fun rxFunctional() {

        addDisposable(
            userModel
                .finishInviteCode
                .subscribe(Consumer {
                    fetchTeacher()
                })
        )

        addDisposable(
            userModel
                .changeYear
                .subscribe(Consumer {
                    // Storing the year on classModel makes the next getClasses call use it, and
                    // the observable field mirrors it for the binding.
                    classModel.selectedYear = it.toString()

                    selectedYear.set(classModel.selectedYear)

                    fetchTeacher()
                })
        )
    }

    fun fetchTeacher() {

        classNameMap.clear()

        val disposable = Single.zip(
            userModel.getTeacherUsers("teacher"),
            classModel.getClasses(classModel.selectedYear),
            courseModel.getCourses(classModel.schoolId.blockingGet()),
            Function3<List<User>, List<SchoolClass>, List<Course>, List<TeacherInformation>> { users, classes, courses ->

                val teacherInformationList = mutableListOf<TeacherInformation>()

                users.forEach { user ->

                    existsTeacher.set(true)

                    val teacherInformation = TeacherInformation()

                    teacherInformation.userId = user.id
                    teacherInformation.teacherName = user.name

                    // inviteCode stays null when the user's code is null or empty.
                    if (!TextUtils.isEmpty(user.inviteCode)) {

                        teacherInformation.inviteCode = user.inviteCode
                    }

                    classes.forEach { schoolClass ->

                        if (schoolClass.userIds!!.contains(
                                user.id
                            )
                        ) {
                            // For example, a class "c1" with grade "5" and classification "A" gets
                            // the label "5 - A" once, and later users in that class reuse the
                            // cached label.
                            if (!classNameMap.containsKey(schoolClass.id)) {

                                val name = schoolClass.grade + " - " + schoolClass.classification

                                teacherInformation.mainTeacher[name] =
                                    (schoolClass.mainUserId == user.id)

                                classNameMap[schoolClass.id] = name
                            } else {

                                teacherInformation.mainTeacher[classNameMap[schoolClass.id]!!] =
                                    (schoolClass.mainUserId == user.id)
                            }
                        }
                    }

                    // When there are no classes, classCourseName stays null instead of becoming an
                    // empty list.
                    if (classes.isNotEmpty()) {

                        val courseNameList = mutableListOf<String>()

                        courses.forEach { course ->
                            if (course.userId == user.id) {

                                // The MP curriculum shows "Science" as "EVS"
                                val subjectName =
                                    if (classModel.schoolCurriculum.blockingGet() == "MP") {
                                        when (course.subjectName) {
                                            "Science" -> {
                                                "EVS"
                                            }
                                            else -> {
                                                course.subjectName
                                            }
                                        }
                                    } else {
                                        course.subjectName
                                    }

                                // A course id that is absent from classNameMap is skipped, because
                                // no user handled so far belongs to that class.
                                course.classIds.forEach { classId ->
                                    if (classNameMap.containsKey(classId)) {

                                        // For example, "5 - A" plus subject "Maths" gives "5 - A,
                                        // Maths".
                                        val name = "${classNameMap[classId]}, $subjectName"

                                        // The class-plus-subject entry takes the main-teacher flag
                                        // of its class entry, or false when this teacher has none.
                                        teacherInformation.mainTeacher[name] =
                                            teacherInformation.mainTeacher[classNameMap[classId]!!] ?: false

                                        courseNameList.add(name)

                                        // courseId uses the same combined label as its key, so a
                                        // second course with the same label overwrites the first.
                                        teacherInformation.courseId[name] = course.id
                                    }
                                }
                            }
                        }
                        // The sort is plain string order, so "10 - A, Maths" comes before "5 - A,
                        // Maths".
                        courseNameList.sort()

                        teacherInformation.classCourseName = courseNameList
                    }

                    teacherInformationList.add(teacherInformation)
                }

                teacherInformationList
            }
        )
            .subscribe(
                Consumer {
                    // The whole list is replaced for observers on each successful fetch.
                    teacherInformations.value = it
                },
                FetchTeacherErrorConsumer
            )

        addDisposable(disposable)
    }

    override fun initialize() {
        super.initialize()

        // If no year is set yet, the current calendar year is used. This replaces the "2019"
        // default before the first fetch.
        if (TextUtils.isEmpty(classModel.selectedYear)) {
            val calendar = Calendar.getInstance()

            classModel.selectedYear = calendar.get(Calendar.YEAR).toString()
        }

        selectedYear.set(classModel.selectedYear)

        fetchTeacher()

        rxFunctional()
    }

    fun inviteCode(inviteCode: String) {
        // The code is emitted to whatever subscribes to userModel's subject.
        userModel.inviteCodeBehaviorSubject.onNext(inviteCode)
    }

    fun selectedUser(userId: String?) {

        // A null id is ignored, so the previous selection stays in place.
        if (userId != null) {
            userModel.selectedUserId = userId
        }
    }
}
