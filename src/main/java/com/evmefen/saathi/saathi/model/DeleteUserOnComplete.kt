/*
 * Completes a Completable when a Firestore write task finishes. Success calls onComplete, and
 * failure passes the task's exception to onError.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

class DeleteUserOnComplete(private val emitter: CompletableEmitter
) : OnCompleteListener<Void> {
    override fun onComplete(result: Task<Void>) {
        if (result.isSuccessful)
            emitter.onComplete()
        else emitter.onError(result.exception!!)
    }
}
