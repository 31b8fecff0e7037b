/*
 * Applies myMap as a field update to the user's document in users when the Completable is
 * subscribed, and DeleteTeacherUserOnComplete then completes or fails it. Only fields listed in
 * myMap change, and the update fails if the document does not exist.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

class DeleteTeacherUserSubscribe(val user: User, val myMap: Map<String, Any?>)
    : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        FirebaseFirestore.getInstance().collection("users").document(user.id)
            .update(myMap).addOnCompleteListener(
                DeleteTeacherUserOnComplete(
                    emitter
                )
            )
    }
}
