/*
 * Holds course statistics for one school and grade as a mutable record for Moshi JSON. Every
 * property has a default, so a JSON object may leave out any key.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class OverallSchoolCoursesStatistic(
    var id: String = "",
    var courseIds: List<String> = listOf(),
    var subjectIds: List<String> = listOf(),
    var schoolId: String = "",
    var sbjName: String = "",
    var sbjCurriculum: String = "",
    var schoolName: String = "",
    var totalQuizTries: Int = 0,
    var grade: Int = 0,
    var date: Date? = null,
    var lastUpdate: Date? = null,
)
