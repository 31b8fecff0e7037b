/*
 * Completion callback that maps the documents of a courses query to Course objects, each given its
 * document id. It finishes the Single with the list on success, or with the task's exception on
 * failure.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Course

import io.reactivex.SingleEmitter

class UserCoursesListener(private val emitter: SingleEmitter<Any>) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val courseList = mutableListOf<Course>()
            task.result!!.documents.forEach {
                // The document id is not part of the converted data, so it is set on the Course
                // before the Course is added. An empty result emits an empty list.
                val course = it!!.toObject(Course::class.java)!!
                course.id = it.id
                courseList.add(course)
            }
            emitter.onSuccess(courseList)
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
