/*
 * Mutable record of a test set, two ids and a solved count.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DailyContestSetResult(
    var testSet: List<Map<String, Any>>,
    var contentId: String,
    var totalSolved: Int,
    var chapterId: String
)
