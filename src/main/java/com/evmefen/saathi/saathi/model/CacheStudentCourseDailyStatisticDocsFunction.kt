/*
 * Supplies an RxJava function that fetches one course's Firestore documents from
 * student_course_daily_statistics, using the previously cached statistics to limit the request.
 * The cached list only sets a lower bound on lastUpdate. The query result goes to
 * StudentCourseDailyStatisticSuccessListener and StudentCourseDailyStatisticFailureListener, and
 * each is given the Single's emitter.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.Calendar
import java.util.Locale

class CacheStudentCourseDailyStatisticDocsFunction(private val course: Course) :
    Function<List<StudentCourseDailyStatistic>, SingleSource<List<DocumentSnapshot>>> {

    override fun apply(lastQuestionList: List<StudentCourseDailyStatistic>): SingleSource<List<DocumentSnapshot>> =
        Single.create { emitter ->
            var query = FirebaseFirestore.getInstance().collection("student_course_daily_statistics")
                .whereEqualTo("courseId", course.id)
            // An empty cached list adds no date filter, so every document with this courseId is
            // requested.
            if (lastQuestionList.isNotEmpty()) {
                // Only the first element is read, so the caller's list order decides the cutoff. A
                // null lastUpdate falls back to the current time, which keeps only documents
                // updated from now on.
                val lastUpdateDate =
                    lastQuestionList[0].lastUpdate ?: Calendar.getInstance(Locale.US).time
                query = query.whereGreaterThanOrEqualTo(
                    "lastUpdate",
                    Timestamp(lastUpdateDate)
                )
            }
            query.get().addOnSuccessListener(
                StudentCourseDailyStatisticSuccessListener(emitter)
            ).addOnFailureListener(StudentCourseDailyStatisticFailureListener(emitter))
        }
}
