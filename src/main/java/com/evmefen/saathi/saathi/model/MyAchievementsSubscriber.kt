/*
 * Emits, as an RxJava Single, the achievements whose userId equals the given user. The Firestore
 * query runs when the Single is subscribed. Its completion listener converts each returned
 * document to an Achievement and emits the collected list, or emits the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Achievement

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class MyAchievementsSubscriber<T : Any>(private val userId: String) :
    SingleOnSubscribe<List<Achievement>> {


    override fun subscribe(it: SingleEmitter<List<Achievement>>) {
        FirebaseFirestore.getInstance()
            .collection("achievements")
            .whereEqualTo("userId", userId)
            .get()
            .addOnCompleteListener(object : OnCompleteListener<QuerySnapshot> {
                override fun onComplete(task: Task<QuerySnapshot>) {
                    if (task.isSuccessful) {
                        // A null result leaves the list empty, so success then emits an empty list
                        // rather than an error. The document keys are not copied into these
                        // objects.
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
