/*
 * Holds one row of the studentCourseSkillStatistics Room table: identifiers for a student, course,
 * chapter and skill, with quiz points and time spent, readable and writable as JSON through a
 * generated Moshi adapter.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Every property has a default, so the JSON adapter can build an instance even when any field is
 * missing.
 */
@JsonClass(generateAdapter = true)
@Entity(tableName = "studentCourseSkillStatistics")
data class StudentCourseSkillStatistic(
    @PrimaryKey var id: String = "",
    var chapterSkillId:String = "",
    var chapterId: String = "",
    var courseId: String = "",
    var studentId: String = "",
    var skillName: String = "",
    @JvmField var isIndividual:Boolean = false,
    var date: Date? = null,
    var lastUpdate: Date? = null,

    var totalQuizMaxPoints: Int = 0,
    var totalQuizScoredPoints: Int = 0,
    var timeSpent: Int = 0
)
