/*
 * Maps a fetched subjects document to a Subject that carries its document id and ends the Single
 * with it. A failed task fails the Single with the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import com.evmefen.saathi.saathi.data.obj.Subject
import io.reactivex.SingleEmitter

class SelectedCourseSubjectListener(private val emitter: SingleEmitter<Subject>) : OnCompleteListener<DocumentSnapshot> {
    override fun onComplete(task: Task<DocumentSnapshot>) {
        if (task.isSuccessful) {
            val subject = task.result!!.toObject(Subject::class.java)!!
            subject.id = task.result!!.id
            emitter.onSuccess(subject)
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
