/*
 * Checks whether a student has, for one course and time window, a played question where help was
 * requested but not yet received. It emits the result through an RxJava Single. The
 * played-question query from questionModel is narrowed by both help flags and by exclusive date
 * bounds, then limited to one document.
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

class ExistHelpStudentCourseQuestionStatisticsSubscribe(private val questionModel: QuestionModel, private val studentId : String, private val courseId: String, private val startTime : Date, private val endTime : Date) : SingleOnSubscribe<List<StudentCourseQuestionStatistic>> {
    override fun subscribe(emitter: SingleEmitter<List<StudentCourseQuestionStatistic>>) {
        questionModel.getPlayedQuestionQuery(studentId, courseId)
                .whereEqualTo("requestedHelp", true)
                .whereEqualTo("hasReceivedHelp", false)
                .whereGreaterThan("date", Timestamp(startTime))
                .whereLessThan("date", Timestamp(endTime))
                .limit(1).get().addOnCompleteListener(object : OnCompleteListener<QuerySnapshot> {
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
