/*
 * Loads a course's student chapter statistics from Firestore as an RxJava Function. When cached
 * entries are given, the query is limited to documents updated at or after the first entry's
 * lastUpdate, falling back to the current time when that is null. Documents flagged as individual
 * are dropped before emission. A failed query emits an empty list rather than an error.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.Calendar
import java.util.Locale

class StudentCourseChapterStatisticDocsFunction(private val course: Course)
    : Function<List<StudentCourseChapterStatistic>, SingleSource<out List<DocumentSnapshot>>> {

    override fun apply(queryResult: List<StudentCourseChapterStatistic>): SingleSource<out List<DocumentSnapshot>> {
        // Single.create defers the query until subscription, so each subscriber issues its own
        // read.
        return Single.create<List<DocumentSnapshot>>{ emitter ->
            var query = FirebaseFirestore.getInstance().collection("student_course_chapter_statistics")
                    .whereEqualTo("courseId", course.id)
            // only fetch statistics updated since the first cached one
            if (queryResult.isNotEmpty()) {
                (queryResult[0].lastUpdate ?: Calendar.getInstance(Locale.US).time)
                        .let { lastUpdate ->
                            query = query.whereGreaterThanOrEqualTo("lastUpdate",
                                    Timestamp(lastUpdate))
                        }
            }
            // The filter drops only documents whose isIndividual is exactly true; a missing field,
            // false, or a non-boolean value is kept.
            query.get()
                    .addOnSuccessListener { doc ->
                        emitter.onSuccess(
                                doc.documents.filter { it.get("isIndividual") != true }
                        )
                    }.addOnFailureListener {
                        // A network error therefore looks the same downstream as no updated
                        // statistics.
                        emitter.onSuccess(listOf())
                    }
        }
    }
}
