/*
 * Bridges a Void Firestore task to an RxJava Completable. A successful task completes the emitter,
 * and a failed one forwards the task's exception as an error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

class CreateClassCourseCompleteListener(private val emitter: CompletableEmitter)
    : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            emitter.onComplete()
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
