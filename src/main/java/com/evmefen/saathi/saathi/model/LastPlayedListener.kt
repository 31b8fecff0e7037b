/*
 * Completion callback for LastPlayedSubscriber's query. On success, the subscriber's
 * ContentModelImpl converts the returned documents (at most one) and the converted value is
 * emitted. On failure, the task's exception is forwarded.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class LastPlayedListener<TResult>(val subscriber: LastPlayedSubscriber<*>, val emitter: SingleEmitter<Any>): OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if(task.isSuccessful) {
            emitter.onSuccess(subscriber.impl.studentCourseQuestionSetStatisticConvert(task.result!!.documents))
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
