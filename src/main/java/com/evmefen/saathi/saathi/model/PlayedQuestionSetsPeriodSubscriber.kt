/*
 * On subscription, queries question set statistics for one student and course dated strictly
 * between two times, and hands the result to PlayedQuestionSetsPeriodCompleteListener.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.util.Date

class PlayedQuestionSetsPeriodSubscriber(
    internal val model: ContentModelImpl,
    private val studentId: String,
    private val courseId: String,
    private val startTime: Date,
    private val endTime: Date
) : SingleOnSubscribe<Any> {

    override fun subscribe(emitter: SingleEmitter<Any>) {
        // Both bounds are exclusive, and limit(1) returns at most one matching document.
        model.getQuestionSetQuery(
            studentId, courseId
        )
            .whereGreaterThan("date", Timestamp(startTime))
            .whereLessThan("date", Timestamp(endTime))
            .limit(1)
            .get()
            .addOnCompleteListener(PlayedQuestionSetsPeriodCompleteListener(this, emitter))
    }
}
