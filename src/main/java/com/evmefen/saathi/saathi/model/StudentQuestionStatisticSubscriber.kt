/*
 * On each subscription, fetches a single student question statistic by its document id;
 * StudentQuestionStatisticListener then decides whether to emit the stored record or an empty one.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class StudentQuestionStatisticSubscriber(val id: String) :
    SingleOnSubscribe<StudentCourseQuestionStatistic> {
    override fun subscribe(emitter: SingleEmitter<StudentCourseQuestionStatistic>) {
        FirebaseFirestore.getInstance().collection("student_course_question_statistic")
            .document(id)
            .get().addOnCompleteListener(StudentQuestionStatisticListener(emitter))
    }
}
