/*
 * Turns a finished Firestore query into one RxJava result: each returned document becomes a
 * Course, the list keeps the query's order, and it goes to the emitter's success path, while a
 * failed task goes to its error path.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Course
import io.reactivex.SingleEmitter

class ClassCoursesCompleteListener(private val emitter: SingleEmitter<List<Course>>) : OnCompleteListener<QuerySnapshot>{
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful){
            val courses = mutableListOf<Course>()
            for (docSnapshot in task.result!!.documents){
                // The document id is copied onto each mapped Course. Without it, callers could not
                // address the stored document. No documents gives an empty list.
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
