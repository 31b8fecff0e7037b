/*
 * Holds one student's aggregated results for a question set in a course chapter: linked
 * per-question statistic ids, scores, time spent, completion flags, rank and timestamps, plus the
 * id that HasId requires.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

import java.util.ArrayList
import java.util.Date

/**
 * Moshi generates this class's JSON adapter, and because every parameter has a default, fields
 * missing from the JSON keep these defaults, so the nullable dates and saathiSetScore stay null.
 */
@JsonClass(generateAdapter = true)
data class StudentCourseQuestionSetStatistics(
        var studentId: String = "",
        var courseId: String = "",
        var chapterId: String = "",
        var studentCourseQuestionStatisticIds: MutableList<String> = ArrayList(),
        var date: Date? = null,
        var lastUpdate: Date? = null,
        var type: String = "",
        var subType: String = "",
        var titleArgs: List<String> = emptyList(),
        var subTitleArgs: List<String> = emptyList(),
        var bgImg: String = "",
        var url: String = "",
        var totalQuizMaxPoints: Int = 0,
        var totalQuizScoredPoints: Int = 0,
        var timeSpent: Int = 0,
        @JvmField var isComplete: Boolean = false,
        var localDate: Long = 0,
        var rank: Int = 0,
        @JvmField var isFinal: Boolean = false,
        var contentId:String = "",
        var avgScore: Double = 0.0,
        var totalSolved: Int = 0,
        var saathiSetScore: Double? = null,
        var dueDate: Long = 0,
        override var id: String = ""
) : HasId
