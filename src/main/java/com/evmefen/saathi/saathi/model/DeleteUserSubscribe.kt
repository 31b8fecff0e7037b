/*
 * Soft-deletes a user for a Completable. Rather than removing the document at users/uid, it sets
 * that document's enable field to false. DeleteUserOnComplete then reports completion or error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

class DeleteUserSubscribe(val uid: String) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        FirebaseFirestore.getInstance().collection("users").document(uid).update("enable", false)
            .addOnCompleteListener(
                DeleteUserOnComplete(
                    emitter
                )
            )
    }
}
