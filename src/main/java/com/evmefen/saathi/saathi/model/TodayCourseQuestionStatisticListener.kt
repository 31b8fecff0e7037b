/*
 * Completes the Single from TodayCourseQuestionStatisticSource. It emits that day's course plays
 * after model conversion, or it emits the query's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class TodayCourseQuestionStatisticListener(private val source: TodayCourseQuestionStatisticSource, private val emitter: SingleEmitter<Any>): OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        // Order is preserved as queried, newest first, unless the converter reorders it.
        if(task.isSuccessful) emitter.onSuccess(source.model.studentCourseQuestionStatisticConvert(task.result!!.documents))
        else emitter.onError(task.exception!!)
    }
}
