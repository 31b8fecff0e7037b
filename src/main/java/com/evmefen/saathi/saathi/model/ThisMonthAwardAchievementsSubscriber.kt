/*
 * Lists achievements of one achievementType whose date falls between two bounds, as an RxJava
 * Single. Subscribing runs the Firestore query. The completion listener converts each document to
 * an Achievement and emits the list, an empty list when the result is null, or the task's
 * exception when the query fails.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Achievement

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.util.Date

class ThisMonthAwardAchievementsSubscriber<T : Any>(
    private val achievementType: Int,
    private val startDate: Date, private val endDate: Date
) : SingleOnSubscribe<List<Achievement>> {

    override fun subscribe(it: SingleEmitter<List<Achievement>>) {
        FirebaseFirestore.getInstance()
            .collection("achievements")
            .whereEqualTo("achievementType", achievementType)
            .whereGreaterThan("date", Timestamp(startDate))
            .whereLessThan("date", Timestamp(endDate))
            .get()
            .addOnCompleteListener(object : OnCompleteListener<QuerySnapshot> {
                override fun onComplete(task: Task<QuerySnapshot>) {
                    if (task.isSuccessful) {
                        mutableListOf<Achievement>().let { achievements ->
                            task.result?.apply {
                                for (ds in this.documents) {
                                    achievements.add(ds.toObject(Achievement::class.java)!!)
                                }
                            }
                            it.onSuccess(achievements)
                        }
                    } else {
                        it.onError(task.exception!!)
                    }
                }
            })

    }
}
