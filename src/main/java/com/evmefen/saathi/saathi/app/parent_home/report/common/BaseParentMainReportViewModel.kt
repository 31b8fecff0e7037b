/*
 * Shared base for the parent report screens. initialize records whether this is the student app,
 * then dataFetch reads the parent's students and courses from stored JSON preferences. It also
 * picks the current student and maps each course id to its subject name. rxFunctional runs last,
 * so a subclass's override sees the loaded data. An override of dataFetch that skips super leaves
 * students, student and subjectMap at their defaults.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.common

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.BadgeModel
import javax.inject.Inject

abstract class BaseParentMainReportViewModel : BaseViewModel() {
    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var parentModel: ParentModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var badgeModel: BadgeModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var questionModel: QuestionModel

    var students: List<Student> = emptyList()
    /**
     * Stays a blank Student when no students are stored.
     */
    var student: Student = Student()

    var course = Course()
    var courses: List<Course> = emptyList()

    var subject: Subject = Subject()
    var subjectMap: Map<String, String> = emptyMap()

    val studentApp: ObservableBoolean = ObservableBoolean(false)

    open fun dataFetch() {
        // blockingGet holds the calling thread until each preference value is read.
        val parentStudentsJson =
            prefUtilService.getString(AndroidPrefUtilService.Key.PARENT_STUDENTS).blockingGet()
        val parentCourseStudentJson =
            prefUtilService.getString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS)
                .blockingGet()

        // A null or empty string gives an empty list, and a null parse result falls back to an
        // empty list as well.
        students = if (TextUtils.isEmpty(parentStudentsJson)) {
            emptyList()
        } else {
            val t = Types.newParameterizedType(List::class.java, Student::class.java)
            jsonUtil.moshi.adapter<List<Student>>(t).lenient().fromJson(parentStudentsJson)
        } ?: emptyList()

        courses = if (TextUtils.isEmpty(parentCourseStudentJson)) {
            emptyList()
        } else {
            val t = Types.newParameterizedType(List::class.java, Course::class.java)
            jsonUtil.moshi.adapter<List<Course>>(t).lenient().fromJson(parentCourseStudentJson)
        } ?: emptyList()

        // A stored id that matches a loaded student is kept; otherwise the first student is chosen
        // and its id is written back. With no students, both student and the stored id are left
        // unchanged.
        if (students.isNotEmpty()) {
            if (!TextUtils.isEmpty(studentModel.selectedStudentId)) {
                student = students.find { it.id == studentModel.selectedStudentId }
                    ?: students.first()
                studentModel.selectedStudentId = student.id
            } else {
                student = students.first()
                studentModel.selectedStudentId = student.id
            }
        }

        // Duplicate course ids keep the last subject, so [(a, Math), (a, Science)] gives {a:
        // Science}.
        subjectMap = courses.map { it.id to it.subjectName }.toMap()
    }

    open fun rxFunctional() {}

    /**
     * studentApp is set before dataFetch, and rxFunctional runs only after the data has loaded.
     */
    override fun initialize() {
        super.initialize()
        studentApp.set(userModel.getStudentApp().blockingGet())
        dataFetch()
        rxFunctional()
    }
}
