/*
 * Acts as the source of a Single for one student's statistics across a whole course. It reads the
 * same collection as the chapter-level subscriber but has no chapterId filter, and it keeps only
 * records with positive totalQuizMaxPoints.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class StudentSkillStatisticsSubscriber(
    val chapterModel: ChapterModel,
    private val studentId: String,
    private val courseId: String,
    private val isIndividual: Boolean
) : SingleOnSubscribe<Any> {

    override fun subscribe(emitter: SingleEmitter<Any>) {
        FirebaseFirestore.getInstance()
            .collection("student_course_skill_statistics")
            .whereEqualTo("studentId", studentId)
            .whereEqualTo("courseId", courseId)
            .whereEqualTo("isIndividual", isIndividual)
            .whereGreaterThan("totalQuizMaxPoints", 0)
            .get()
            .addOnCompleteListener(StudentSkillStatisticsCompleteListener(this, emitter))
    }

}
