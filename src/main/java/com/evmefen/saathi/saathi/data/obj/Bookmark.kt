/*
 * Data record linking a question to a student, course and chapter, with its text, difficulty,
 * dates and skills.
 */
package com.evmefen.saathi.saathi.data.obj

import java.util.Date

/**
 * Every parameter has a default, giving a no-argument constructor; difficulty holds an enum
 * ordinal, defaulting to MEDIUM.
 */
data class Bookmark(
        var id: String = "",
        var studentId: String = "",
        var courseId: String = "",
        var questionId: String = "",
        var chapterId: String = "",
        var questionTxtM: String = "",
        var questionTxt: String = "",
        var difficulty: Int = DifficultyType.MEDIUM.ordinal,
        var date: Date? = null,
        var modifyDate: Date? = null,
        var lastUpdate: Date? = null,
        var skills: List<String>? = null,
        @JvmField var isBookmark: Boolean = true
)
