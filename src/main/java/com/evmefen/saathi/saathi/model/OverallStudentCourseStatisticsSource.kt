/*
 * On each subscription, queries the non-individual overall_student_course_statistics documents for
 * the model's selectedCourseId. It passes itself, with the emitter, to
 * OverallStudentCourseStatisticsListener, which uses the model both for the course id and to store
 * the fetched list.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class OverallStudentCourseStatisticsSource(val model: CourseModel) : SingleOnSubscribe<List<OverallStudentCourseStatistic>> {
    override fun subscribe(emitter: SingleEmitter<List<OverallStudentCourseStatistic>>) {
        // selectedCourseId is read at subscribe time, not when the Source is built, so subscribing
        // again queries whichever course is selected at that moment.
        FirebaseFirestore.getInstance().collection("overall_student_course_statistics").whereEqualTo("courseId", model.selectedCourseId).whereEqualTo("isIndividual", false).get().addOnCompleteListener(OverallStudentCourseStatisticsListener(this, emitter))
    }

}
