/*
 * Mirrors NextPlayedQuizCompleteListener for PrevPlayedQuizSubscriber. The first converted record
 * is emitted, while an empty result fails instead of producing a placeholder, and a failed task
 * passes its exception to the Single. Only the first record is used, which matches the
 * subscriber's limit of one.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.SingleEmitter

class PrevPlayedQuizCompleteListener(private val subscriber: PrevPlayedQuizSubscriber,
                                     private val emitter: SingleEmitter<StudentCourseQuestionStatistic>) : OnCompleteListener<QuerySnapshot>{
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val prevPlayedQuiz: StudentCourseQuestionStatistic? = subscriber.questionModel.studentCourseQuestionStatisticConvert(task.result!!.documents).firstOrNull()
            // With no such quiz the Single fails with NoSuchElementException
            if (prevPlayedQuiz != null) {
                emitter.onSuccess(prevPlayedQuiz)
            } else {
                emitter.onError(NoSuchElementException())
            }
        }else {
            emitter.onError(task.exception!!)
        }
    }

}
