/*
 * On subscription, queries one student's and course's question set statistics of a given subType,
 * newest date first, and lets QuestionSetCompleteListener emit the result.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.Query

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class QuestionSetSubscriber(
    internal val model: ContentModelImpl,
    private val studentId: String,
    private val courseId: String,
    private val subType: String
) : SingleOnSubscribe<Any> {

    override fun subscribe(emitter: SingleEmitter<Any>) {
        // No limit is applied, so every matching document is fetched in one call.
        model.getQuestionSetQuery(
            studentId, courseId
        )
            .whereEqualTo("subType", subType)
            .orderBy("date", Query.Direction.DESCENDING)
            .get()
            .addOnCompleteListener(QuestionSetCompleteListener(this, emitter))
    }
}
