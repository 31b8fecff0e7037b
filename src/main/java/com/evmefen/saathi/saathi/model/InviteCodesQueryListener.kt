/*
 * Collects the inviteCode field of every document in a query result into a list and emits it, or
 * forwards the task's exception when the query fails.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.User

import io.reactivex.SingleEmitter

import java.util.ArrayList

class InviteCodesQueryListener(private val emitter: SingleEmitter<List<String>>)
    : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {

        if(task.isSuccessful){
            // The list keeps the query's result order, so when fed by InviteCodesSingle it is
            // sorted by inviteCode. An empty result emits an empty list.
            val inviteList = ArrayList<String>()
            task.result!!.documents.forEach {docSnap ->
                val user = docSnap.toObject(User::class.java)!!
                inviteList.add(user.inviteCode)
            }

            emitter.onSuccess(inviteList)
        }else{
            emitter.onError(task.exception!!)
        }

    }

}
