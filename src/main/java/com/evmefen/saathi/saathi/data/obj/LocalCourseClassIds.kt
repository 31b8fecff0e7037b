/*
 * Joins courses to class ids, one row per classId and courseId pair, so a course can appear under
 * many classes.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * courseId has its own index because the key starts with classId; deleting a course cascades here.
 */
@Entity(
    tableName = "course_classIds",
    primaryKeys = ["classId", "courseId"],
    foreignKeys = [ForeignKey(
        entity = LocalCourse::class,
        parentColumns = arrayOf("id"),
        childColumns = arrayOf("courseId"),
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index(value = ["courseId"])]
)
data class LocalCourseClassIds(
    var classId: String = "",
    var courseId: String = "",
)
