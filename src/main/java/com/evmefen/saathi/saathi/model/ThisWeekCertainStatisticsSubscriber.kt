/*
 * Queries the daily statistic documents for one course and one student whose date lies strictly
 * between two instants. The completing task goes to ThisWeekCertainStatisticsListener, which emits
 * the list or the error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.util.Date

class ThisWeekCertainStatisticsSubscriber(
        private val courseId: String,
        private val studentId: String,
        private val startTime: Date,
        private val endTime: Date
) : SingleOnSubscribe<Any> {

    override fun subscribe(it: SingleEmitter<Any>) {
        val firestore = FirebaseFirestore.getInstance()
        firestore.collection("student_course_daily_statistics")
                .whereEqualTo("courseId", courseId)
                .whereEqualTo("studentId", studentId)
                .whereGreaterThan("date", Timestamp(startTime))
                .whereLessThan("date", Timestamp(endTime))
                .get()
                .addOnCompleteListener(ThisWeekCertainStatisticsListener(it))
    }
}
