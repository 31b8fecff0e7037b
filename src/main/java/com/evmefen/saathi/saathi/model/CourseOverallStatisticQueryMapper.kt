/*
 * Produces a lazy Single of overall_course_statistics documents for one course, as an RxJava
 * Function over previously held OverallCourseStatistic entries. A non-empty input narrows the
 * query to documents whose lastUpdate is at or after the first entry's lastUpdate. An empty input
 * fetches everything for the course. The Firestore call starts only on subscription, and each
 * subscription issues its own query.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.Calendar
import java.util.Locale

/**
 * Querying on data change since the first [OverallCourseStatistic] in the given list or
 * from starting of time
 */
class CourseOverallStatisticQueryMapper(private val course: Course)
    :Function<List<OverallCourseStatistic>, SingleSource<out List<DocumentSnapshot>>> {

    override fun apply(lastQuestionList: List<OverallCourseStatistic>): SingleSource<out List<DocumentSnapshot>> {
        return Single.create { emitter ->

            var query = FirebaseFirestore.getInstance()
                .collection("overall_course_statistics")
                .whereEqualTo("courseId", course.id)

            if(lastQuestionList.isNotEmpty()) {
                // A null lastUpdate on the first entry falls back to the current moment, which
                // limits the result to documents updated from now on.
                val date = lastQuestionList[0].lastUpdate ?: Calendar
                    .getInstance(Locale.US).time
                query = query.whereGreaterThanOrEqualTo("lastUpdate", Timestamp(date))
            }

            query.get()
                .addOnSuccessListener {
                    emitter.onSuccess(it.documents)
                }.addOnFailureListener {
                    // Errors are swallowed into an empty list, so the Single never signals
                    // onError.
                    emitter.onSuccess(emptyList())
                }
        }
    }
}
