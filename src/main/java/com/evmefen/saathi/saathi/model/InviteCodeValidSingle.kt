/*
 * Checks whether an invite code is unused by querying users for documents whose inviteCode equals
 * it. InviteCodeQueryListener emits true for zero matches and false otherwise, including failures.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class InviteCodeValidSingle(private val inviteCode: String) : SingleOnSubscribe<Boolean>{

    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        val fireStore = FirebaseFirestore.getInstance()

        fireStore.collection("users").whereEqualTo("inviteCode", inviteCode)
                .get().addOnCompleteListener(InviteCodeQueryListener(emitter))

    }

}
