/*
 * Queries a student's wrong answers in a course that carry any of the given skills, newest first,
 * and leaves conversion to SkillStatisticsListener.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class SkillStatisticsSubscriber(
    val model: QuestionModel,
    val courseId: String,
    val studentId: String,
    val skillIds: List<Any>
) : SingleOnSubscribe<Any> {

    override fun subscribe(emitter: SingleEmitter<Any>) {
        FirebaseFirestore.getInstance().collection("student_course_question_statistic")
            .whereEqualTo("courseId", courseId)
            .whereEqualTo("studentId", studentId)
            .whereEqualTo("isCorrect", false) // only fetch wrong answers
            .whereArrayContainsAny("skills", skillIds)
            .orderBy("date", Query.Direction.DESCENDING)
            .get().addOnCompleteListener(SkillStatisticsListener(this, emitter))
    }

}
