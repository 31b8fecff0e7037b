/*
 * When subscribed, applies a partial field update to the user's document in users and reports the
 * outcome through GradeUpdateListener as completion or error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.User

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

class GradeUserUpdate(val user: User, val myMap: Map<String, Any?>)
    : CompletableOnSubscribe{

    override fun subscribe(emitter: CompletableEmitter) {
        val fireStore = FirebaseFirestore.getInstance()
        // update changes only the keys in myMap and fails if the document does not exist.
        fireStore.collection("users").document(user.id).update(myMap)
            .addOnCompleteListener(GradeUpdateListener(emitter))
    }

}
