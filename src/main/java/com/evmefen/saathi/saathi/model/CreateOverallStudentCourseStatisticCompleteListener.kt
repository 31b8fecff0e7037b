/*
 * Completes the Completable when the Void task succeeds and otherwise passes the task's exception
 * to onError. The !! assumes a failed task always carries an exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

internal class CreateOverallStudentCourseStatisticCompleteListener(private val emitter: CompletableEmitter)
    : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            emitter.onComplete()
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
