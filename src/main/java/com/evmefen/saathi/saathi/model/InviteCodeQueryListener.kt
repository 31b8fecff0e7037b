/*
 * Turns the result of an invite-code lookup into a Boolean that is true only when the query
 * succeeded and matched no documents.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot

import io.reactivex.SingleEmitter

class InviteCodeQueryListener(private val emitter: SingleEmitter<Boolean>)
    : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {

        // Query failures and a missing result never reach onError; they emit false, the same value
        // as a nonempty result.
        if(task.isSuccessful){
            val count = task.result?.documents?.size
            if(count != null){
                emitter.onSuccess(count == 0)
            }else{
                emitter.onSuccess(false)
            }
        }else{
            emitter.onSuccess(false)
        }

    }

}
