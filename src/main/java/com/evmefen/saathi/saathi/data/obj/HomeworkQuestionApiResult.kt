/*
 * Wraps a non-null list of QuestionRead under the questions property.
 */
package com.evmefen.saathi.saathi.data.obj

data class HomeworkQuestionApiResult(
    val questions: List<QuestionRead>
)
