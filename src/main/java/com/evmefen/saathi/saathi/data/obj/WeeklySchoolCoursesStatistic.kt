/*
 * Holds one weekly statistics record for a school's subject courses: attendance counts, quiz
 * tries, grade and week-of-year. Every field is mutable and defaults to empty, zero or null.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Moshi's code generation builds this type's JSON adapter, and the constructor defaults fill any
 * field the JSON omits.
 */
@JsonClass(generateAdapter = true)
data class WeeklySchoolCoursesStatistic (
    var id: String = "",
    var courseIds : List<String> = emptyList(),
    var subjectIds : List<String> = emptyList(),
    var sbjName : String = "",
    var sbjCurriculum : String = "",
    var schoolId: String = "",
    var schoolName: String = "",
    var presentCnt: Int = 0,
    var absentCnt: Int = 0,
    var attendanceCallCnt: Int = 0,
    var totalQuizTries: Int = 0,
    var grade : Int = 0,
    var weekOfYear: Int = 0,
    var date: Date? = null,
    var lastUpdate: Date? = null,
)
