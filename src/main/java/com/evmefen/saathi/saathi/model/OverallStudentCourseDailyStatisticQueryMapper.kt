/*
 * Wraps a Firestore read of overall_student_course_statistics for one course in a Single, as an
 * RxJava Function over known OverallStudentCourseStatistic entries. When entries are given, the
 * first one's lastUpdate becomes a lower bound on the documents' lastUpdate. With no entries, all
 * of the course's documents are requested. The query runs when the Single is subscribed.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.Calendar
import java.util.Locale

/**
 * Querying on data change since the first [OverallStudentCourseStatistic] in the given list or
 * from starting of time
 */
class OverallStudentCourseDailyStatisticQueryMapper(private val course: Course)
    :Function<List<OverallStudentCourseStatistic>, SingleSource<out List<DocumentSnapshot>>> {

    override fun apply(lastQuestionList: List<OverallStudentCourseStatistic>): SingleSource<out List<DocumentSnapshot>> {
        return Single.create { emitter ->

            var query = FirebaseFirestore.getInstance()
                .collection("overall_student_course_statistics")
                .whereEqualTo("courseId", course.id)

            if(lastQuestionList.isNotEmpty()) {
                // For example, with entries [a, b], only a's lastUpdate counts, and b is ignored.
                var date = lastQuestionList[0].lastUpdate
                // A missing date is replaced with the current time, so only documents stamped at
                // or after now can match.
                date = date ?: Calendar.getInstance(Locale.US).time
                query = query.whereGreaterThanOrEqualTo("lastUpdate", Timestamp(date))
            }

            query.get()
                .addOnSuccessListener {
                    emitter.onSuccess(it.documents)
                }.addOnFailureListener {
                    // A query failure yields an empty list through onSuccess rather than an error.
                    emitter.onSuccess(emptyList())
                }
        }
    }
}
