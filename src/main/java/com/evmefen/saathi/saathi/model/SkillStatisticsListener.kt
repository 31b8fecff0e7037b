/*
 * Forwards the documents of a completed skill statistics query to
 * QuestionModel.studentCourseQuestionStatisticConvert and emits whatever that returns; a failed
 * query emits the task's exception instead.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class SkillStatisticsListener(val subscriber: SkillStatisticsSubscriber, val emitter: SingleEmitter<Any>) :
    OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            emitter.onSuccess(subscriber.model.studentCourseQuestionStatisticConvert(task.result!!.documents))
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
