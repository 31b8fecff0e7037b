/*
 * Chapter result data: attempted-question count, proficiency, optional knowledge-level reports,
 * start and end dates defaulting to -1, and a read flag.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChapterReport(
    var attemptedQuestionCnt: Int,
    var chapterProficiency: Double,
    var knowledgeLevelReports: List<KnowledgeLevelReport>? = listOf(),
    var startDate: Long = -1,
    var endDate: Long = -1,
    @JvmField var isRead: Boolean = false
)
