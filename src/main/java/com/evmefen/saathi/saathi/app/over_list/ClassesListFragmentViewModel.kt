/*
 * Loads the school's classes and courses together, keeps only classes not marked deleted, groups
 * them by year and builds a grade-sorted list of labelled courses for the selected year. loadData
 * combines both sources, picks the year of the currently selected course's class and publishes the
 * list. selectYear rebuilds the list for another year. selectedCourse stores the chosen class and
 * course ids and signals completion. getCourseList also refills courseNameList, so positions in
 * the published list index into it.
 */
package com.evmefen.saathi.saathi.app.over_list

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import timber.log.Timber
import javax.inject.Inject

class ClassesListFragmentViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        val TAG: String = ClassesListFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    val courseListLiveData = MutableLiveData<Event<List<CourseName>>>()
    val yearsSet = MutableLiveData<Event<Any>>()
    val completeLiveData = MutableLiveData<Event<Any>>()

    val existYears = ObservableBoolean(false)
    /**
     * -1 means no year is chosen; the lookup for "-1" then finds no classes, so getCourseList
     * yields an empty list.
     */
    var selectedYear = -1

    /**
     * Keys are the raw year strings of the classes; they must parse as integers, since loadData
     * calls toInt on them and getCourseList looks up selectedYear.toString().
     */
    var yearOfClassMap = mapOf<String, List<SchoolClass>>()
    /**
     * Held newest first, so adapter position 0 is the latest year.
     */
    var years = mutableListOf<Int>()

    private var classesList = listOf<SchoolClass>()
    private var courseList = listOf<Course>()
    private val courseNameList = arrayListOf<CourseName>()

    /**
     * Becomes -1 when the selected course is not in the current year's list.
     */
    var chooseSelectedPosition = 0

    private fun getCourseList(): List<CourseName> {
        val classes = yearOfClassMap[selectedYear.toString()] ?: listOf()
        // A course shows only if it is not deleted and its first class id matches a class of the
        // selected year; any later class ids are ignored.
        val originList = courseList.filter {
            !it.isDelete && it.classIds.isNotEmpty() && classes.firstOrNull { item -> item.id == it.classIds[0] } != null
        }
        val sourceList = originList.map {
            // first cannot throw here, because the filter above kept only courses with a match.
            val temp = classes.first { item -> item.id == it.classIds[0] }
            val isMP = classModel.schoolCurriculum.blockingGet() == "MP"
            // Label example: grade "5", classification "A", subject "Science" gives "5-A-EVS"
            // under MP and "5-A-Science" otherwise; "Math" becomes "Maths" in both cases.
            CourseName(
                it.id,
                temp.id,
                temp.grade.toInt(),
                "${temp.grade}-${temp.classification}-${
                    // the MP curriculum shows Science as EVS
                    if (isMP) {
                        when (it.subjectName) {
                            "Math" -> "Maths"
                            "Science" -> "EVS"
                            else -> it.subjectName
                        }
                    } else {
                        when (it.subjectName) {
                            "Math" -> "Maths"
                            else -> it.subjectName
                        }
                    }
                }"
            )
        }
            .sortedBy {
                it.grade
            }

        // indexOfFirst returns -1 when no entry has the selected course id.
        chooseSelectedPosition = sourceList.indexOfFirst { it.courseId == selectedCourseId }

        classesList = classes
        courseNameList.clear()
        courseNameList.addAll(sourceList)
        return sourceList
    }

    val selectedCourseId: String
        get() = courseModel.selectedCourseId
    override fun initialize() {
        super.initialize()
        loadData()
    }

    fun loadData() {
        // zip runs the combiner once both sources emit; an error from either goes to the Timber
        // error handler instead.
        val disposable = Single.zip(
            classModel.getClasses() ,
            courseModel.getCourses(prefUtilService.getString(AndroidPrefUtilService.Key.SCHOOL_ID).blockingGet()),
            BiFunction<List<SchoolClass>,List<Course>, List<CourseName>> { t1, t2 ->
                courseList = t2
                val selectedCourse = courseList.firstOrNull{it.id == selectedCourseId}
                val filterList = t1.filter {
                    // select the year of the class the selected course belongs to
                    if (!it.isDelete && selectedCourse != null && selectedCourse.classIds.indexOf(it.id) != -1) selectedYear = it.year.toInt()
                    !it.isDelete
                }
                yearOfClassMap = filterList.groupBy { it.year }

                years.addAll(yearOfClassMap.keys.map { it.toInt() }.sortedByDescending { it })
                getCourseList()
            }
        )
            .subscribe({
                // The year picker is only signalled when there is more than one year to choose
                // from.
                if (years.size > 1) yearsSet.postValue(Event(Any()))
                courseListLiveData.postValue(Event(it))
            }, {
                Timber.e(it)
            })
        addDisposable(disposable)
    }

    fun selectYear(adapterPosition: Int) {
        // Positions follow the order of years, newest first.
        selectedYear = years[adapterPosition]
        courseListLiveData.postValue(Event(getCourseList()))

    }

    fun selectedCourse(position: Int) {
        val course = courseNameList[position]
        classModel.selectedClassId = course.classId
        courseModel.selectedCourseId = course.courseId
        // setValue, unlike postValue, delivers synchronously and must run on the main thread.
        completeLiveData.value = Event(Any())
        classModel.refreshClass.onNext(Any())
    }
}
