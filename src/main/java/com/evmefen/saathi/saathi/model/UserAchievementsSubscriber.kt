/*
 * Loads the achievements recorded for one userId from Firestore and emits them as a list through
 * an RxJava Single once the query completes, or emits the task's exception if it fails.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Achievement

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class UserAchievementsSubscriber<T : Any>(private val userId: String) : SingleOnSubscribe<List<Achievement>> {

    override fun subscribe(it: SingleEmitter<List<Achievement>>) {
        FirebaseFirestore.getInstance()
                .collection("achievements")
                .whereEqualTo("userId", userId)
                .get()
                .addOnCompleteListener(object : OnCompleteListener<QuerySnapshot> {
                    override fun onComplete(task: Task<QuerySnapshot>) {
                        if (task.isSuccessful) {
                            // The list starts empty, so a success with a null result or no
                            // matching documents emits an empty list.
                            val achievements = mutableListOf<Achievement>()
                            task.result?.apply {
                                for (ds in this.documents) {
                                    // Objects are built from document fields only, and the
                                    // document key is not set on them.
                                    achievements.add(ds.toObject(Achievement::class.java)!!)
                                }
                            }
                            it.onSuccess(achievements)
                        } else {
                            it.onError(task.exception!!)
                        }
                    }
                })

    }
}
