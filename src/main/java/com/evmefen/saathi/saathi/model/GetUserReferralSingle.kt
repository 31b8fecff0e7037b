/*
 * Wraps a Firestore query for the referrals whose userDocId equals the given user's id as an
 * RxJava Single source. ReferralQueryListener turns the finished query into the emitted string or
 * an error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.User

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class GetUserReferralSingle(private val model: UserModel, private val user: User)
    : SingleOnSubscribe<String>{

    override fun subscribe(emitter: SingleEmitter<String>) {
        val fireStore = FirebaseFirestore.getInstance()

        //get referral documents belonging to this user
        fireStore.collection("referrals").whereEqualTo("userDocId", user.id).get()
                .addOnCompleteListener(ReferralQueryListener(emitter))

    }

}
