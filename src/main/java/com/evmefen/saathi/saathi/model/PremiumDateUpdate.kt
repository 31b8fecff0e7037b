/*
 * Writes the given fields into the user's document in users on subscribe and signals completion or
 * the write's exception via PremiumDateUpdateListener. Only keys in myMap change, and a missing
 * document makes the update fail.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.User

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

class PremiumDateUpdate(private val user: User, private val myMap: Map<String, Any?>)
    : CompletableOnSubscribe{

    override fun subscribe(emitter: CompletableEmitter) {
        val fireStore = FirebaseFirestore.getInstance()
        fireStore.collection("users").document(user.id).update(myMap)
                .addOnCompleteListener(PremiumDateUpdateListener(emitter))
    }

}
