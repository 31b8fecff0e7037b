/*
 * Builds a lazy Single over all of the student's played questions in one course for the given
 * isIndividual flag, dated strictly between startTime and endTime.
 * StudentCourseQuestionStatisticsRangeListener converts the result.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

class StudentCourseQuestionStatisticsRangeSource(val model: QuestionModel, private val studentId: String, private val courseId: String, private val isIndividual: Boolean, private val startTime: Date, private val endTime: Date): SingleOnSubscribe<Any> {
    override fun subscribe(it: SingleEmitter<Any>) {
        // This matches the period source's query without limit(1), so every play in the range is
        // fetched.
        model.getPlayedQuestionQuery(studentId, courseId)
            .whereEqualTo("isIndividual", isIndividual)
            .whereGreaterThan("date", Timestamp(startTime))
            .whereLessThan("date", Timestamp(endTime))
            .get().addOnCompleteListener(StudentCourseQuestionStatisticsRangeListener(this, it))
    }
}
