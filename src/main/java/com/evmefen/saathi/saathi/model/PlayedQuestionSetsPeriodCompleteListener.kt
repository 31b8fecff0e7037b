/*
 * Completes the period lookup Single. On success, the matched documents (at most one, because the
 * subscriber uses limit(1)) are converted by the model and emitted; otherwise the task's exception
 * is emitted.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot

import io.reactivex.SingleEmitter

internal class PlayedQuestionSetsPeriodCompleteListener(
    private val subscriber: PlayedQuestionSetsPeriodSubscriber,
    private val emitter: SingleEmitter<Any>
) : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            emitter.onSuccess(subscriber.model.studentCourseQuestionSetStatisticConvert(task.result!!.documents))
        } else emitter.onError(task.exception!!)
    }
}
