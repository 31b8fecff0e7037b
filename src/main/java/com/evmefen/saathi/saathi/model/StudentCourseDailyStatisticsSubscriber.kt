/*
 * Runs a Firestore query for daily statistic documents that match both one course and one student.
 * It then lets a StudentCourseDailyStatisticsListener finish the RxJava Single emitter once the
 * query task completes.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class StudentCourseDailyStatisticsSubscriber(
        val courseId: String,
        val studentId: String
) : SingleOnSubscribe<List<StudentCourseDailyStatistic>> {

    override fun subscribe(it: SingleEmitter<List<StudentCourseDailyStatistic>>) {
        val firestore = FirebaseFirestore.getInstance()
        // The emitter goes only to the listener and is not used again here, so the Single stays
        // pending until the query task completes.
        firestore.collection("student_course_daily_statistics")
                .whereEqualTo("courseId", courseId)
                .whereEqualTo("studentId", studentId)
                .get()
                .addOnCompleteListener(StudentCourseDailyStatisticsListener(it))
    }
}
