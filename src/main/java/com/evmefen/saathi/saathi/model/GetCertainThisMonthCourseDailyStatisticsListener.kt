/*
 * Converts a completed query into a list of RCourseDailyStatistic objects, each carrying its
 * document id, and emits it on the Single. On failure, the task's exception is emitted.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import io.reactivex.SingleEmitter

internal class GetCertainThisMonthCourseDailyStatisticsListener(private val emitter: SingleEmitter<List<RCourseDailyStatistic>>)
    : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            emitter.onSuccess(
                    task.result!!.documents.map {
                        // Result order is preserved. The !! throws if toObject yields null for any
                        // document.
                        it.toObject(RCourseDailyStatistic::class.java)!!.also { stats ->
                            stats.id = it.id
                        }
                    }
            )
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
