/*
 * On subscription, starts a Firestore query for the subjects of one curriculum, sorted by name.
 * SubjectsListener then emits the mapped list or the error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class SubjectsSubscriber(private val curriculum: String) : SingleOnSubscribe<Any> {
    override fun subscribe(it: SingleEmitter<Any>) {
        val firestore = FirebaseFirestore.getInstance()
        firestore.collection("subjects")
                .whereEqualTo("curriculum", curriculum)
                .orderBy("name")
                .get()
                .addOnCompleteListener(SubjectsListener(it))
    }
}
