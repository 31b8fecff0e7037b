/*
 * Fetches the question statistics for a course in a time window and emits them through an RxJava
 * Single. It has no student filter and keeps either individual or non-individual entries,
 * depending on the flag. It builds its own Firestore query rather than starting from
 * questionModel's played-question query. It still relies on questionModel to turn the documents
 * into statistic objects.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

class CourseQuestionStatisticsSubscribe(private val questionModel: QuestionModel, private val courseId: String, private val isIndividual : Boolean, private val startTime : Date, private val endTime: Date) : SingleOnSubscribe<List<StudentCourseQuestionStatistic>> {

    override fun subscribe(emitter: SingleEmitter<List<StudentCourseQuestionStatistic>>) {
        FirebaseFirestore.getInstance().collection("student_course_question_statistic")
                .whereEqualTo("courseId", courseId)
                .whereEqualTo("isIndividual", isIndividual)
                .whereGreaterThan("date", Timestamp(startTime))
                .whereLessThan("date", Timestamp(endTime))
                .get()
                .addOnCompleteListener(object : OnCompleteListener<QuerySnapshot> {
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
