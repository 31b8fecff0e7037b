/*
 * On subscription, reads the subjects document named by the course's subjectId and lets
 * SelectedCourseSubjectListener end the Single. Because Single.create is lazy, nothing is fetched
 * until the returned Single is subscribed.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.Subject
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class SelectedCourseSubjectSource(private val course: Course) : SingleOnSubscribe<Subject> {
    override fun subscribe(emitter: SingleEmitter<Subject>) {
        FirebaseFirestore.getInstance().collection("subjects").document(course.subjectId).get().addOnCompleteListener(SelectedCourseSubjectListener(emitter))
    }
}
