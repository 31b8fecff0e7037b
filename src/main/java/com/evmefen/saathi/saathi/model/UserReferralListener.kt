/*
 * Completion listener for a referral query. It maps the first returned document to a Referral with
 * its document key and saves its code under USER_REFERRAL_CODE through the outer subscriber's
 * userModel preferences. Only then does it emit the code.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Referral
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService

import io.reactivex.SingleEmitter

class UserReferralListener<TResult>(private val outer: UserReferralSubscriber, private val emitter: SingleEmitter<String>):
        OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            // Only the first document is used, so when several match the rest are ignored, and
            // when none match the emitter gets NoSuchElementException.
            task.result!!
                    .documents
                    .firstOrNull()
                    ?.let {
                        it.toObject(Referral::class.java)!!
                                .apply {
                                    id = it.id
                                }
                    }?.let { referral ->
                        // Store the code in preferences before emitting it
                        outer.userModel.pref.putString(AndroidPrefUtilService.Key.USER_REFERRAL_CODE, referral.code)
                                .blockingAwait()
                        // If the preference write fails, blockingAwait throws before this line, so
                        // onSuccess is not reached.
                        emitter.onSuccess(referral.code)
                    } ?: emitter.onError(NoSuchElementException())
        } else {
            emitter.onError(task.exception!!)
        }
    }

}
