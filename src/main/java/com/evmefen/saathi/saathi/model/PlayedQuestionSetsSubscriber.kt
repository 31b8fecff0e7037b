/*
 * Pages through played question sets ten at a time. The current page query is kept in the model's
 * setQuizQuery between subscriptions.
 */
package com.evmefen.saathi.saathi.model

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.util.Date

class PlayedQuestionSetsSubscriber(
    internal val model: ContentModelImpl,
    internal val studentId: String,
    internal val courseId: String,
    internal val date: Date?,
    internal val topics: List<String>
) : SingleOnSubscribe<Any> {

    override fun subscribe(emitter: SingleEmitter<Any>) {
        // With no stored query, the first ten-result page is built and saved, and
        // PlayedQuestionSetsCompleteListener emits it. Setting setQuizQuery back to null therefore
        // restarts from the first page.
        if (model.setQuizQuery == null) {
            val firstPlayed = model.convertQuery(studentId, courseId, date, topics)
                .limit(10)
            model.setQuizQuery = firstPlayed
            firstPlayed.get().addOnCompleteListener(PlayedQuestionSetsCompleteListener(this, emitter))
        } else {
            // Otherwise the stored query is re-run, and PlayedQuestionSetsPageListener moves on
            // past its last document.
            model.setQuizQuery!!.get()
                .addOnSuccessListener(PlayedQuestionSetsPageListener(this, emitter))
                .addOnFailureListener { e -> emitter.onError(e) }
        }
    }
}
