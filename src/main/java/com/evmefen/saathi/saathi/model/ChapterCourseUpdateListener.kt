/*
 * Turns a Play services Task that has no result into an RxJava Completable. A successful task
 * completes the emitter; a failed one passes the task's exception on as the error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

class ChapterCourseUpdateListener(private val emitter: CompletableEmitter) :
    OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            emitter.onComplete()
        } else {
            // The `!!` assumes a failed Task carries an exception to pass on.
            emitter.onError(task.exception!!)
        }
    }
}
