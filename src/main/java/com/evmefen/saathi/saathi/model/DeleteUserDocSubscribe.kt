/*
 * Deletes the document keyed by user.id from users when the Completable is subscribed, and
 * DeleteUserDocOnComplete turns the task result into completion or error. A Firestore delete also
 * succeeds when no such document exists.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

class DeleteUserDocSubscribe(val user: User) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        FirebaseFirestore.getInstance().also {
            it.collection("users").document(user.id)
                .delete().addOnCompleteListener(
                    DeleteUserDocOnComplete(
                        emitter
                    )
                )
        }
    }
}
