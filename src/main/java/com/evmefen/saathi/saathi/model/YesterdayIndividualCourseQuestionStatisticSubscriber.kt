/*
 * Fetches one student's individual course question statistics that are not level tests and are
 * dated yesterday, then hands them to a Single after
 * QuestionModel.studentCourseQuestionStatisticConvert converts them; a failed read becomes the
 * Single's error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.extensions.convertDailyDate
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Calendar

class YesterdayIndividualCourseQuestionStatisticSubscriber(private val questionModel: QuestionModel,
                                                 private val studentId: String): SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        //昨日分だけを取得
        val calendar = Calendar.getInstance()
        // Moving back one calendar day also crosses month and year boundaries correctly, so March
        // 1 becomes the last day of February.
        calendar.add(Calendar.DATE, -1)
        val datas = convertDailyDate(calendar)
        // The first and last dates from convertDailyDate are exclusive bounds, so a statistic
        // dated exactly at either bound is not returned.
        FirebaseFirestore.getInstance().collection("student_course_question_statistic")
            .whereEqualTo("studentId", studentId)
            .whereEqualTo("isIndividual", true)
            .whereEqualTo("isLevelTest", false)
            .whereGreaterThan("date", Timestamp(datas.first()))
            .whereLessThan("date", Timestamp(datas.last()))
            .get().addOnCompleteListener {
                if(it.isSuccessful){
                    emitter.onSuccess(questionModel.studentCourseQuestionStatisticConvert(it.result!!.documents))
                }else{
                    emitter.onError(it.exception!!)
                }
            }
    }
}
