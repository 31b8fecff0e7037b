/*
 * Completes the query started by StudentCourseDailyStatisticsSource. Each document becomes a
 * StudentCourseDailyStatistic with its id set, kept in query order, and the Single ends with that
 * list or fails with the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import io.reactivex.SingleEmitter

class StudentCourseDailyStatisticsListener(private val emitter: SingleEmitter<List<StudentCourseDailyStatistic>>) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            val resultList = ArrayList<StudentCourseDailyStatistic>()
            val result = task.result!!
            // Nothing is filtered here: whatever the caller's Query matched is returned, and an
            // empty snapshot yields an empty list.
            for (document in result.documents) {
                val statistic = document!!.toObject(StudentCourseDailyStatistic::class.java)!!
                statistic.id = document.id
                resultList.add(statistic)
            }

            emitter.onSuccess(resultList)

        } else {
            emitter.onError(task.exception!!)
        }
    }
}
