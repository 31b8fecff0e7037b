/*
 * Builds a lazy Single that checks whether the student played any question in the course, with the
 * given isIndividual flag, between startTime and endTime.
 * StudentCourseQuestionStatisticsPeriodListener answers it.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

class StudentCourseQuestionStatisticsPeriodSource(val model: QuestionModel, private val studentId: String, private val courseId: String, private val isIndividual: Boolean, private val startTime: Date, private val endTime: Date): SingleOnSubscribe<Any> {
    override fun subscribe(it: SingleEmitter<Any>) {
        // limit(1) means the converter gets zero or one document. Both date bounds are strict, so
        // a play stamped exactly at startTime or endTime is excluded.
        model.getPlayedQuestionQuery(studentId, courseId)
            .whereEqualTo("isIndividual", isIndividual)
            .whereGreaterThan("date", Timestamp(startTime))
            .whereLessThan("date", Timestamp(endTime))
            .limit(1)
            .get().addOnCompleteListener(StudentCourseQuestionStatisticsPeriodListener(this, it))
    }
}
