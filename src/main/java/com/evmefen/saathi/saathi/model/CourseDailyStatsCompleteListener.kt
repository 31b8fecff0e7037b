/*
 * Turns a finished Firestore query of daily course statistics into one RxJava result. It emits
 * every returned document as an RCourseDailyStatistic that carries its document id, in query
 * order. If the task failed, it passes the task's exception to the emitter's error path.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import io.reactivex.SingleEmitter

class CourseDailyStatsCompleteListener(private val emitter: SingleEmitter<List<RCourseDailyStatistic>>) : OnCompleteListener<QuerySnapshot>{
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful){
            val courses = mutableListOf<RCourseDailyStatistic>()
            // A null result or an empty document list skips the loop, so success is still emitted,
            // with an empty list rather than an error.
            if (task.result?.documents.isNullOrEmpty().not()) {
                for (docSnapshot in task.result!!.documents) {
                    docSnapshot.toObject(RCourseDailyStatistic::class.java)!!
                        .apply { id = docSnapshot.id }
                        .let { courses.add(it) }
                }
            }
            emitter.onSuccess(courses)
        }
        else{
            emitter.onError(task.exception!!)
        }
    }
}
