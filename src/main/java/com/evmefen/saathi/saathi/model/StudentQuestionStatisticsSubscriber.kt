/*
 * Builds on the played-question query from QuestionModel and narrows it to the given individual
 * flag before running it.
 */
package com.evmefen.saathi.saathi.model

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class StudentQuestionStatisticsSubscriber(
    val model: QuestionModel,
    val studentId: String,
    val courseId: String,
    val isIndividual: Boolean
) : SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        model.getPlayedQuestionQuery(studentId, courseId)
            .whereEqualTo("isIndividual", isIndividual)
            .get().addOnCompleteListener(StudentQuestionStatisticsListener(this, emitter))
    }
}
