/*
 * Finishes the user creation begun by CreateUserSubscribe. On success it copies the new Firestore
 * document id into the subscriber's user and emits that same object. On failure it emits the
 * task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.SingleEmitter

class CreateUserOnComplete(
    private val subscriber: CreateUserSubscribe,
    private val emitter: SingleEmitter<User>
) : OnCompleteListener<DocumentReference> {
    override fun onComplete(task: Task<DocumentReference>) {
        if (task.isSuccessful) {
            subscriber.user.id = task.result!!.id
            emitter.onSuccess(subscriber.user)
        } else emitter.onError(task.exception!!)
    }
}
