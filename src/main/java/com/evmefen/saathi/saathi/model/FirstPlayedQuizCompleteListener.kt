/*
 * Turns the result of a one-record statistics query into the Single's value. On success it emits
 * the first converted record, or a default-constructed StudentCourseQuestionStatistic when the
 * query matched nothing, so an empty result still completes successfully. A failed task becomes
 * the Single's error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.SingleEmitter

class FirstPlayedQuizCompleteListener(private  val subscriber: FirstPlayedQuizSubscriber,
                                      private val emitter: SingleEmitter<StudentCourseQuestionStatistic>):
    OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val firstPlayedQuiz: StudentCourseQuestionStatistic? = subscriber.questionModel.studentCourseQuestionStatisticConvert(task.result!!.documents).firstOrNull()
            if (firstPlayedQuiz != null) {
                emitter.onSuccess(firstPlayedQuiz)
            } else {
                // Unlike the Next and Prev listeners, an empty result here succeeds with a
                // placeholder instead of failing.
                emitter.onSuccess(StudentCourseQuestionStatistic())
            }
        }else {
            emitter.onError(task.exception!!)
        }
    }
}
