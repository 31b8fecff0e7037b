/*
 * Hands the documents of a completed played-question query to
 * QuestionModel.studentCourseQuestionStatisticConvert and emits its return value; on failure the
 * task's exception goes to onError. SkillStatisticsListener uses the same conversion.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class StudentQuestionStatisticsListener(val subscriber: StudentQuestionStatisticsSubscriber, val emitter: SingleEmitter<Any>) :
    OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            emitter.onSuccess(subscriber.model.studentCourseQuestionStatisticConvert(task.result!!.documents))
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
