/*
 * Fetches one user document by its key and emits it as a User with the document key copied in, or
 * emits the task's exception if the read fails.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.User

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class IdUserSubscriber<T : Any>(private val id: String) : SingleOnSubscribe<User> {
    override fun subscribe(it: SingleEmitter<User>) {
        FirebaseFirestore.getInstance().collection("users")
                .document(id).get()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // A missing document yields an empty user instead of an error
                        task.result!!.toObject(User::class.java)?.apply {
                            // Inside apply, id is the User's own property rather than the
                            // constructor parameter, and it is still the emitter from subscribe.
                            id = task.result!!.id
                            it.onSuccess(this)
                        } ?: it.onSuccess(User())
                    } else {
                        it.onError(task.exception!!)
                    }
                }
    }
}
