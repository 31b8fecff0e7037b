/*
 * Builds a lazy Single that counts the questions the given user created that are not marked
 * deleted.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class UserCreateQuestionSource(private val userId: String): SingleOnSubscribe<Int> {

    override fun subscribe(it: SingleEmitter<Int>) {
        // Questions whose isDelete field is missing do not match isDelete == false and so are not
        // counted.
        FirebaseFirestore.getInstance().collection("questions")
            .whereEqualTo("creatorUserId", userId)
            .whereEqualTo("isDelete", false)
            .get().addOnCompleteListener(UserCreateQuestionListener(it))
    }
}
