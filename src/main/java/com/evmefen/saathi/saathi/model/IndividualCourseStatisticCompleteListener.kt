/*
 * Emits the whole converted list of statistics documents as the Single's value, in the order the
 * query returned them. An empty query yields whatever the converter returns for no documents
 * rather than an error. A failed task becomes the Single's error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class IndividualCourseStatisticCompleteListener(private val subscriber: IndividualCourseStatisticSubscriber,
                                                private val emitter: SingleEmitter<Any>): OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            emitter.onSuccess(subscriber.questionModel.studentCourseQuestionStatisticConvert(task.result!!.documents))
        }else {
            emitter.onError(task.exception!!)
        }
    }

}
