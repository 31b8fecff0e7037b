/*
 * Completes the Single from StudentCourseQuestionStatisticsPeriodSource when its time-bounded
 * query finishes. Success passes the documents through the model's converter, and failure forwards
 * the task exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class StudentCourseQuestionStatisticsPeriodListener(private val source: StudentCourseQuestionStatisticsPeriodSource, private val emitter: SingleEmitter<Any>): OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        // Each finished task leads to exactly one emission, success or error. The converter's
        // result is passed on untyped as Any.
        if(task.isSuccessful) emitter.onSuccess(source.model.studentCourseQuestionStatisticConvert(task.result!!.documents))
        else emitter.onError(task.exception!!)
    }
}
