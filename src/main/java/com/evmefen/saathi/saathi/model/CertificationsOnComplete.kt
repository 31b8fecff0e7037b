/*
 * Completes a Single from a finished certifications query. On success each document becomes a
 * Certification; on failure the task's exception is emitted as an error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Certification
import io.reactivex.SingleEmitter

class CertificationsOnComplete(private val emitter: SingleEmitter<List<Certification>>
) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if(task.isSuccessful) {
            emitter.onSuccess(task.result!!.documents.map {
                // Each Certification's id is set here to its Firestore document id.
                it.toObject(Certification::class.java)!!.also {cert ->
                    cert.id = it.id
                }
            })
        } else emitter.onError(task.exception!!)
    }
}
