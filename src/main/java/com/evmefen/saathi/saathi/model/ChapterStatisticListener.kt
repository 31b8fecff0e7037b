/*
 * Turns a completed Firestore query into StudentCourseChapterStatistic objects and hands them to
 * the waiting RxJava Single. ChapterStatisticSubscriber attaches it, so each query result reaches
 * one emitter. That emitter gets either the whole list or the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import io.reactivex.SingleEmitter

class ChapterStatisticListener(val emitter: SingleEmitter<Any>) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val result = mutableListOf<StudentCourseChapterStatistic>()
            val documents = task.result?.documents
            if (documents != null) {
                documents.forEach { document ->
                    val statistic = document.toObject(StudentCourseChapterStatistic::class.java)
                    // The Firestore document id is copied onto each object so callers can tell the
                    // records apart.
                    statistic!!.id = document.id
                    result.add(statistic)
                }
                emitter.onSuccess(result)
            }
        } else {
            emitter.onError(task.exception!!)
        }

    }
}
