/*
 * On subscription, fetches every question set statistic of a student and course whose date falls
 * strictly between startTime and endTime, newest first. The result goes to
 * TodayPlayedQuestionSetsCompleteListener.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Query

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.util.Date

class TodayPlayedQuestionSetsSubscriber(
    internal val model: ContentModelImpl,
    private val studentId: String,
    private val courseId: String,
    private val startTime: Date,
    private val endTime: Date
) : SingleOnSubscribe<Any> {

    override fun subscribe(emitter: SingleEmitter<Any>) {
        // Unlike the period lookup there is no limit, so all documents in the window are returned.
        model.getQuestionSetQuery(studentId, courseId)
            .whereGreaterThan("date", Timestamp(startTime))
            .whereLessThan("date", Timestamp(endTime))
            .orderBy("date", Query.Direction.DESCENDING)
            .get()
            .addOnCompleteListener(TodayPlayedQuestionSetsCompleteListener(this, emitter))
    }
}
