/*
 * Holds one student's question statistics for a chapter of a course, stored as a Room table row
 * and read or written as JSON by Moshi.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass
import java.util.Date

@Entity(tableName = "studentCourseChapterStatistics")
@JsonClass(generateAdapter = true)
data class StudentCourseChapterStatistic (
    @PrimaryKey var id: String = "",
    var studentId: String = "",
    var courseId: String = "",
    var chapterId: String = "",
    var totalQuestions : Int = 0,
    var rightQuestions: Int = 0,
    var lastUpdate : Date? = null,
    @JvmField
    var isIndividual: Boolean = false,
    var timeSpent: Int = 0,
    var chapterProficiency: Double? = null,
    var totalDistinctQuestions: Int = 0, // no of unique questions in this chapter
    var reports: MutableList<MutableMap<String, Any>>? = null
)
