/*
 * Resolves a contents query to one Content. On success, the first matching document is mapped,
 * given its document id and emitted; an empty result emits NoSuchElementException; a failed task
 * forwards its exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Content
import io.reactivex.SingleEmitter

class CompetitionSetListener<TResult>(val emitter: SingleEmitter<Content>): OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if(task.isSuccessful) {
            // When several documents match, only the first in query order is used.
            task.result!!.documents.firstOrNull()?.let { snapshot ->
                val content = snapshot.toObject(Content::class.java)!!
                content.id = snapshot.id
                emitter.onSuccess(content)
            } ?: emitter.onError(NoSuchElementException())
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
