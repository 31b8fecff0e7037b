/*
 * Emits a Boolean through an RxJava Single that says whether any user document carries the given
 * invite code once the Firestore query completes, or emits the query's exception if it fails.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class CheckUserSubscriber<T: Any>(private val inviteCode: String):SingleOnSubscribe<Boolean> {
    override fun subscribe(it: SingleEmitter<Boolean>) {

        FirebaseFirestore.getInstance().collection("users")
                .whereEqualTo("inviteCode",inviteCode).get()
                .addOnCompleteListener {task ->
                    if (task.isSuccessful) {
                        // Only presence counts: one match or several, say two users sharing a
                        // code, both give true.
                        if (task.result!!.documents.isEmpty()) {
                            it.onSuccess(false)
                        } else {
                            it.onSuccess(true)
                        }
                    } else {
                        it.onError(task.exception!!)
                    }
                }

    }

}
