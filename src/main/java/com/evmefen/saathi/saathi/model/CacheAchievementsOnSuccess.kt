/*
 * Handles a successful achievements query for CacheAchievementsSubscribe. It pushes 100 into the
 * shared progressLoadingModel.progress and posts a notification at 100 of 100, using the
 * subscriber's progressTxt. It then emits the raw document snapshots.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.R
import io.reactivex.SingleEmitter

class CacheAchievementsOnSuccess(private val subscriber: CacheAchievementsSubscribe
                                 , private val emitter: SingleEmitter<List<DocumentSnapshot>>
) : OnSuccessListener<QuerySnapshot> {
    override fun onSuccess(documentSnapshots: QuerySnapshot?) {
        subscriber.userModel.progressLoadingModel.progress.onNext(100)
        subscriber.userModel.saathiNotificationManager.createThenNotify(
            subscriber.userModel.appCtx.getString(R.string.notification_offline_caching),
            subscriber.progressTxt, "downloading", 100, 100
        )
        // The snapshot is asserted non-null; a query that matches nothing emits an empty list
        // rather than an error.
        emitter.onSuccess(documentSnapshots!!.documents)
    }
}
