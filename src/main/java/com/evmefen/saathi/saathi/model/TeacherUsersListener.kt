/*
 * Completion listener for a Firestore query over users that emits the mapped users on the emitter
 * it was built with, or emits the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.User

import io.reactivex.SingleEmitter

class TeacherUsersListener<TResult>(private val emitter: SingleEmitter<List<User>>):
        OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            task.result!!.documents.map {
                it.toObject(User::class.java)!!
                        .apply {
                            // Here it is the DocumentSnapshot from map, so each User gets its own
                            // document key.
                            id = it.id
                        }
            }.let {
                emitter.onSuccess(it)
            }
        } else {
            emitter.onError(task.exception!!)
        }
    }

}
