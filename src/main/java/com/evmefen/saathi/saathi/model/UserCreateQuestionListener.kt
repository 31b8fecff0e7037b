/*
 * Completes a Single with the number of documents the creator query returned, or with the query's
 * exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class UserCreateQuestionListener(private val emitter: SingleEmitter<Int>): OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        // The count is the size of the fetched document list, so every matching document is
        // downloaded to count it.
        if(task.isSuccessful) emitter.onSuccess(task.result!!.documents.size)
        else emitter.onError(task.exception!!)
    }
}
