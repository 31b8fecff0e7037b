/*
 * Completion callback for the query started by CalculatingDailyContestsSubscriber. On success, the
 * subscriber's ContentModelImpl converts the returned documents and the result is emitted. On
 * failure, the task's exception is forwarded to the emitter.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class CalculatingDailyContestsListener<TResult>(val subscriber: CalculatingDailyContestsSubscriber<*>, val emitter: SingleEmitter<Any>): OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if(task.isSuccessful) {
            emitter.onSuccess(subscriber.impl.studentCourseQuestionSetStatisticConvert(task.result!!.documents))
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
