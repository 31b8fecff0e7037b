/*
 * Defines the Room row for the courses table, keyed by id, with subject, user, school and
 * classification text plus a delete flag.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.jvm.JvmField

@Entity(tableName = "courses")
data class LocalCourse(
    @PrimaryKey
    var id: String = "",
    var subjectName: String = "",
    var subjectId: String = "",
    var userId: String = "",
    var classification: String = "",
    @JvmField
    var isDelete: Boolean = false,
    var schoolId: String = "",
)
