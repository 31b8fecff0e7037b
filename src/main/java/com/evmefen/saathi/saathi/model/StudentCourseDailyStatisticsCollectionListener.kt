/*
 * Converts every document of a completed Firestore query into a StudentCourseDailyStatistic tagged
 * with its document id, then ends the Single with the list. A failed task fails the Single with
 * the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import io.reactivex.SingleEmitter

class StudentCourseDailyStatisticsCollectionListener(private val emitter: SingleEmitter<List<StudentCourseDailyStatistic>>) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            // A successful task is taken to carry a snapshot; zero matches give an empty list.
            val result = task.result!!
            val documents = result.documents
            // Sized to the document count up front, since exactly one statistic is added per
            // document.
            val statistics = ArrayList<StudentCourseDailyStatistic>(documents.size)
            for (document in documents) {
                val statistic = document.toObject(StudentCourseDailyStatistic::class.java)!!
                statistic.id = document.id
                statistics.add(statistic)
            }
            emitter.onSuccess(statistics)
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
