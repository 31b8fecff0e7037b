/*
 * Finishes the Single started by StudentSkillStatisticsSubscriber. It converts documents with the
 * same chapterModel method as the course listener and emits the result, an empty list when the
 * result is null, or the task's exception on failure.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class StudentSkillStatisticsCompleteListener(
    private val subscriber: StudentSkillStatisticsSubscriber,
    private val emitter: SingleEmitter<Any>
) : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            // A null result is treated as no records rather than as an error.
            if (task.result != null) {
                val statistics =
                    subscriber.chapterModel.convertStudentCourseSkillStatistic(task.result!!.documents)
                emitter.onSuccess(statistics)
            } else {
                emitter.onSuccess(emptyList<Any>())
            }
        } else {
            emitter.onError(task.exception!!)
        }
    }

}
