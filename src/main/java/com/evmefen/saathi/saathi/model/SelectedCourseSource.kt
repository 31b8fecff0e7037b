/*
 * Fetches one document from courses by its id when subscribed. SelectedCourseListener turns the
 * snapshot into the Single's Course and stores it on the given model.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Course
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class SelectedCourseSource(val model: CourseModel, private val courseId: String) : SingleOnSubscribe<Course> {
    override fun subscribe(emitter: SingleEmitter<Course>) {
        FirebaseFirestore.getInstance().collection("courses").document(courseId).get().addOnCompleteListener(SelectedCourseListener(this, emitter))
    }
}
