/*
 * Maps every document of a query result to a User, sets each one's id from its document id, and
 * emits the list, or the task's exception on failure.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.User

import io.reactivex.SingleEmitter

import java.util.ArrayList

class UsersQueryListener(private val emitter: SingleEmitter<List<User>>)
    : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {

        if(task.isSuccessful){
            val teacherList = ArrayList<User>()
            // An empty result emits an empty list, and the list follows the query's result order.
            task.result!!.documents.forEach {docSnap ->
                val teacher = docSnap.toObject(User::class.java)!!
                teacher.id = docSnap.id
                teacherList.add(teacher)
            }

            emitter.onSuccess(teacherList)
        }else{
            emitter.onError(task.exception!!)
        }

    }
}
