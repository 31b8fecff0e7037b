/*
 * Turns a failed user-document read into a successful Single with an empty list, so subscribers
 * get no error and no documents.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.SingleEmitter

class CacheUserDocOnFailure(private val emitter: SingleEmitter<List<DocumentSnapshot>>
) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        emitter.onSuccess(emptyList())
    }
}
