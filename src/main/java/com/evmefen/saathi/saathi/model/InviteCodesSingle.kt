/*
 * Fetches the invite codes of users as a sorted list through InviteCodesQueryListener.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

object InviteCodesSingle : SingleOnSubscribe<List<String>>{

    override fun subscribe(emitter: SingleEmitter<List<String>>) {
        val fireStore = FirebaseFirestore.getInstance()

        // whereGreaterThan keeps only values that sort after the string "1" lexicographically.
        // Documents lacking the inviteCode field are left out of the ordered query.
        fireStore.collection("users")
                .orderBy("inviteCode")
                .whereGreaterThan("inviteCode", "1")
                .get().addOnCompleteListener(InviteCodesQueryListener(emitter))

    }

}
