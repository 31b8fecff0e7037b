/*
 * Updates the given fields of the users document with id uid when subscribed and reports through
 * UserUpdateListener. It needs only the id, not a User.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

class UserUpdateCompletable(private val uid: String, private val map: Map<String, Any?>)
    : CompletableOnSubscribe{

    override fun subscribe(emitter: CompletableEmitter) {
        val fireStore = FirebaseFirestore.getInstance()
        fireStore.collection("users").document(uid).update(map)
                .addOnCompleteListener(UserUpdateListener(emitter))
    }

}
