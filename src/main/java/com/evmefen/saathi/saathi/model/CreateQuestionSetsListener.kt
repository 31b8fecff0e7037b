/*
 * Completion callback for a write that yields no value: on success, it emits the list it was built
 * with; otherwise, it forwards the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.SingleEmitter

class CreateQuestionSetsListener<TResult>(val emitter: SingleEmitter<Any>, val list: List<Any>): OnCompleteListener<Void> {

    override fun onComplete(taskResult: Task<Void>) {
        if(taskResult.isSuccessful) {
            emitter.onSuccess(list)
        } else {
            emitter.onError(taskResult.exception!!)
        }
    }
}
