/*
 * Completion callback for the query that TodayStatisticsSubscriber runs when no cached statistic
 * is usable. It builds a list of RCourseDailyStatistic from the returned documents, each tagged
 * with its document id. It then finishes the Single with that list, or with the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic

import io.reactivex.SingleEmitter

class TodayStatisticsListener(
        private val subscriber: TodayStatisticsSubscriber,
        private val startTime: Long,
        private val endTime: Long,
        private val emitter: SingleEmitter<Any>
) : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            // Results always go out as a list, even for a single match, so subscribers get the
            // same shape as the one-element list the subscriber emits from its cache.
            val statistics = mutableListOf<RCourseDailyStatistic>()
            task.result!!.documents.forEach {
                val courseDailyStatistic = it!!.toObject(RCourseDailyStatistic::class.java)!!
                courseDailyStatistic.id = it.id
                statistics.add(courseDailyStatistic)
            }
            emitter.onSuccess(statistics)
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
