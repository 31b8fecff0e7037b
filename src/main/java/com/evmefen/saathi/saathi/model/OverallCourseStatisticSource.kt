/*
 * On each subscription, runs a one-shot Firestore query for overall_course_statistics documents
 * whose courseId matches. Completion goes to OverallCourseStatisticListener, which ends the
 * Single.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class OverallCourseStatisticSource(private val courseId: String?) : SingleOnSubscribe<List<OverallCourseStatistic>> {
    override fun subscribe(emitter: SingleEmitter<List<OverallCourseStatistic>>) {
        FirebaseFirestore.getInstance().collection("overall_course_statistics").whereEqualTo("courseId", courseId).get().addOnCompleteListener(OverallCourseStatisticListener(emitter))
    }
}
