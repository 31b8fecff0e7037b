/*
 * Completes the Single for LastPlayedQuizSubscriber in the same way as the first-played listener.
 * It emits the first converted record, or a default-constructed StudentCourseQuestionStatistic
 * when nothing matched, so an empty query still succeeds. A failed task becomes the Single's
 * error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.SingleEmitter

class LastPlayedQuizCompleteListener(private val subscriber: LastPlayedQuizSubscriber,
                                     private val emitter: SingleEmitter<StudentCourseQuestionStatistic>): OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
          val lastPlayedQuizStatistics: StudentCourseQuestionStatistic? = subscriber.questionModel.studentCourseQuestionStatisticConvert(task.result!!.documents).firstOrNull()
            if (lastPlayedQuizStatistics != null) {
                emitter.onSuccess(lastPlayedQuizStatistics)
            }else {
                // Callers cannot tell this placeholder from a real record by the Single's outcome
                // alone; they must inspect the object.
                emitter.onSuccess(StudentCourseQuestionStatistic())
            }
        }else {
            emitter.onError(task.exception!!)
        }
    }

}
