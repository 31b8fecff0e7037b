/*
 * Lazily reads student_course_question_weekly_statistic rows for one student and course that match
 * both the individual and isOverall flags. StudentQuestionWeeklyListener receives them sorted by
 * weekOfYear ascending.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionWeeklyStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class StudentQuestionWeeklySource(private val courseId: String, private val studentId: String, private val individual: Boolean, private val isOverall: Boolean): SingleOnSubscribe<ArrayList<StudentCourseQuestionWeeklyStatistic>> {

    override fun subscribe(it: SingleEmitter<ArrayList<StudentCourseQuestionWeeklyStatistic>>) {
        // Four equality filters plus ordering on another field need a Firestore composite index.
        // Without one, the task fails and the error reaches the Single.
        FirebaseFirestore.getInstance().collection("student_course_question_weekly_statistic")
            .whereEqualTo("courseId", courseId)
            .whereEqualTo("studentId", studentId)
            .whereEqualTo("isIndividual", individual)
            .whereEqualTo("isOverall", isOverall)
            .orderBy("weekOfYear", Query.Direction.ASCENDING)
            .get().addOnCompleteListener(StudentQuestionWeeklyListener(it))
    }
}
