/*
 * Counts a student's individual attempts at one question inside a time window. Each subscription
 * queries the student_course_question_statistic collection by question, student and the
 * isIndividual flag, with date strictly between startTime and endTime. It hands the task to
 * IndividualClassStatisticsCountCompleteListener, which emits the count.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

class IndividualClassStatisticsCountSubscriber(val questionModel: QuestionModel,
                                               private val questionId: String,
                                               private val studentId: String,
                                               private val startTime: Date,
                                               private val endTime: Date
                                               ) : SingleOnSubscribe<Int> {


    override fun subscribe(emitter: SingleEmitter<Int>) {

        FirebaseFirestore.getInstance().collection("student_course_question_statistic")
           .whereEqualTo("questionId", questionId)
           .whereEqualTo("studentId", studentId)
           .whereEqualTo("isIndividual", true)
           .whereGreaterThan("date", Timestamp(startTime))
           .whereLessThan("date", Timestamp(endTime))
           .get()
           .addOnCompleteListener(IndividualClassStatisticsCountCompleteListener(this, emitter))

    }


}
