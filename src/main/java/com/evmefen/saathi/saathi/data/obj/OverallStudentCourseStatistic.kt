/*
 * Describes one student's aggregated statistics for a course as a Room table row and as a Moshi
 * JSON object. It holds attendance counts, behavior and quiz point totals, time spent and two
 * optional dates, and every field has a default.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.squareup.moshi.JsonClass

import java.util.Date

import kotlin.jvm.JvmField

@JsonClass(generateAdapter = true)
@Entity(tableName = "overallStudentCourseStatistics")
data class OverallStudentCourseStatistic (
    @PrimaryKey
    var id: String = "",
    var studentId: String = "",
    var presentCnt: Int = 0,
    var absentCnt: Int = 0,
    var totalBehaviorPoints: Int = 0,
    var totalQuizMaxPoints: Int = 0,
    var totalQuizScoredPoints: Int = 0,
    var courseId: String = "",
    var date: Date? = null,
    var lastUpdate: Date? = null,
    var timeSpent: Int = 0,
    @JvmField
    var isIndividual: Boolean = false
) {
}
