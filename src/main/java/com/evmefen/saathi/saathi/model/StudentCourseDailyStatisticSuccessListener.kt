/*
 * Forwards a query snapshot's documents to the wrapped Single emitter as its success value.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class StudentCourseDailyStatisticSuccessListener(
    private val emitter: SingleEmitter<List<DocumentSnapshot>>
): OnSuccessListener<QuerySnapshot> {

    override fun onSuccess(it: QuerySnapshot?) {
        // A null snapshot makes the non-null assertion throw here instead of emitting anything.
        emitter.onSuccess(it!!.documents)
    }
}
