/*
 * Completes an Int Single with the number of documents the query returned, which is 0 when nothing
 * matched, or with the task's exception on failure. It holds no subscriber and reads no model
 * state.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class PlayedQuizCountCompleteListener(private val emitter: SingleEmitter<Int>) :OnCompleteListener<QuerySnapshot>{
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            emitter.onSuccess(task.result!!.documents.size)
        }else {
            emitter.onError(task.exception!!)
        }
    }
}
