/*
 * Moshi-serializable value holding two String fields and two Long fields.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayCompetitionResultArg(
    var studentId: String,
    var requestLocalDate: Long,
    var todayLocalDate: Long,
    var contentId: String
)
