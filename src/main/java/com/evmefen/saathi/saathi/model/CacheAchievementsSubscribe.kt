/*
 * Starts the Firestore read behind a Single of achievement documents whose userId equals
 * userModel.getUserDocId(). CacheAchievementsOnSuccess reads userModel and progressTxt from this
 * object to report progress before emitting. CacheAchievementsOnFailure emits an empty list
 * instead of an error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class CacheAchievementsSubscribe(val userModel: UserModel
                                 , val progressTxt: String
) : SingleOnSubscribe<List<DocumentSnapshot>> {
    override fun subscribe(emitter: SingleEmitter<List<DocumentSnapshot>>) {
        FirebaseFirestore.getInstance().collection("achievements")
            .whereEqualTo("userId", userModel.getUserDocId()).get()
            .addOnSuccessListener(
                CacheAchievementsOnSuccess(
                    this,
                    emitter
                )
            ).addOnFailureListener(
                CacheAchievementsOnFailure(
                    emitter
                )
            )
    }
}
