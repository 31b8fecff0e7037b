/*
 * Loads the courses stored as JSON in preferences into a list, publishes them once through an
 * Event LiveData, and records where the currently selected course sits in that list.
 * selectedCourse then takes a position from that same list, writes the course and subject ids into
 * the inherited course model, and signals a class refresh and an empty chapter filter. initialize
 * must run before selectedCourse, or the list is empty.
 */
package com.evmefen.saathi.saathi.app.over_list

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.util.JsonUtil
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

class SubjectListFragmentViewModel @Inject constructor() : BaseViewModel() {

    val courseListLiveData = MutableLiveData<Event<List<Course>>>()
    val courseList = mutableListOf<Course>()
    /**
     * Index of the stored selected course id, or -1 if no loaded course has it; with ids [a, b]
     * and b selected, it is 1.
     */
    var chooseSelectedPosition: Int = 0

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    var studentApp: Boolean = false

    @Inject
    lateinit var studentModel: StudentModel

    var curriculum = ""

    val selectedCourseId: String
        get() = courseModel.selectedCourseId

    companion object {
        val TAG: String = SubjectListFragmentViewModel::class.java.simpleName
    }

    override fun initialize() {
        super.initialize()
        // blockingGet waits on the calling thread for the stored value, and the !! throws if that
        // value is null.
        studentApp = userModel.getStudentApp().blockingGet()!!

        curriculum = prefUtilService.getString(AndroidPrefUtilService.Key.SCHOOL_CURRICULUM, "").blockingGet()!!

        val jsonString = prefUtilService.getString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS).blockingGet()!!

        val util: JsonUtil = jsonUtil
        // Stored courses are a JSON array; an empty or unparsable value yields no courses
        val courseList = if (TextUtils.isEmpty(jsonString)) listOf()
        else {
            val type: ParameterizedType = Types.newParameterizedType(List::class.java, Course::class.java)
            util.moshi.adapter<List<Course>>(type).lenient().fromJson(jsonString) ?: listOf()
        }

        this.courseList.addAll(courseList)

        this.courseListLiveData.value = Event(courseList)
        this.chooseSelectedPosition = courseList.indexOfFirst {
            it.id == selectedCourseId
        }
    }

    fun selectedCourse(position: Int): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        // The position must lie within courseList, otherwise this throws.
        val course = courseList[position]
        courseModel.selectedCourseId = course.id
        courseModel.selectedSubjectId = course.subjectId

        // The ids are written first so that listeners of these signals read the new selection.
        classModel.refreshClass.onNext(Any())
        questionModel.filterChapter.onNext(listOf())
        result.value = true
        return result
    }
}
