/*
 * Adapts a task failure into a successful empty-list emission on the wrapped Single emitter,
 * discarding the exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.SingleEmitter

class StudentCourseDailyStatisticFailureListener(
    private val emitter: SingleEmitter<List<DocumentSnapshot>>): OnFailureListener {
    override fun onFailure(it: Exception) {
        emitter.onSuccess(emptyList())
    }

}
