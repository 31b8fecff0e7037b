/*
 * Builds a lazy Firestore read of one course's course_daily_statistics documents, as an RxJava
 * Function that maps a list of already-held statistics to a Single. When the list has entries,
 * only documents whose lastUpdate is at or after the first entry's lastUpdate are fetched.
 * Otherwise every document for the course is fetched. The query runs only when the returned Single
 * is subscribed.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.Calendar
import java.util.Locale

/**
 * Gathering course daily statistic data from last date of the first [RCourseDailyStatistic]
 * in the given list or from start of time
 */
class CourseDailyStatisticQueryMapper(private val course: Course)
    :Function<List<RCourseDailyStatistic>, SingleSource<out List<DocumentSnapshot>>> {
    override fun apply(lastQuestionList: List<RCourseDailyStatistic>): SingleSource<out List<DocumentSnapshot>> {
        return Single.create { emitter ->

            var query = FirebaseFirestore.getInstance()
                .collection("course_daily_statistics")
                .whereEqualTo("courseId", course.id)

            if(lastQuestionList.isNotEmpty()) {
                // Only element 0 is read. If its lastUpdate is null, the current time is used
                // instead, so only documents stamped from now on pass the filter.
                val date = lastQuestionList[0].lastUpdate ?: Calendar.getInstance(Locale.US).time
                query = query.whereGreaterThanOrEqualTo("lastUpdate", Timestamp(date))
            }

            query.get().addOnSuccessListener {
                emitter.onSuccess(it.documents)
            }.addOnFailureListener {
                // A failed query still ends in onSuccess with an empty list, so subscribers see
                // the same result as a course with no documents.
                emitter.onSuccess(emptyList())
            }
        }
    }

}
