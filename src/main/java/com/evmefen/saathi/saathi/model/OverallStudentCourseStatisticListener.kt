/*
 * Maps every document of a completed Firestore query to an OverallStudentCourseStatistic, tags
 * each with its document id, and ends the RxJava Single with the list in the snapshot's order. A
 * failed task fails the Single with the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import io.reactivex.SingleEmitter

class OverallStudentCourseStatisticListener(private val emitter: SingleEmitter<List<OverallStudentCourseStatistic>>) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val overallStudentCourseStatistics = ArrayList<OverallStudentCourseStatistic>()
            val result = task.result
            if (result != null) {
                for (document in result.documents) {
                    val statistic = document.toObject(OverallStudentCourseStatistic::class.java)!!
                    // The document id is copied onto each object after toObject, so callers can
                    // match a statistic back to its Firestore document.
                    statistic.id = document.id
                    overallStudentCourseStatistics.add(statistic)
                }
                // A query with zero matches still reaches here, giving an empty list rather than
                // an error.
                emitter.onSuccess(overallStudentCourseStatistics)
            }
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
