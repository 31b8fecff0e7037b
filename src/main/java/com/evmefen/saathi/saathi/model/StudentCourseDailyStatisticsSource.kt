/*
 * Runs a caller-built Firestore Query once per subscription, so whoever constructs the Source
 * decides the filtering and ordering. StudentCourseDailyStatisticsListener ends the Single.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class StudentCourseDailyStatisticsSource(private val query: Query) : SingleOnSubscribe<List<StudentCourseDailyStatistic>> {
    override fun subscribe(emitter: SingleEmitter<List<StudentCourseDailyStatistic>>) {
        query.get().addOnCompleteListener(StudentCourseDailyStatisticsListener(emitter))
    }

}
