package com.evmefen.saathi.saathi.util

import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.model.ClassModel
import com.evmefen.saathi.saathi.model.CourseModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

// service to set which data is related to what, also used to get small info about the current course of student
class CourseUtil @Inject constructor() {

    @Inject
    lateinit var courseModel: CourseModel

    @Inject
    lateinit var classModel: ClassModel

    //map for all courses by id
    private val courseMap: MutableMap<String, Course> = mutableMapOf()

    //map for the class of each course, by course id
    private val courseOfClassMap: MutableMap<String, SchoolClass> = mutableMapOf()

    //map for all courses of a particular class
    internal val courseListMap: MutableMap<String, List<Course>> = mutableMapOf()

    //gets course information for a particular course
    fun getCourse(courseId: String): Single<Course> {
        // A cached course is returned without calling courseModel. The maps are plain mutable maps
        // that are read and written from io-scheduler threads.
        return (if (courseMap.containsKey(courseId))
            Single.just(courseMap[courseId]!!)
        else courseModel.getSelectedCourse(courseId).flatMap {
            // Only a successful fetch is stored, so a failed fetch leaves no entry and the next
            // call for that id tries again.
            courseMap[courseId] = it
            Single.just(courseMap[courseId]!!)
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
    }

    //gets all courses associated with the class of selected course
    fun getCourseList(courseId: String): Single<List<Course>> {
        // Course lists are cached by class id, so all courses of one class share a single entry in
        // courseListMap.
        return getSchoolClass(courseId).flatMap { schoolClass ->
            if (courseListMap.containsKey(schoolClass.id)) Single.just(courseListMap[schoolClass.id]!!)
            else courseModel.getClassCourses(schoolClass.id).flatMap {
                courseListMap[schoolClass.id] = it
                Single.just(courseListMap[schoolClass.id]!!)
            }
        }
    }

    //gets the class information by making use of course service
    fun getSchoolClass(courseId: String): Single<SchoolClass> {
        return (if (courseOfClassMap.containsKey(courseId))
            Single.just(courseOfClassMap[courseId]!!)
        else getCourse(courseId).flatMap {
            // Only the first class id is used. first() throws NoSuchElementException on an empty
            // classIds, which fails the returned Single.
            classModel.getClass(it.classIds.first())
        }.flatMap {
            // The class is cached under the course id, so later calls skip both getCourse and
            // classModel.
            courseOfClassMap[courseId] = it
            Single.just(courseOfClassMap[courseId]!!)
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
    }
}
