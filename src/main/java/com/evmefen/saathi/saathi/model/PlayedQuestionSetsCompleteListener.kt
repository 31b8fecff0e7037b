/*
 * Delivers the first page of played question sets to an RxJava Single once the Firestore task
 * finishes, using the model held by the subscriber that started it.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot

import io.reactivex.SingleEmitter

internal class PlayedQuestionSetsCompleteListener(
    private val subscriber: PlayedQuestionSetsSubscriber,
    private val emitter: SingleEmitter<Any>
) : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            // An empty page is not an error: the empty document list still goes through the
            // converter.
            emitter.onSuccess(subscriber.model.studentCourseQuestionSetStatisticConvert(task.result!!.documents))
        } else emitter.onError(task.exception!!)
    }
}
