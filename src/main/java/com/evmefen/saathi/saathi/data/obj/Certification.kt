/*
 * Holds a student's certification record; every property has a default, which
 * CertificationJsonAdapter falls back on for absent JSON keys, and graduationOption stores a
 * GraduationOption ordinal rather than the enum.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Certification(
    var id: String = "",
    var grade: Int = 0,
    var graduationOption: Int = GraduationOption.SKIPPED.ordinal,
    var studentId: String = "",
    var classId: String = "",
    var courseIds: List<String> = listOf(),
    var date: Date? = null,
    var lastUpdate: Date? = null,
    var engagementTime: Int = 0,
    var chapterQuestionCnt: Map<String, List<Int>> = mapOf(),
    var certId: String = ""
)
