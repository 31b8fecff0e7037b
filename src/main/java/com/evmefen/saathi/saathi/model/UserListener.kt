/*
 * Completion listener for a single user document read that emits the mapped User with its document
 * key, or an error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import com.evmefen.saathi.saathi.data.obj.User

import io.reactivex.SingleEmitter

class UserListener<TResult>(private val emitter: SingleEmitter<User>):
        OnCompleteListener<DocumentSnapshot> {

    override fun onComplete(task: Task<DocumentSnapshot>) {
        if (task.isSuccessful) {
            // A null result and a snapshot that maps to null, as for a missing document, both end
            // in NullPointerException, so callers never get an empty User.
            task.result?.let {
                it.toObject(User::class.java)?.apply {
                    id = it.id
                }?.let {
                    emitter.onSuccess(it)
                } ?: emitter.onError(NullPointerException())
            } ?: emitter.onError(NullPointerException())
        } else {
            emitter.onError(task.exception!!)
        }
    }

}
