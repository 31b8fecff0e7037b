/*
 * Emits the referral query's documents as a single string built by the list's toString, not as
 * parsed objects. Failures go to onError.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot

import io.reactivex.SingleEmitter

class ReferralQueryListener(private val emitter: SingleEmitter<String>) :
    OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            // An empty result yields "[]".
            val str = task.result!!.documents.toString()
            emitter.onSuccess(str)
        } else {
            emitter.onError(task.exception!!)
        }

    }
}
