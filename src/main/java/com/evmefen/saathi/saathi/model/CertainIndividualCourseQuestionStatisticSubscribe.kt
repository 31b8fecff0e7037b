/*
 * Looks up a student's individual, non-level-test question statistic for the day range derived
 * from a given date, and emits it through an RxJava Single. The range comes from convertDailyDate
 * applied to a Calendar set to that date. The query goes straight to the Firestore collection
 * rather than through questionModel's played-question query, and only the conversion of documents
 * is handed to questionModel.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.extensions.convertDailyDate
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Calendar
import java.util.Date

class CertainIndividualCourseQuestionStatisticSubscribe(private val questionModel: QuestionModel, private val date: Date, private val studentId: String) : SingleOnSubscribe<List<StudentCourseQuestionStatistic>> {

    override fun subscribe(emitter: SingleEmitter<List<StudentCourseQuestionStatistic>>) {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Only the first and last entries of the returned range are used, as exclusive lower and
        // upper bounds on the date field.
        val range = convertDailyDate(calendar)
        val startDate = range.first()
        val endDate = range.last()
        FirebaseFirestore.getInstance()
                .collection("student_course_question_statistic")
                .whereEqualTo("studentId", studentId)
                .whereEqualTo("isIndividual", true)
                .whereEqualTo("isLevelTest", false)
                .whereGreaterThan("date", Timestamp(startDate))
                .whereLessThan("date", Timestamp(endDate))
                .limit(1)
                .get().addOnCompleteListener(object : OnCompleteListener<QuerySnapshot> {
                    override fun onComplete(task: Task<QuerySnapshot>) {
                        if (task.isSuccessful){
                            emitter.onSuccess(questionModel.studentCourseQuestionStatisticConvert(task.result!!.documents))
                        }else{
                            emitter.onError(task.exception!!)
                        }
                    }
                })
    }

}
