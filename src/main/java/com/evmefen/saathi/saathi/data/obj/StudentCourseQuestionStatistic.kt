/*
 * Defines one record type that serves both as a row in the Room table
 * studentCourseQuestionStatistics and as a JSON object read or written through a Moshi-generated
 * adapter.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Every property has a default, so both Room and Moshi can build an instance with any field
 * missing. Because id defaults to "", any unset ids collide on the primary key. Several Int fields
 * use -1 as their default. type stores the ordinal of QuestionType.RECOMMEND, so reordering that
 * enum changes how stored values are read back. Room has no built-in storage for the Date and
 * MutableList fields, so the database must register type converters for them.
 */
@JsonClass(generateAdapter = true)
@Entity(tableName = "studentCourseQuestionStatistics")
data class StudentCourseQuestionStatistic (
        @PrimaryKey
        var id: String = "",
        var questionId: String = "",
        var courseId: String = "",
        var chapterIds: MutableList<String>? = null,
        var studentId: String = "",


        var requestedHelp: Boolean = false,
        var hasReceivedHelp: Boolean = false,
        @JvmField var isPresent: Boolean = false,

        @JvmField var isCorrect: Boolean = false,
        var date: Date? = null,
        var chooseAnswer: Int = -1,
        var questionCount: Int = -1,

        var questionTxt: String = "",
        var choices: MutableList<String>? = null,
        var txtImg: String? = null,
        var answer: Int = -1,

        var lastUpdate: Date? = null,
        var difficulty: Int = 1,
        var timeSpent: Int = 0,
        @JvmField var isIndividual: Boolean = false,

        var skills: MutableList<String>? = null,
        var minTime: Int? = null,
        var maxTime: Int? = null,
        var midTime: Int? = null,
        @JvmField var isLevelTest: Boolean = false,
        var explanationImg: String = "",
        var chapterId: String = "",
        var questionTxtM: String = "",
        var choicesM: MutableList<String>? = null,
        @JvmField var mType: Int = -1,
        @JvmField var type: Int = QuestionType.RECOMMEND.ordinal,
        var updatedDifficulty: Double? = null,

        var localDate: Long = 0,
        var version: Int = 1
)
