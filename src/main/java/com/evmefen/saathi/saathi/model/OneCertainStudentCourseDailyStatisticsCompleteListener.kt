/*
 * Turns a finished Firestore query into one RxJava result: each document is mapped to a
 * StudentCourseDailyStatistic with its document id applied, and the resulting list, in query
 * order, goes to onSuccess. A failed task's exception goes to onError instead.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import io.reactivex.SingleEmitter

class OneCertainStudentCourseDailyStatisticsCompleteListener(private val emitter: SingleEmitter<List<StudentCourseDailyStatistic>>) : OnCompleteListener<QuerySnapshot>{
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful){
            // map builds a new list directly, so an empty result emits an empty list as success.
            task.result!!.documents.map { docSnapshot ->
                docSnapshot.toObject(StudentCourseDailyStatistic::class.java)!!
                    .apply { id = docSnapshot.id }
            }.let {
                emitter.onSuccess(it)
            }
        }else{
            emitter.onError(task.exception!!)
        }
    }
}
