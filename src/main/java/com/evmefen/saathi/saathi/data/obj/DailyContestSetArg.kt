/*
 * Carries a student, course, local date, curriculum, subject and grade, with a Moshi JSON adapter
 * requested.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DailyContestSetArg(
    var studentId: String,
    var courseId: String,
    var localDate: Long,
    var curriculum: String,
    var subjectName: String,
    var grade: String,
)
