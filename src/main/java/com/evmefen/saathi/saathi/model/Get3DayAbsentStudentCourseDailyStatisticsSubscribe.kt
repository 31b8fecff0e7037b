/*
 * Queries student_course_daily_statistics for one student in one course. The task is passed to
 * Get3DayAbsentStudentCourseDailyStatisticsListener, which emits the resulting list or the error
 * on the Single.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.Date

class Get3DayAbsentStudentCourseDailyStatisticsSubscribe(private val courseId: String,
                                                         private val studentId: String,
                                                         private val endTime: Date)
    : SingleOnSubscribe<List<StudentCourseDailyStatistic>> {

    override fun subscribe(emitter: SingleEmitter<List<StudentCourseDailyStatistic>>) {
        // Keeps only records dated strictly before endTime, newest first, with at most three. For
        // example, if five earlier daily records exist, the latest three are returned. With only
        // one, a single-element list results.
        val docsQuery = FirebaseFirestore.getInstance()
                .collection("student_course_daily_statistics")
                .whereEqualTo("courseId", courseId)
                .whereEqualTo("studentId", studentId)
                .whereLessThan("date", Timestamp(endTime))
                .orderBy("date", Query.Direction.DESCENDING)
                .limit(3)
        docsQuery.get()
                .addOnCompleteListener(Get3DayAbsentStudentCourseDailyStatisticsListener(emitter))
    }
}
