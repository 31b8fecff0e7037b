/*
 * Links students to classes with a roll number, one row for each student, class and roll number
 * combination.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * Deleting a student removes its link rows by cascade, but classId has no foreign key, so deleting
 * a class leaves its links in place.
 */
@Entity(
    tableName = "localStudentClassIds",
    primaryKeys = ["studentId", "classId", "rollNo"],
    foreignKeys = [
        ForeignKey(
            entity = LocalStudent::class,
            parentColumns = ["id"],
            childColumns = ["studentId"],
            onDelete = ForeignKey.CASCADE
        ),
    ],
)

data class LocalStudentClassIds(
    var studentId: String = "",
    var classId: String = "",
    var rollNo: String = "",
)
