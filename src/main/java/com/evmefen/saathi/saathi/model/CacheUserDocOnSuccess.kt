/*
 * Handles a successful read of the user document for CacheUserDocSubscribe. It sets the shared
 * progress to 100, posts a notification at 100 of 100, and emits the snapshot wrapped in a
 * one-item list.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import com.evmefen.saathi.saathi.R
import io.reactivex.SingleEmitter

class CacheUserDocOnSuccess(private val subscriber: CacheUserDocSubscribe
                            , private val emitter: SingleEmitter<List<DocumentSnapshot>>
) : OnSuccessListener<DocumentSnapshot> {
    override fun onSuccess(documentSnapshot: DocumentSnapshot?) {
        subscriber.userModel.progressLoadingModel.progress.onNext(100)
        // Here the title and text are passed as string resource ids rather than resolved strings.
        subscriber.userModel.saathiNotificationManager.createThenNotify(
            R.string.notification_offline_caching,
            R.string.fetch_user_info, "downloading", 100, 100
        )
        emitter.onSuccess(listOf(documentSnapshot!!))
    }
}
