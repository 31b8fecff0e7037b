/*
 * Loads one student's certifications for one class from the Firestore certifications collection as
 * an RxJava Single. Subscribing starts the query. On success the completion callback maps each
 * document to a Certification, stamps it with its document key and hands the whole list to the
 * emitter. On failure it forwards the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Certification

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class CertificationsSubscriber<T : Any>(private val studentId: String, private val classId: String): SingleOnSubscribe<List<Certification>> {

    override fun subscribe(it: SingleEmitter<List<Certification>>) {
        // Both filters must match, and results come back sorted by grade in ascending order, an
        // order the map below keeps.
        FirebaseFirestore.getInstance().collection("certifications")
                .whereEqualTo("studentId", studentId)
                .whereEqualTo("classId", classId)
                .orderBy("grade")
                .get()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        task.result!!.documents
                                .map { doc ->
                                    val c = doc.toObject(Certification::class.java)!!
                                    c.id = doc.id
                                    c
                                }
                                .let { certifications ->
                                    it.onSuccess(certifications)
                                }
                    }
                    else {
                        it.onError(task.exception!!)
                    }
                }
    }

}
