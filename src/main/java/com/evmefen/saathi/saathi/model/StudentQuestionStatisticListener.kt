/*
 * Reads one student question statistic document and emits it to the RxJava Single with its
 * document id set. A document that does not exist still counts as success, so subscribers get an
 * empty default object rather than an error. Only a failed read reaches onError.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.SingleEmitter

class StudentQuestionStatisticListener(val emitter: SingleEmitter<StudentCourseQuestionStatistic>) :
    OnCompleteListener<DocumentSnapshot> {
    override fun onComplete(task: Task<DocumentSnapshot>) {
        if (task.isSuccessful) {
            val statistic = task.result?.toObject(StudentCourseQuestionStatistic::class.java)
            if (statistic != null) {
                statistic.id = task.result!!.id
                emitter.onSuccess(statistic)
            } else {
                // No stored statistic yet: emit an empty default one
                emitter.onSuccess(StudentCourseQuestionStatistic())
            }
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
