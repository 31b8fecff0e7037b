/*
 * Room row holding an optional audio URI, keyed by id and questionType together.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity

@Entity(tableName = "question_audio", primaryKeys = ["id", "questionType"])
data class QuestionAudio(
    var id: String = "",
    var audioUri: String? = null,
    var questionType: String = "quiz"
)
