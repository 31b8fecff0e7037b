package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass
import java.util.Date
import kotlin.jvm.JvmField

// class activity statistics on a specific question
@JsonClass(generateAdapter = true)
@Entity(
        tableName = "questionClassStatistics",
        indices = [Index(name = "question_class_statistics_question_id", value = ["questionId"])]
)
/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor for Room and Moshi
 * to use. The id defaults to empty, so rows saved without setting it share one primary key. Room
 * can store the Date and list columns only through type converters. The index on questionId makes
 * per-question lookups avoid a full table scan. A value of -1 marks count, answer and type as
 * unset.
 */
data class QuestionClassStatistic(
        @PrimaryKey var id: String = "",        // question class statistic id
        var questionId: String = "",            // question id
        var courseId: String = "",              // course id, just helper
        var chapterId: String = "",             // chapter id, just helper
        var totalPresent: Int = 0,              // total number present in class that this question is offered
        var date: Date? = null,                 // day of these stats
        var questionCount: Int = -1,            // number of times this question have been answered
        var searchHelp: Boolean = false,        // if false it is a passive statistics, if true it is also used for online search
        var questionTxt: String = "",           // question text
        var txtImg: String? = null,             // question text image, if it has

        var creatorUserId: String = "",         // user id of the question creator
        var choices: MutableList<String>? = null,      // multi choice, choices text, if null open answer
        var answer: Int = -1,                   // multi choice, correct choice index

        var choicesCnt: MutableList<Int> = mutableListOf(), // passive statistics - number of clients that have answered it like this

        // passive statistics - students grouped by their answer
        var rightStudentIds: MutableList<String>? = mutableListOf(),
        var notPresentStudentIds: MutableList<String>? = mutableListOf(),
        var wrongStudentIds: MutableList<String>? = mutableListOf(),

        var lastUpdate: Date? = null,           // last time this question have been updated

        var questionTxtM: String = "",          // last question txt that user have written, if empty then do not correlate it
        var choicesM: MutableList<String>? = null, // last choices that user have written
        @JvmField
        var mType: Int = -1                     // type of the question being correlated with
)
