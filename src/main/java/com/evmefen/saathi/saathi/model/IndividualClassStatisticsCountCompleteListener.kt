/*
 * Completes an Int Single with the number of matching individual-attempt records plus one, so
 * three documents give 4. It also writes that number into questionModel.questionCount, which later
 * readers of the shared model will see. A failed task becomes the Single's error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class IndividualClassStatisticsCountCompleteListener(private val subscriber: IndividualClassStatisticsCountSubscriber,
                                                     private val emitter: SingleEmitter<Int>): OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
           // Count of earlier attempts plus the current one
           subscriber.questionModel.questionCount = task.result!!.documents.size + 1
            emitter.onSuccess(subscriber.questionModel.questionCount)
        }else {
            emitter.onError(task.exception!!)
        }
    }

}
