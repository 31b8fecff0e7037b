/*
 * Converts the documents of a completed weekly statistics query into QuestionClassWeeklyStatistic
 * objects, tags each with its document id, and emits the list to the RxJava Single. The list keeps
 * the order the query returned, which WeeklyStatisticsSubscriber sorts by week.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.QuestionClassWeeklyStatistic
import io.reactivex.SingleEmitter

class WeeklyStatisticsListener(val emitter: SingleEmitter<Any>) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val documents = task.result?.documents
            if (documents != null) {
                val statistics: MutableList<QuestionClassWeeklyStatistic> = mutableListOf()
                documents.forEach { snapshot ->
                    val statistic = snapshot.toObject(QuestionClassWeeklyStatistic::class.java)
                    // Documents that do not convert are left out instead of stopping the whole
                    // list.
                    if (statistic != null) {
                        statistic.id = snapshot.id
                        statistics.add(statistic)
                    }
                }
                emitter.onSuccess(statistics)
            }
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
