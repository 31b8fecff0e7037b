/*
 * Converts a fetched Firestore document into a User, copies the document id into its id field, and
 * emits it or an error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import com.evmefen.saathi.saathi.data.obj.User

import io.reactivex.SingleEmitter

class SaveUserInfoListener(private val emitter: SingleEmitter<User>)
    : OnCompleteListener<DocumentSnapshot> {

    override fun onComplete(task: Task<DocumentSnapshot>) {
        if(task.isSuccessful){
            val docSnap = task.result
            // toObject returns null for a document that does not exist. The null-safe chain then
            // leads to the error branch below instead of throwing here.
            val user = docSnap?.toObject(User::class.java)?.apply {
                id = docSnap.id
            }
            if(user == null){
                emitter.onError(NullPointerException("user conversion from DocumentSnapshot failed"))
            }else{
                emitter.onSuccess(user)
            }
        }else{
            emitter.onError(task.exception!!)
        }
    }

}
