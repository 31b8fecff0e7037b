/*
 * Describes one homework item as a mutable data class that Moshi converts to and from JSON; its id
 * fulfils HasId.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

/**
 * With the generated adapter, keys missing from the JSON take the constructor defaults: empty
 * strings or lists, zero, false, or null for questions and the score fields.
 */
@JsonClass(generateAdapter = true)
data class SaathiHomeworkContent(
    override var id: String = "",
    var type: String = "", var subType: String = "", var contentId: String = "", var titleArgs: List<String> = listOf(), var subTitleArgs: List<String> = listOf(), var bgImg: String = "", var url: String = "",
    var questions: List<QuestionRead>? = null,
    var qSize: Int = 0,
    var startDate: Long = 0L, var dueDate: Long = 0L,
    var chapterNos: List<Int> = arrayListOf(),
    var isAllChapter: Boolean = false,
    var completionRate: Int? = null,
    var avgScore: Int? = null,
    var avgScoreMap: Map<String, AvgScore>? = null
) : HasId
