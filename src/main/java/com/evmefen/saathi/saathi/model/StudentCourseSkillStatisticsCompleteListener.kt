/*
 * Finishes the Single for student course-skill statistics. A successful task's documents go
 * through chapterModel.convertStudentCourseSkillStatistic, and the result is emitted. A failure
 * emits the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

class StudentCourseSkillStatisticsCompleteListener(
    private val subscriber: StudentCourseSkillStatisticsSubscriber,
    private val emitter: SingleEmitter<Any>
) : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            // A successful task with a null result still succeeds, with an empty list. The emitter
            // is typed Any, so either shape can be emitted.
            if (task.result != null) {
                // Conversion is borrowed from the subscriber's chapterModel.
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
