/*
 * Completes a Completable when a Firestore delete task finishes: onComplete on success, otherwise
 * onError with the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

class DeleteUserDocOnComplete(private val emitter: CompletableEmitter
) : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful)
            emitter.onComplete()
        else emitter.onError(task.exception!!)
    }
}
