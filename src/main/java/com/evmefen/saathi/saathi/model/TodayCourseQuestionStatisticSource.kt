/*
 * Fetches one course's plays by the student for the given isIndividual flag, excluding level
 * tests, within the bounds derived from the current time. Results come newest first, and
 * TodayCourseQuestionStatisticListener converts them.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.extensions.convertDailyDate
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Calendar
import java.util.Date

class TodayCourseQuestionStatisticSource(val model: QuestionModel, private val studentId: String, private val courseId: String, private val individual: Boolean): SingleOnSubscribe<Any> {

    override fun subscribe(it: SingleEmitter<Any>) {
        val calendar: Calendar = Calendar.getInstance()
        // Only the first and last dates that convertDailyDate returns for the current calendar are
        // used, as strict start and end bounds.
        val dailyDate: List<Date> = convertDailyDate(calendar)
        val start: Date = dailyDate.first()
        val end: Date = dailyDate.last()

        // The range filters and orderBy share the date field. Firestore requires the first
        // ordering to be on the inequality field.
        model.getPlayedQuestionQuery(studentId, courseId)
            .whereEqualTo("isIndividual", individual)
            .whereEqualTo("isLevelTest", false)
            .whereGreaterThan("date", Timestamp(start))
            .whereLessThan("date", Timestamp(end))
            .orderBy("date", Query.Direction.DESCENDING)
            .get().addOnCompleteListener(TodayCourseQuestionStatisticListener(this, it))
    }
}
