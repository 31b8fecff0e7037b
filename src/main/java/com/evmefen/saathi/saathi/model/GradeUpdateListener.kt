/*
 * Bridges a Firestore write task to an RxJava Completable. A successful task completes the
 * emitter, and a failed one passes the task's exception to onError.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import io.reactivex.CompletableEmitter

class GradeUpdateListener(val emitter: CompletableEmitter) : OnCompleteListener<Void> {

    override fun onComplete(result: Task<Void>) {
        if(result.isSuccessful){
            emitter.onComplete()
        }else{
            emitter.onError(result.exception!!)
        }
    }
}
