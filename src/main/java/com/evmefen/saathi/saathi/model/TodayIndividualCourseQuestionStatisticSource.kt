/*
 * Fetches the student's plays across all courses for the given isIndividual flag, excluding level
 * tests, within the bounds convertDailyDate gives for now.
 * TodayIndividualCourseQuestionStatisticListener converts them through the model.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.extensions.convertDailyDate
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Calendar
import java.util.Date

class TodayIndividualCourseQuestionStatisticSource(val model: QuestionModel, private val studentId: String, private val individual: Boolean): SingleOnSubscribe<Any> {

    override fun subscribe(it: SingleEmitter<Any>) {
        val calendar: Calendar = Calendar.getInstance()
        val dailyDate: List<Date> = convertDailyDate(calendar)
        val start: Date = dailyDate.first()
        val end: Date = dailyDate.last()

        // This queries student_course_question_statistic directly instead of using
        // getPlayedQuestionQuery. It has no course filter and no explicit ordering, so plays from
        // every course are included.
        FirebaseFirestore.getInstance().collection("student_course_question_statistic")
            .whereEqualTo("studentId", studentId)
            .whereEqualTo("isIndividual", individual)
            .whereEqualTo("isLevelTest", false)
            .whereGreaterThan("date", Timestamp(start))
            .whereLessThan("date", Timestamp(end))
            .get().addOnCompleteListener(TodayIndividualCourseQuestionStatisticListener(this, it))
    }
}
