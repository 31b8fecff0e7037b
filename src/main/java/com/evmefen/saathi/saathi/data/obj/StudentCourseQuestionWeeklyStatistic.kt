/*
 * Holds a correct and total count for a student, course and week of year, plus two flags; every
 * field has a default, so any of them may be absent from JSON.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

import kotlin.jvm.JvmField

@JsonClass(generateAdapter = true)
data class StudentCourseQuestionWeeklyStatistic(
        var id: String = "",
        @JvmField var isOverall: Boolean = false,
        var studentId: String = "",
        var courseId: String = "",
        @JvmField var isIndividual: Boolean = false,
        var weekOfYear: Int = 0,
        var correct: Int = 0,
        var total: Int = 0
)
