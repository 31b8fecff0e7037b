/*
 * Completion callback that turns a Firestore subjects query result into a list of Subject objects.
 * It finishes the RxJava Single with that list, or with the task's exception when the query fails.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Subject

import io.reactivex.SingleEmitter

class SubjectsListener(private val emitter: SingleEmitter<Any>) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val subjectList = mutableListOf<Subject>()
            // Documents are added in query order, and an empty result emits an empty list. The
            // document id is not part of the stored fields, so it is set on each object by hand.
            task.result!!.documents.forEach {
                val subject = it.toObject(Subject::class.java)!!
                subject.id = it.id
                subjectList.add(subject)
            }
            emitter.onSuccess(subjectList)
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
