/*
 * Acts as the source of a Single that loads student_course_skill_statistics records for one
 * chapter, student and course, split by the isIndividual flag.
 * StudentCourseSkillStatisticsCompleteListener converts the matches and ends the Single.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class StudentCourseSkillStatisticsSubscriber(
    val chapterModel: ChapterModel,
    private val chapterId: String,
    private val studentId: String,
    private val courseId: String,
    private val isIndividual: Boolean
) : SingleOnSubscribe<Any> {

    override fun subscribe(emitter: SingleEmitter<Any>) {
        // All four filters are equality checks, so a record must match chapterId, studentId,
        // courseId and isIndividual exactly.
        FirebaseFirestore.getInstance()
            .collection("student_course_skill_statistics")
            .whereEqualTo("chapterId", chapterId)
            .whereEqualTo("studentId", studentId)
            .whereEqualTo("courseId", courseId)
            .whereEqualTo("isIndividual", isIndividual)
            .get()
            .addOnCompleteListener(StudentCourseSkillStatisticsCompleteListener(this, emitter))
    }

}
