package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import io.reactivex.CompletableEmitter

// Forwards the outcome of the question set update task to the emitter.
class UpdateQuestionSetsListener<TResult>(private val emitter: CompletableEmitter): OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        // Each finished task ends the Completable once, either completing it or passing on the
        // task's exception.
        if (task.isSuccessful)
            emitter.onComplete()
        else
            emitter.onError(task.exception as Throwable)
    }
}
