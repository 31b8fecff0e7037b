/*
 * Pairs a chapter's id and name for JSON mapping; both properties have default values, so either
 * may be absent.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChapterReportFcm(
    var chapterId: String = "",
    var chapterName: String = "",
)
