/*
 * On subscription, combines the subType filter with an exclusive date window for one student and
 * course. Matches are ordered newest first and handed to TodayQuestionSetCompleteListener.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Query

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.util.Date

class TodayQuestionSetSubscriber(
    internal val model: ContentModelImpl,
    private val studentId: String,
    private val courseId: String,
    private val subType: String,
    private val startTime: Date,
    private val endTime: Date
) : SingleOnSubscribe<Any> {

    override fun subscribe(emitter: SingleEmitter<Any>) {
        // The range filters and the orderBy use the same field, date, as Firestore requires when a
        // range filter is present.
        model.getQuestionSetQuery(
            studentId, courseId
        )
            .whereEqualTo("subType", subType)
            .whereGreaterThan("date", Timestamp(startTime))
            .whereLessThan("date", Timestamp(endTime))
            .orderBy("date", Query.Direction.DESCENDING)
            .get()
            .addOnCompleteListener(TodayQuestionSetCompleteListener(this, emitter))
    }
}
