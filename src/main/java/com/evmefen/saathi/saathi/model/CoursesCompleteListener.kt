/*
 * Turns a finished Firestore course query into one RxJava result. Each document becomes a Course
 * carrying its document id, and the whole list, in query order, goes to the emitter's success
 * path. A failed task goes to its error path instead.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Course
import io.reactivex.SingleEmitter

class CoursesCompleteListener(private val emitter: SingleEmitter<List<Course>>) : OnCompleteListener<QuerySnapshot>{
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful){
            val courses = mutableListOf<Course>()
            for (docSnapshot in task.result!!.documents){
                // Mapping and then applying the id means each Course holds the document key as
                // well as its fields. Zero documents emits an empty list.
                docSnapshot.toObject(Course::class.java)!!
                    .apply { id = docSnapshot.id }
                    .let { courses.add(it) }
            }
            emitter.onSuccess(courses)
        }
        else{
            emitter.onError(task.exception!!)
        }
    }
}
