/*
 * Declares the Room queries and writes for locally cached courses, subjects and their daily and
 * overall statistics. Reads return an RxJava Single, and inserts and deletes return a Completable
 * or Single, so they run only when a caller subscribes. Courses are joined with their class links
 * to build Course rows. Daily statistics are filtered by course, student and date range, and the
 * lastUpdate queries pick the most recently cached row for a course. Inserts replace rows that
 * clash on their primary key, while the update methods run on the calling thread and return
 * nothing.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.LocalCourse
import com.evmefen.saathi.saathi.data.obj.LocalCourseClassIds
import com.evmefen.saathi.saathi.data.obj.LocalSubject
import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Subject

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Date

@Dao
interface CourseDao {

    @Query("Select * From courses")
    fun getCourses(): Single<List<LocalCourse>>


    /**
     * Room's Single reports an error, not null, when no course has this id.
     */
    @Query("Select * From courses where id = :id")
    fun getSelectedCourse(id: String): Single<LocalCourse>

    /**
     * Reads the subjects table by id, returning at most one row.
     */
    @Query(
        "SELECT * FROM subjects " +
                "WHERE id == :subjectId LIMIT 1"
    )
    fun getSelectedCourseSubject(subjectId: String): Single<Subject>

    /**
     * Joins each course to its class links and concatenates their classIds into one
     * comma-separated column. For example, links to classes a and b give "a,b", in no guaranteed
     * order. Courses with no link rows are dropped by the inner join.
     */
    @Query(
        "SELECT courses.*, GROUP_CONCAT(course_classIds.classId) AS classIds " +
                "FROM courses " +
                "INNER JOIN course_classIds ON courses.id = course_classIds.courseId " +
                "Group by course_classIds.courseId"
    )
    fun getLocalClassCourses(): Single<List<Course>>

    /**
     * Returns at most the two latest rows dated on or before endDate, newest first. For example,
     * rows on the 1st, 3rd and 5th with endDate on the 4th yield the 3rd, then the 1st.
     */
    @Query("Select * From courseDailyStatistic Where courseId In(:selectedCourseId) And date <= :endDate Order By date Desc limit 2")
    fun getOneCourseDailyStatistics(
        selectedCourseId: String,
        endDate: Date
    ): Single<List<RCourseDailyStatistic>>

    /**
     * Same two-row, newest-first rule as getOneCourseDailyStatistics, narrowed to one student.
     */
    @Query("Select * From studentCourseDailyStatistics Where courseId In(:selectedCourseId) And studentId In(:studentId) And date <= :endTimestamp Order By date Desc limit 2")
    fun getOneDayStudentCourseDailyStatistics(
        selectedCourseId: String,
        studentId: String,
        endTimestamp: Date
    ): Single<List<StudentCourseDailyStatistic>>

    /**
     * Earliest row for the course, wrapped in a list that is empty when the course has no
     * statistics.
     */
    @Query("Select * From courseDailyStatistic Where courseId In(:selectedCourseId) Order By date Limit 1")
    fun getFirstCourseDailyStatistic(selectedCourseId: String): Single<List<RCourseDailyStatistic>>

    /**
     * Latest row by date, again as a list of at most one.
     */
    @Query("Select * From courseDailyStatistic Where courseId In(:selectedCourseId) Order By date DESC Limit 1")
    fun getLastCourseDailyStatistic(selectedCourseId: String): Single<List<RCourseDailyStatistic>>

    @Query("Select * From courseDailyStatistic Where courseId In(:selectedCourseId) Order By date")
    fun getCourseDailyStatistics(selectedCourseId: String): Single<List<RCourseDailyStatistic>>

    /**
     * BETWEEN includes both ends, so rows dated exactly startDate or endDate are returned, in
     * ascending date order.
     */
    @Query("Select * From courseDailyStatistic Where courseId In(:selectedCourseId) And date Between :startDate and :endDate Order By date")
    fun getPeriodCourseDailyStatistics(
        selectedCourseId: String,
        startDate: Date,
        endDate: Date
    ): Single<List<RCourseDailyStatistic>>

    @Query(
        "Select * From studentCourseDailyStatistics Where courseId In(:selectedCourseId) And date " +
                "Between :startTimestamp and :endTimestamp Order By date"
    )
    /**
     * Covers every student of the course within the inclusive date range.
     */
    fun getStudentCourseDailyStatistics(
        selectedCourseId: String,
        startTimestamp: Date,
        endTimestamp: Date
    ): Single<List<StudentCourseDailyStatistic>>

    @Query(
        "Select * From studentCourseDailyStatistics Where courseId In(:selectedCourseId) And studentId In(:studentId) " +
                "And date " +
                "Order By date"
    )
    fun getStudentCourseDailyStatistics(
        selectedCourseId: String,
        studentId: String
    ): Single<List<StudentCourseDailyStatistic>>

    @Query(
        "Select * From studentCourseDailyStatistics Where courseId In(:selectedCourseId) And studentId In" +
                "(:studentId) And date Between :startTimestamp and :endTimestamp Order By date"
    )
    /**
     * Narrows the inclusive date range to a single student.
     */
    fun getPeriodStudentCourseDailyStatistics(
        selectedCourseId: String,
        studentId: String,
        startTimestamp: Date,
        endTimestamp: Date
    ): Single<List<StudentCourseDailyStatistic>>

    @Query(
        "Select * From studentCourseDailyStatistics Where courseId In(:selectedCourseId) And date " +
                "Between :startTimestamp and :endTimestamp Order By date"
    )
    /**
     * Overload without a student: it returns the same rows as the three-argument
     * getStudentCourseDailyStatistics.
     */
    fun getPeriodStudentCourseDailyStatistics(
        selectedCourseId: String,
        startTimestamp: Date,
        endTimestamp: Date
    ): Single<List<StudentCourseDailyStatistic>>

    /**
     * Returns a list holding at most one overall row for the course.
     */
    @Query("Select * From overallCourseStatistics Where courseId In(:selectedCourseId) limit 1")
    fun getOverallCourseStatistics(selectedCourseId: String): Single<List<OverallCourseStatistic>>

    /**
     * Keeps only rows whose isIndividual flag is 0 and has no limit, so it returns one row for
     * each stored match.
     */
    @Query(
        "Select * From overallStudentCourseStatistics Where courseId In(:selectedCourseId) And " +
                "isIndividual == 0"
    )
    fun getOverallStudentCourseStatistics(selectedCourseId: String): Single<List<OverallStudentCourseStatistic>>

    /**
     * Same isIndividual filter, cut to the first matching row for one student.
     */
    @Query(
        "Select * From overallStudentCourseStatistics Where courseId In(:selectedCourseId) And " +
                "isIndividual == 0 And studentId In(:studentId) limit 1"
    )
    fun getOverallStudentCourseStatistic(selectedCourseId: String, studentId: String): Single<List<OverallStudentCourseStatistic>>

    /**
     * Sorting by lastUpdate descending returns the most recently cached overall row, or an empty
     * list if nothing is cached.
     */
    @Query("SELECT * FROM overallCourseStatistics WHERE courseId == :selectedCourseId ORDER BY lastUpdate DESC LIMIT 1")
    fun getLastCachedCourseOverallStatistic(selectedCourseId: String): Single<List<OverallCourseStatistic>>

    /**
     * Most recent cached row among those with isIndividual equal to 0.
     */
    @Query("SELECT * FROM overallStudentCourseStatistics WHERE courseId == :selectedCourseId And isIndividual == 0 ORDER BY lastUpdate DESC LIMIT 1")
    fun getLastCachedOverallStudentCourseStatistics(selectedCourseId: String): Single<List<OverallStudentCourseStatistic>>

    /**
     * Newest cached daily row by lastUpdate, not by the statistic's own date.
     */
    @Query("SELECT * FROM courseDailyStatistic WHERE courseId == :selectedCourseId ORDER BY lastUpdate DESC LIMIT 1")
    fun getLastCachedCourseDailyStatistic(selectedCourseId: String): Single<List<RCourseDailyStatistic>>

    @Query("SELECT * FROM studentCourseDailyStatistics WHERE courseId == :selectedCourseId  ORDER BY lastUpdate DESC LIMIT 1")
    fun getLastCachedStudentCourseDailyStatistic(selectedCourseId: String): Single<List<StudentCourseDailyStatistic>>

    /**
     * REPLACE deletes any row with the same primary key before inserting, so inserting a course
     * again overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCourse(vararg course: LocalCourse): Completable

    /**
     * Link rows that clash on their key are replaced rather than duplicated.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLocalCourseClassIds(vararg localCourseClassIds: LocalCourseClassIds): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCourseDailyStatistic(vararg rCourseDailyStatistic: RCourseDailyStatistic): Completable

    /**
     * Blocking call that only changes rows whose primary key already exists; entities with no
     * matching row are left unwritten.
     */
    @Update
    fun updateCourseDailyStatistic(vararg rCourseDailyStatistic: RCourseDailyStatistic)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOverallCourseStatistics(vararg overallCourseStatistic: OverallCourseStatistic): Completable

    @Update
    fun updateOverallCourseStatistics(vararg overallCourseStatistic: OverallCourseStatistic)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOverallStudentCourseStatistics(vararg overallStudentCourseStatistic: OverallStudentCourseStatistic): Completable

    @Update
    fun updateOverallStudentCourseStatistics(vararg overallStudentCourseStatistic: OverallStudentCourseStatistic)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStudentCourseDailyStatistics(vararg studentCourseDailyStatistic: StudentCourseDailyStatistic): Completable

    @Update
    fun updateStudentCourseDailyStatistics(vararg studentCourseDailyStatistic: StudentCourseDailyStatistic)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSubject(vararg subject: LocalSubject): Completable

    /**
     * Room expands the list into the IN clause, one bound argument per id.
     */
    @Query("SELECT * FROM subjects WHERE id IN (:subjectIds)")
    fun getSubjectsInIds(subjectIds: List<String>): Single<List<LocalSubject>>

    /**
     * Returns the stored subjects whose ids are absent from the list, the complement of
     * getSubjectsInIds.
     */
    @Query("SELECT * FROM subjects WHERE id NOT IN (:subjectIds)")
    fun getSubjectsNotInIds(subjectIds: List<String>): Single<List<LocalSubject>>

    /**
     * Returns the stored courses whose ids are absent from the list.
     */
    @Query("SELECT * FROM courses WHERE id NOT IN (:ids)")
    fun getCoursesNotInCourseIds(ids: List<String>): Single<List<LocalCourse>>

    /**
     * Matches by primary key; the Single emits how many rows were removed, 0 when none matched.
     */
    @Delete
    fun deleteSubject(vararg subject: LocalSubject): Single<Int>

    @Delete
    fun deleteCourse(vararg course: LocalCourse): Single<Int>
}
