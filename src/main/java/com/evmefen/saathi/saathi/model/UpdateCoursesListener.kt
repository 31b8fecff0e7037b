/*
 * Bridges a void Firebase Task to a CompletableEmitter, completing it on success and passing the
 * task's exception as an error otherwise.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

class UpdateCoursesListener(val emitter: CompletableEmitter): OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful)
            emitter.onComplete()
        else
            emitter.onError(task.exception!!)
    }
}
