/*
 * Turns a finished Firestore query of subjects into one RxJava result: every document becomes a
 * Subject carrying its document id, collected in query order and emitted as success. A failed task
 * is emitted through onError.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Subject
import io.reactivex.SingleEmitter

class GradeSubjectsCompleteListener(private val emitter: SingleEmitter<List<Subject>>) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val subjects = arrayListOf<Subject>()
            for (docSnapshot in task.result!!.documents) {
                // The document id is set after mapping so each Subject can identify its stored
                // document. An empty result still emits success with an empty list.
                docSnapshot.toObject(Subject::class.java)!!
                    .apply { id = docSnapshot.id }
                    .let { subjects.add(it) }
            }
            emitter.onSuccess(subjects)
        } else {
            emitter.onError(task.exception!!)
        }
    }

}
