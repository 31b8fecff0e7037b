/*
 * Holds the subject choices for the change-subject sheet and applies a choice. On `initialize` it
 * reads the app flag and, when a course list is stored, parses it from JSON and preselects the
 * subject whose id matches the current course. Picking a subject by name writes that course's ids
 * into `courseModel` and signals class and chapter listeners.
 */
package com.evmefen.saathi.saathi.app.parent_home.main

import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.QuestionModel

import java.lang.reflect.ParameterizedType

import javax.inject.Inject

class ParentChangeSubjectBottomDialogFragmentViewModel @Inject constructor(): BaseViewModel() {

    /**
     * Set by `initCourse` or by the fragment; `selectedSubject(String)` throws if neither assigned
     * it.
     */
    lateinit var courses: List<Course>
    var studentApp = false

    @Inject
    lateinit var pref: AndroidPrefUtilService


    /**
     * Stays empty until a course id matches the selected course.
     */
    val selectedSubject: ObservableField<String> = ObservableField("")


    @Inject
    lateinit var questionModel: QuestionModel

    private fun initCourse() {
        // Blocks the calling thread until the preference value is read.
        val courseString: String = pref.getString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS).blockingGet()
        // When the stored string is empty, `courses` is not assigned here.
        if (!TextUtils.isEmpty(courseString)) {
            // deserialize json to struct obj
            val type: ParameterizedType = Types.newParameterizedType(List::class.java, Course::class.java)
            // Null from the parser becomes an empty list, so no subject is preselected.
            courses = jsonUtil.moshi.adapter<List<Course>>(type).lenient().fromJson(courseString)
                    ?: emptyList()

            courses.find { it.id ==  courseModel.selectedCourseId}?.let {
                selectedSubject.set(it.subjectName)
            }
        }
    }


    override fun initialize() {
        super.initialize()
        studentApp = userModel.getStudentApp().blockingGet()
        initCourse()
    }




    fun selectedSubject(subject: String): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        // Exact name match; with duplicate names the first course wins.
        val course = courses.find { it.subjectName == subject }
        course?.let {
            courseModel.selectedCourseId = it.id
            courseModel.selectedSubjectId = it.subjectId
            classModel.refreshClass.onNext(Any())
            // filter chapter event
            questionModel.filterChapter.onNext(emptyList())
            // Even though `postValue` delivers later, the observer attached after return still
            // receives it, because LiveData keeps the latest value.
            result.postValue(true)
        } ?: result.postValue(false)
        return result
    }
}
