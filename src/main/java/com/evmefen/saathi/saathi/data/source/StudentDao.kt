/*
 * Room access to students and their class memberships, kept as one row per student and class in
 * localStudentClassIds. Student reads join the two and fold a student's class ids and roll numbers
 * into comma-joined columns with group_concat. A student therefore needs at least one membership
 * row to be returned.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.evmefen.saathi.saathi.data.obj.LocalStudent
import com.evmefen.saathi.saathi.data.obj.LocalStudentClassIds
import com.evmefen.saathi.saathi.data.obj.Student
import io.reactivex.Single

@Dao
interface StudentDao {

    /**
     * Returns only enrolled students of the class, by name. haveStartedLevelTest is filled from
     * isEnrolled, so it is 1 on every row here.
     */
    @Query("Select students.*, group_concat(localStudentClassIds.classId) as classIds, group_concat(localStudentClassIds.rollNo) as rollNos, students.isEnrolled as haveStartedLevelTest From students Inner Join localStudentClassIds On students.id = localStudentClassIds.studentId Where isEnrolled == 1 AND id In(Select studentId from localStudentClassIds Where classId = :classId) Group by localStudentClassIds.studentId Order By name Asc")
    fun getClassStudents(classId : String) : Single<MutableList<Student>>

    /**
     * Gathers every class of the student; with no membership row the Single fails with
     * EmptyResultSetException.
     */
    @Query("Select students.*, group_concat(localStudentClassIds.classId) as classIds, group_concat(localStudentClassIds.rollNo) as rollNos, students.isEnrolled as haveStartedLevelTest From students Inner Join localStudentClassIds On students.id = localStudentClassIds.studentId Where id In(:studentId) Group by localStudentClassIds.studentId")
    fun getStudent(studentId : String) : Single<Student>

    /**
     * Sorted by rollNo descending, so the first element holds the class's highest roll number.
     */
    @Query("Select * from localStudentClassIds Where classId =:selectedClassId Order By rollNo Desc")
    fun getLastRollNo(selectedClassId : String) : Single<MutableList<LocalStudentClassIds>>

    /**
     * The default conflict strategy aborts, so inserting an existing id throws.
     */
    @Insert
    fun insertStudent(vararg localStudent: LocalStudent)

    @Insert
    fun insertLocalStudentClassIds(vararg localStudentClassIds: LocalStudentClassIds)

    @Delete
    fun deleteStudent(vararg localStudent: LocalStudent)

    @Update
    fun updateStudent(vararg localStudent: LocalStudent)

    @Update
    fun updateLocalStudentClassIds(vararg localStudentClassIds: LocalStudentClassIds)

    @Query("SELECT * FROM students WHERE id NOT IN (:ids)")
    fun getLocalStudentsNotInIds(ids : List<String>) : Single<MutableList<LocalStudent>>
}
