/*
 * Completes an RxJava Single from a finished Firestore achievements query. On success every
 * returned document is mapped to an Achievement and the list is emitted; on failure the task's
 * exception is emitted as an error.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Achievement
import io.reactivex.SingleEmitter

class AwardAchievementsOnComplete(private val emitter: SingleEmitter<List<Achievement>>
) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if(task.isSuccessful) {
            emitter.onSuccess(
                ArrayList<Achievement>().also { list ->
                    task.result?.also {
                        // A null result skips this loop, so the Single still succeeds, with an
                        // empty list.
                        for (document in it.documents)
                            list.add(document.toObject(Achievement::class.java)!!)
                    }
                })
        } else emitter.onError(task.exception!!)
    }
}
