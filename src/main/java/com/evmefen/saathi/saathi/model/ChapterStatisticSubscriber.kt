/*
 * Starts a Firestore read of chapter statistics when an RxJava Single is subscribed, and leaves
 * the result to ChapterStatisticListener.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class ChapterStatisticSubscriber(
    val courseId: String,
    val chapterId: String,
    val studentId: String,
    val individual: Boolean
) :
    SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        // All four filters must match, so the result holds only records for one course, chapter,
        // student and individual flag; a new read runs on every subscription.
        FirebaseFirestore.getInstance().collection("student_course_chapter_statistics")
            .whereEqualTo("courseId", courseId)
            .whereEqualTo("chapterId", chapterId)
            .whereEqualTo("studentId", studentId)
            .whereEqualTo("isIndividual", individual)
            .get()
            .addOnCompleteListener(ChapterStatisticListener(emitter))
    }
}
