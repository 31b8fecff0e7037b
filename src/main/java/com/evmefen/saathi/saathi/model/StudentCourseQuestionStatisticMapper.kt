/*
 * Acts as an RxJava flatMap step that turns a list of already known student statistics into a
 * fresh fetch of student_course_question_statistic documents for the course. A non-empty input
 * list limits that fetch to documents updated at or after the first element's lastUpdate. The
 * result drops documents flagged as individual.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.util.Calendar
import java.util.Locale

class StudentCourseQuestionStatisticMapper(private val course: Course) : Function<List<StudentCourseQuestionStatistic>, SingleSource<out List<DocumentSnapshot>>> {
    override fun apply(t: List<StudentCourseQuestionStatistic>): SingleSource<out List<DocumentSnapshot>> {
        return Single.create { emitter: SingleEmitter<List<DocumentSnapshot>> ->
            var query: Query = FirebaseFirestore.getInstance().collection("student_course_question_statistic")
                    .whereEqualTo("courseId", course.id)
            if (t.isNotEmpty()) {
                // Only the first element's lastUpdate is used, so the caller's ordering of the
                // list decides the cutoff.
                var lastUpdate = t[0].lastUpdate
                if (lastUpdate == null) {
                    val calender = Calendar.getInstance(Locale.US)
                    // If lastUpdate is null, the cutoff becomes the current time, so only
                    // documents updated from this moment on match.
                    lastUpdate = calender.time
                }
                query = query.whereGreaterThanOrEqualTo("lastUpdate", Timestamp(lastUpdate))
            }
            query.get().addOnSuccessListener {
                val filteredQuery = it.documents.filter {
                    // Documents with isIndividual missing or false are kept, and only an explicit
                    // true is removed.
                    it.get("isIndividual") != true
                }
                emitter.onSuccess(filteredQuery)
            }.addOnFailureListener {
                // A failed query is turned into an empty list, so downstream code never receives
                // an error from this step.
                emitter.onSuccess(listOf())
            }
        }
    }
}
