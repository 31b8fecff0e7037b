/*
 * Each subscription starts a Firestore read of the daily statistics for one course. It hands the
 * finished task to CourseDailyStatsCompleteListener, which settles the emitter.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class CourseDailyStatsSubscribe(private val courseId: String) : SingleOnSubscribe<List<RCourseDailyStatistic>> {
    override fun subscribe(emitter: SingleEmitter<List<RCourseDailyStatistic>>) {
        FirebaseFirestore.getInstance().collection("course_daily_statistics")
            .whereEqualTo("courseId", courseId)
            .orderBy("date")
            .get()
            .addOnCompleteListener(CourseDailyStatsCompleteListener(emitter))
    }
}
