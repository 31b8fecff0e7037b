/*
 * Requests the signed-in user's ID token without forcing a refresh and hands the task to
 * RegistrationTokenListener.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.auth.FirebaseAuth

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

object RegistrationTokenSingle : SingleOnSubscribe<String>{

    override fun subscribe(emitter: SingleEmitter<String>) {

        val mAuth = FirebaseAuth.getInstance()

        val authTask = mAuth.currentUser?.getIdToken(false)
        authTask?.addOnCompleteListener(RegistrationTokenListener(emitter))

        // With no signed-in user there is no task, so the Single fails at once with a
        // NullPointerException.
        if(authTask == null){
            emitter.onError(NullPointerException())
        }

    }

}
