/*
 * On subscription, queries the courses collection for documents whose userId equals the given
 * user. UserCoursesListener then emits the mapped Course list or the error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class UserCoursesSubscriber(private val userId: String) : SingleOnSubscribe<Any> {
    override fun subscribe(it: SingleEmitter<Any>) {
        val firestore = FirebaseFirestore.getInstance()
        firestore.collection("courses")
                .whereEqualTo("userId", userId)
                .get()
                .addOnCompleteListener(UserCoursesListener(it))
    }
}
