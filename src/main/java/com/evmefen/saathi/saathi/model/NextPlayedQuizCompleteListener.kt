/*
 * Completes the Single for NextPlayedQuizSubscriber. Unlike the first- and last-played listeners,
 * an empty result ends in an error rather than a placeholder, so reaching the start of the history
 * shows up as a failed Single. A failed task passes its own exception on.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.SingleEmitter

class NextPlayedQuizCompleteListener(private val subscriber: NextPlayedQuizSubscriber,
                                     private val emitter: SingleEmitter<StudentCourseQuestionStatistic>
) :OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val studentCourseQuestionStatistic: StudentCourseQuestionStatistic? = subscriber.questionModel.studentCourseQuestionStatisticConvert(task.result!!.documents).firstOrNull()
            // With no such quiz the Single fails with NoSuchElementException
            if (studentCourseQuestionStatistic != null) {
                emitter.onSuccess(studentCourseQuestionStatistic)
            } else {
                emitter.onError(NoSuchElementException())
            }
        }else {
            emitter.onError(task.exception!!)
        }
    }

}
