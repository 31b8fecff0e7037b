/*
 * Completes the emitter when the Firestore write task succeeds, or sends the task's exception to
 * onError when it fails.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import io.reactivex.CompletableEmitter

class ParentUpdateListener(private val emitter: CompletableEmitter) : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {

        if(task.isSuccessful){
            emitter.onComplete()
        }else{
            emitter.onError(task.exception!!)
        }

    }

}
