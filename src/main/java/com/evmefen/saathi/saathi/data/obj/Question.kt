package com.evmefen.saathi.saathi.data.obj

import java.util.Date

/**
 * A question as Firestore stores it and as QuestionDao reads it (the questions columns plus
 * chapterIds). Room fills it through the no-argument constructor and the setters; isDelete and
 * mType are fields.
 */
data class Question(
        var id: String = "",
        var questionTxt: String = "",
        @JvmField var isDelete: Boolean = false,
        var choices: MutableList<String>? = null,
        var answer: Int = -1,
        var audioUri: String? = null,
        var creatorUserId: String = "",
        var txtImg: String? = null,
        var schoolId: String = "",
        var date: Date? = null,
        var lastUpdate: Date? = null,
        var chapterIds: MutableList<String>? = null,
        var difficulty: Int = 1,
        var likes: Int = 0,
        var teacherOfMonth: Boolean = false,
        var userName: String = "",
        var userId: String = "",
        var myLikeQuestionDocId: String = "",
        var skills: MutableList<String>? = null,
        var comment: String? = null,
        var solved: Int = 0,
        var questionDescription: String? = null,
        var choicesDescription: MutableList<String>? = null,
        var totalQuestions: Int = 0,
        var rightQuestions: Int = 0,
        var minTime: Int? = null,
        var maxTime: Int? = null,
        var midTime: Int? = null,
        var explanationImg: String = "",
        var privateStudentId: String = "",
        var questionTxtM: String = "",
        var choicesM: MutableList<String>? = null,
        var questionDescriptionM: String = "",
        var choicesDescriptionM: MutableList<String>? = null,
        var updatedDifficulty: Double? = null,
        @JvmField var mType: Int = -1
)
