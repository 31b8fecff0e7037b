/*
 * On each subscription, reads all weekly statistics of one course sorted by weekOfYear from lowest
 * to highest, and passes the result to WeeklyStatisticsListener.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class WeeklyStatisticsSubscriber(val courseId: String) : SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        FirebaseFirestore.getInstance().collection("question_class_weekly_statistic")
            .whereEqualTo("courseId", courseId)
            .orderBy("weekOfYear", Query.Direction.ASCENDING)
            .get().addOnCompleteListener(WeeklyStatisticsListener(emitter))
    }
}
