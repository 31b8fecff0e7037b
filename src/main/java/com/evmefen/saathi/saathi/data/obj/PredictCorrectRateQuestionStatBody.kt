/*
 * Groups the student, chapter and question ids into one read-only value.
 */
package com.evmefen.saathi.saathi.data.obj

data class PredictCorrectRateQuestionStatBody(
    val studentId: String,
    val chapterId: String,
    val questionId: String
)
