/*
 * Turns a single course document lookup into a Course for an RxJava Single and records it on the
 * CourseModel as selectedCourse, wrapped in a WeakReference. The model is set before onSuccess, so
 * subscribers can read it straight away.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import com.evmefen.saathi.saathi.data.obj.Course
import io.reactivex.SingleEmitter
import java.lang.ref.WeakReference

class SelectedCourseListener(private val source: SelectedCourseSource, private val emitter: SingleEmitter<Course>) : OnCompleteListener<DocumentSnapshot> {
    override fun onComplete(task: Task<DocumentSnapshot>) {
        if (task.isSuccessful) {
            // A missing course document maps to null, and the Single fails with NoSuchElementException.
            val course = task.result!!.toObject(Course::class.java) ?: return emitter.onError(NoSuchElementException())
            // The id is set before the course is stored or emitted, so both the model and
            // subscribers see it.
            course.id = task.result!!.id
            source.model.selectedCourse = WeakReference(course)
            emitter.onSuccess(course)
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
