/*
 * Reads the signed-in user's document from users for a Single. CacheUserDocOnSuccess emits that
 * document, and CacheUserDocOnFailure emits an empty list instead.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class CacheUserDocSubscribe(val userModel: UserModel) : SingleOnSubscribe<List<DocumentSnapshot>> {
    override fun subscribe(emitter: SingleEmitter<List<DocumentSnapshot>>) {
        // A signed-in user is required; a null uid makes this assertion throw, and Single.create
        // reports that as an error.
        FirebaseFirestore.getInstance().collection("users").document(
                FirebaseAuth.getInstance().uid!!
            ).get().addOnSuccessListener(
                CacheUserDocOnSuccess(this, emitter)
            ).addOnFailureListener(
                CacheUserDocOnFailure(emitter)
            )
    }
}
