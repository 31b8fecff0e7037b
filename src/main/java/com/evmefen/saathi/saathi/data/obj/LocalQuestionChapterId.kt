/*
 * Maps questions to chapter ids, one row per chapterId and questionId pair, so a question can
 * belong to several chapters.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * Both columns get their own named index; deleting a question removes its chapter rows through the
 * cascade.
 */
@Entity(
    tableName = "questions_chapterIds",
    primaryKeys = ["chapterId", "questionId"],
    foreignKeys = [ForeignKey(
        entity = LocalQuestion::class,
        parentColumns = arrayOf("id"),
        childColumns = arrayOf("questionId"),
        onDelete = ForeignKey.CASCADE
    )],
    indices = [
        Index(name = "questions_chapter_ids_chapter_id", value = ["chapterId"]),
        Index(name = "questions_chapter_ids_question_id", value = ["questionId"])
    ]

)
data class LocalQuestionChapterId(
    var chapterId: String = "",
    var questionId: String = "",
)
