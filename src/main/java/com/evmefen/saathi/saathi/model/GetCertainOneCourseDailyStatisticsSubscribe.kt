/*
 * Queries course_daily_statistics for one course and passes the task to
 * GetCertainOneCourseDailyStatisticsListener.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

internal class GetCertainOneCourseDailyStatisticsSubscribe(private val courseId: String, private val endTime: Date)
    : SingleOnSubscribe<List<RCourseDailyStatistic>> {

    override fun subscribe(emitter: SingleEmitter<List<RCourseDailyStatistic>>) {
        // Returns at most the two newest records dated strictly before endTime. For example, with
        // records on three earlier days, the two latest are returned in descending date order.
        val docsQuery = FirebaseFirestore.getInstance()
                .collection("course_daily_statistics")
                .whereEqualTo("courseId", courseId)
                .whereLessThan("date", Timestamp(endTime))
                .orderBy("date", Query.Direction.DESCENDING)
                .limit(2)
        docsQuery.get()
                .addOnCompleteListener(GetCertainOneCourseDailyStatisticsListener(emitter))
    }
}
