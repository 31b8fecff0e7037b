/*
 * Unwraps a Firebase ID-token task into a Single. A nonempty token string is emitted, while an
 * empty or absent token or a failed task becomes an error.
 */
package com.evmefen.saathi.saathi.model

import android.text.TextUtils

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.GetTokenResult

import io.reactivex.SingleEmitter

class RegistrationTokenListener(private val emitter: SingleEmitter<String>) :
        OnCompleteListener<GetTokenResult> {
    override fun onComplete(tokenResult: Task<GetTokenResult>) {

        if(tokenResult.isSuccessful){
            // Defaults to empty so that a null result or a null token falls through to the
            // NullPointerException branch below.
            var idToken: String = ""

            if(tokenResult.result != null){
                idToken = tokenResult.result?.token ?: ""
            }
            if(!TextUtils.isEmpty(idToken)){
                emitter.onSuccess(idToken)
            }else{
                emitter.onError(NullPointerException())
            }
        }else{
            emitter.onError(tokenResult.exception!!)
        }

    }
}
