/*
 * Room maps each property to a column of the questions table. questionSkill and reason are plain
 * constructor parameters, not properties; they only seed skills and comment. The body properties
 * are outside the constructor, so an instance built in code starts with them at null, empty or -1
 * and they are set afterwards. isDelete and mType are @JvmField, so they are plain public fields
 * with no getter or setter.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * The cached row of a question. Its chapters are kept in LocalQuestionChapterId. The constructor
 * takes the skills as questionSkill and the comment as reason.
 */
@Entity(tableName = "questions")
class LocalQuestion(
        @PrimaryKey var id: String = "",
        var questionTxt: String = "",
        @JvmField var isDelete: Boolean = false,
        var choices: MutableList<String>? = null,
        var answer: Int = -1,
        var creatorUserId: String = "",
        var txtImg: String? = null,
        var schoolId: String = "",
        var date: Date? = null,
        var difficulty: Int = 1,
        var likes: Int = 0,
        var solved: Int = 0,
        var teacherOfMonth: Boolean = false,
        var userName: String = "",
        var userId: String = "",
        var myLikeQuestionDocId: String = "",
        questionSkill: MutableList<String>? = null,
        reason: String? = null,
        var questionDescription: String? = null,
        var choicesDescription: MutableList<String>? = null,
        var totalQuestions: Int = 0,
        var rightQuestions: Int = 0
) {
    /**
     * Takes its first value from questionSkill; later changes to skills live only in this
     * property.
     */
    var skills: MutableList<String>? = questionSkill
    var comment: String? = reason
    /**
     * From here down, values are assigned after construction, never through the constructor.
     */
    var lastUpdate: Date? = null
    var minTime: Int? = null
    var maxTime: Int? = null
    var midTime: Int? = null
    var explanationImg: String = ""
    var privateStudentId: String = ""
    var questionTxtM: String = ""
    var choicesM: MutableList<String>? = null
    var questionDescriptionM: String = ""
    var choicesDescriptionM: MutableList<String>? = null
    var updatedDifficulty: Double? = null
    @JvmField var mType: Int = -1
}
