/*
 * On subscription, queries every chapter statistic of one student in one course with the given
 * individual flag; unlike ChapterStatisticSubscriber, it does not filter by chapter.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class ChaptersStatisticsSubscriber(val courseId: String, val studentId: String, val individual: Boolean) :
    SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        // Results go to ChaptersStatisticsListener, which emits them as a list.
        FirebaseFirestore.getInstance().collection("student_course_chapter_statistics")
            .whereEqualTo("courseId", courseId)
            .whereEqualTo("studentId", studentId)
            .whereEqualTo("isIndividual", individual)
            .get()
            .addOnCompleteListener(ChaptersStatisticsListener(emitter))
    }
}
