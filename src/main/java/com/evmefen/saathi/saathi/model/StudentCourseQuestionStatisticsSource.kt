/*
 * Builds a lazy Single for the student's earliest played question in a course.
 * StudentCourseQuestionStatisticsListener converts the result.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.Query
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class StudentCourseQuestionStatisticsSource(val model: QuestionModel, private val studentId: String, private val courseId: String): SingleOnSubscribe<Any> {
    override fun subscribe(it: SingleEmitter<Any>) {
        // Sorting ascending by date and keeping one document selects the oldest play. A student
        // with no plays yields an empty list.
        model.getPlayedQuestionQuery(studentId, courseId)
            .orderBy("date", Query.Direction.ASCENDING)
            .limit(1)
            .get().addOnCompleteListener(StudentCourseQuestionStatisticsListener(this, it))
    }
}
