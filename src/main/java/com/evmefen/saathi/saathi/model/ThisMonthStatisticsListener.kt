/*
 * Completion callback that emits the documents of a Firestore query as StudentCourseDailyStatistic
 * objects. Each object is tagged with its document id, and the Single gets the list on success or
 * the task's exception on failure.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic

import io.reactivex.SingleEmitter

class ThisMonthStatisticsListener(private val emitter: SingleEmitter<List<StudentCourseDailyStatistic>>) : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            emitter.onSuccess(task.result!!.documents.map {
                val statistic = it.toObject(StudentCourseDailyStatistic::class.java)!!
                // The id lives outside the document's field data, so it is copied from the
                // snapshot after conversion.
                statistic.id = it.id
                statistic
            })
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
