/*
 * Completes the Single from TodayIndividualCourseQuestionStatisticSource. It emits the
 * model-converted documents of that day's plays across courses, or the task's error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class TodayIndividualCourseQuestionStatisticListener(private val source: TodayIndividualCourseQuestionStatisticSource, private val emitter: SingleEmitter<Any>): OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        // The model's converter, reached through the source, turns the documents into the emitted
        // value.
        if(task.isSuccessful) emitter.onSuccess(source.model.studentCourseQuestionStatisticConvert(task.result!!.documents))
        else emitter.onError(task.exception!!)
    }
}
