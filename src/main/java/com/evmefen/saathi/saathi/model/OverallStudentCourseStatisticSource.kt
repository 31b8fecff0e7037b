/*
 * Builds a Firestore query over overall_student_course_statistics on each subscription, filtered
 * by course and by the isIndividual flag and optionally narrowed to one student.
 * OverallStudentCourseStatisticListener then ends the Single with the matching documents.
 */
package com.evmefen.saathi.saathi.model

import android.text.TextUtils
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class OverallStudentCourseStatisticSource(private val courseId: String, private val individual: Boolean, private val studentId: String?) : SingleOnSubscribe<List<OverallStudentCourseStatistic>> {
    override fun subscribe(emitter: SingleEmitter<List<OverallStudentCourseStatistic>>) {
        // Chained whereEqualTo filters combine with AND, so a document must match both courseId
        // and isIndividual. With studentId null or empty, every student's statistic for that
        // course and mode comes back.
        var query = FirebaseFirestore.getInstance().collection("overall_student_course_statistics")
                .whereEqualTo("courseId", courseId)
                .whereEqualTo("isIndividual", individual)
        // Narrow to a single student only when one is given
        if (!TextUtils.isEmpty(studentId))
            query = query.whereEqualTo("studentId", studentId)
        query.get().addOnCompleteListener(OverallStudentCourseStatisticListener(emitter))
    }
}
