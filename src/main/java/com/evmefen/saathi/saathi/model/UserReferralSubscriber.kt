/*
 * Starts a Firestore lookup of the user's referral documents when an Rx Single is subscribed.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * Emits the code of the first referral document of this user; UserReferralListener stores it in
 * preferences first.
 */
class UserReferralSubscriber(val userModel: UserModel, private val user: User) : SingleOnSubscribe<String> {
    override fun subscribe(emitter: SingleEmitter<String>) {
        // Nothing is emitted here. The finished query, successful or not, goes to
        // UserReferralListener together with this subscriber and the emitter.
        FirebaseFirestore.getInstance().collection("referrals").whereEqualTo("userDocId", user.id).get()
            .addOnCompleteListener(UserReferralListener<Any>(this, emitter))
    }
}
