/*
 * On subscription, builds a query over student_course_question_set_statistics for one student and
 * chapter, restricted to type Wrong and subType Daily. It adds date bounds taken from epoch
 * milliseconds and passes the newest-first result to WrongSetsCompleteListener.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.util.Calendar

class WrongSetsSubscriber(
    internal val model: ContentModelImpl,
    private val studentId: String,
    private val chapterId: String,
    private val startDate: Long,
    private val endDate: Long
) : SingleOnSubscribe<Any> {

    override fun subscribe(emitter: SingleEmitter<Any>) {
        // The collection is queried directly, not through the model's getQuestionSetQuery, and it
        // is filtered by chapterId rather than courseId.
        var query: Query = FirebaseFirestore
            .getInstance()
            .collection("student_course_question_set_statistics")
            .whereEqualTo("studentId", studentId)
            .whereEqualTo("chapterId", chapterId)
            .whereEqualTo("type", "Wrong")
            .whereEqualTo("subType", "Daily")

        // -1 and 0 mean no lower bound on the date
        if (startDate != -1L && startDate != 0L) {
            // startDate is read as epoch milliseconds. For example, 86400000 becomes one day after
            // the epoch and acts as an exclusive lower bound.
            val cal = Calendar.getInstance()
            cal.timeInMillis = startDate
            val time = cal.time
            query = query.whereGreaterThan("date", Timestamp(time))
        }
        // The upper bound is always applied. An endDate of 0 or -1 would therefore exclude every
        // date after the epoch.
        val cal = Calendar.getInstance()
        cal.timeInMillis = endDate
        val time = cal.time
        query = query.whereLessThan("date", Timestamp(time))
        // Query is immutable, so each where result is reassigned to query, and the orderBy is
        // chained straight into get.
        query.orderBy("date", Query.Direction.DESCENDING)
            .get()
            .addOnCompleteListener(WrongSetsCompleteListener(this, emitter))
    }
}
