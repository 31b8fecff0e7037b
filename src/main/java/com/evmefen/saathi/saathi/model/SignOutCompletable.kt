/*
 * Signs out of Firebase Auth synchronously. Completes only if no current user remains afterwards;
 * otherwise it fails with UnknownError.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.auth.FirebaseAuth

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

object SignOutCompletable : CompletableOnSubscribe{
    override fun subscribe(emitter: CompletableEmitter) {
        FirebaseAuth.getInstance().signOut()
        if(FirebaseAuth.getInstance().currentUser == null){
            emitter.onComplete()
        }else{
            emitter.onError(UnknownError())
        }
    }

}
