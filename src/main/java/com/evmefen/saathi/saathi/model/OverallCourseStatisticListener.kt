/*
 * Turns a completed Firestore query into the result of an RxJava Single that carries at most one
 * overall course statistic. A successful task always ends the Single with onSuccess, holding a
 * list of zero or one items. A failed task passes its exception to onError.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic
import io.reactivex.SingleEmitter

class OverallCourseStatisticListener(private val emitter: SingleEmitter<List<OverallCourseStatistic>>) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val resultantOverallCourseStatistics = ArrayList<OverallCourseStatistic>()
            val result = task.result
            if (result != null) {
                // Only the first matching document is kept and any further matches are ignored, so
                // two documents for the same course still give a one-item list.
                val document = result.firstOrNull()
                if (document != null) {
                    val overallStatistic = document.toObject(OverallCourseStatistic::class.java)
                    overallStatistic.id = document.id
                    resultantOverallCourseStatistics.add(overallStatistic)
                }
            }
            // Runs even when the snapshot is null or empty, so "no statistic" arrives as an empty
            // list, not as an error.
            emitter.onSuccess(resultantOverallCourseStatistics)
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
