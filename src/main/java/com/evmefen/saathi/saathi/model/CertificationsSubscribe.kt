/*
 * Starts the Firestore read behind a Single of one student's certifications. It queries
 * certifications by studentId, sorted by grade ascending, and CertificationsOnComplete emits the
 * mapped list or the error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Certification
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class CertificationsSubscribe(val studentId: String) : SingleOnSubscribe<List<Certification>> {
    override fun subscribe(emitter: SingleEmitter<List<Certification>>) {
        FirebaseFirestore.getInstance().collection("certifications")
            .whereEqualTo("studentId", studentId)
            .orderBy("grade").get().addOnCompleteListener(CertificationsOnComplete(emitter))
    }
}
