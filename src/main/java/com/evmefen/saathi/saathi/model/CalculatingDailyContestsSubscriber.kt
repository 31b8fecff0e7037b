/*
 * Single source for daily contests: when subscribed, it narrows the student-and-course
 * question-set query to the given subType, to non-final sets and to localDate strictly below the
 * cutoff, then completes through CalculatingDailyContestsListener.
 */
package com.evmefen.saathi.saathi.model

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class CalculatingDailyContestsSubscriber<T>(val impl: ContentModelImpl, val studentId: String, val courseId: String, val subType: String, val localDate: Long): SingleOnSubscribe<Any> {

    override fun subscribe(it: SingleEmitter<Any>) {
        impl.getQuestionSetQuery(studentId, courseId)
            .whereEqualTo("subType", subType)
            .whereEqualTo("isFinal", false)
            .whereLessThan("localDate", localDate)
            .get()
            .addOnCompleteListener(CalculatingDailyContestsListener<Any>(this, it))
    }
}
