/*
 * Maps a completed course_daily query into RCourseDailyStatistic objects, each given its document
 * id, and emits the list on the Single. A failed task sends its exception to onError instead.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import io.reactivex.SingleEmitter

internal class GetCertainCourseDailyStatisticsListener(private val emitter: SingleEmitter<List<RCourseDailyStatistic>>)
    : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val classes = arrayListOf<RCourseDailyStatistic>()
            task.result!!.documents.forEach {
                // Throws if a document cannot be converted, so one bad document fails the whole
                // emission.
                val clazz = it.toObject(RCourseDailyStatistic::class.java)!!
                clazz.id = it.id
                classes.add(clazz)
            }
            emitter.onSuccess(classes)
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
