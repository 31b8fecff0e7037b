/*
 * Adapts a Firebase Task with no result to an RxJava Completable: a successful task completes the
 * emitter, and a failed one forwards its exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

class UpdateCourseListener(val emitter: CompletableEmitter): OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        if(task.isSuccessful)
            emitter.onComplete()
        else
            emitter.onError(task.exception!!)
    }
}
