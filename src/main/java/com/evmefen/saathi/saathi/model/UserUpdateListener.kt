/*
 * Signals completion when the Firestore update task succeeds; otherwise hands the task's exception
 * to the emitter's onError.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import io.reactivex.CompletableEmitter

class UserUpdateListener(val emitter: CompletableEmitter) : OnCompleteListener<Void> {

    override fun onComplete(result: Task<Void>) {
        if(result.isSuccessful){
            emitter.onComplete()
        }else{
            emitter.onError(result.exception!!)
        }
    }
}
