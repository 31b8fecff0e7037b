/*
 * Turns a completed student daily-statistics query into a list of StudentCourseDailyStatistic
 * objects, kept in the query's order, and emits it on the Single. A failed task emits its
 * exception instead.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import io.reactivex.SingleEmitter

internal class Get3DayAbsentStudentCourseDailyStatisticsListener(private val emitter: SingleEmitter<List<StudentCourseDailyStatistic>>)
    : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            emitter.onSuccess(
                    task.result!!.documents.map {
                        // Each object's id is copied from its document id. The !! throws if a
                        // document cannot be converted.
                        it.toObject(StudentCourseDailyStatistic::class.java)!!.also { student ->
                            student.id = it.id
                        }
                    }
            )
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
