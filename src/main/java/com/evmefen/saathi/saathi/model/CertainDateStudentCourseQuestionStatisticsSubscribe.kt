/*
 * Fetches a student's played-question statistics for one course within a time window and passes
 * them to an RxJava Single. The query from questionModel is narrowed by date and run once per
 * subscription. Its completion listener then emits either the converted documents or the task's
 * error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

class CertainDateStudentCourseQuestionStatisticsSubscribe(private val questionModel: QuestionModel, private val studentId: String, private val courseId: String, private val startTime: Date, private val endTime: Date) : SingleOnSubscribe<List<StudentCourseQuestionStatistic>> {
    override fun subscribe(emitter: SingleEmitter<List<StudentCourseQuestionStatistic>>) {
        // Both date bounds are strict, so a statistic stamped exactly at startTime or endTime is
        // left out.
        questionModel.getPlayedQuestionQuery(studentId, courseId)
                .whereGreaterThan("date", Timestamp(startTime))
                .whereLessThan("date", Timestamp(endTime))
                .get().addOnCompleteListener(object : OnCompleteListener<QuerySnapshot> {
                    override fun onComplete(task: Task<QuerySnapshot>) {
                        if (task.isSuccessful){
                            // A successful query with no matches still succeeds, passing no
                            // documents to the converter.
                            emitter.onSuccess(questionModel.studentCourseQuestionStatisticConvert(task.result!!.documents))
                        }else{
                            emitter.onError(task.exception!!)
                        }
                    }
                })
    }
}
