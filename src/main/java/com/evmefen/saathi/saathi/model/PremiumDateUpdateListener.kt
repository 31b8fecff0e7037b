/*
 * Adapts a Firestore update task to a Completable: success calls onComplete and failure forwards
 * the task's exception to onError.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import io.reactivex.CompletableEmitter

class PremiumDateUpdateListener(private val emitter: CompletableEmitter) : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {

        if(task.isSuccessful){
            emitter.onComplete()
        }else{
            emitter.onError(task.exception!!)
        }

    }

}
