/*
 * Reduces a finished Firestore query of daily course statistics to a list of at most one element.
 * It holds the first returned document, mapped to RCourseDailyStatistic with its id set. An empty
 * or null result emits an empty list, and a failed task emits the task's exception as an error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import io.reactivex.SingleEmitter

class FirstCourseDailyStatCompleteListener(private val emitter: SingleEmitter<List<RCourseDailyStatistic>>) : OnCompleteListener<QuerySnapshot>{
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful){
            if (task.result?.documents.isNullOrEmpty().not()) {
                // Which statistic counts as first rests wholly on the ordering and limit of the
                // query that produced this task.
                val first = task.result!!.documents[0].toObject(RCourseDailyStatistic::class.java)!!
                    .apply { id = task.result!!.documents[0].id }
                    .let { listOf(it) }
                emitter.onSuccess(first)
            }
            else{
                // An empty list, not an error, marks that no statistic exists, so subscribers must
                // check for size zero.
                emitter.onSuccess(listOf())
            }
        }
        else{
            emitter.onError(task.exception!!)
        }
    }
}
