/*
 * Fetches the Firestore courses whose schoolId and userId match the current school and the stored
 * user document id, and reports full progress when they arrive. On success it pushes 100 to the
 * progress subject, posts a notification at 100 of 100, and then emits the documents.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class CourseDocsSingleOnSubscribe(private val model: CourseModel,
                                  private val progressTxt: String):
    SingleOnSubscribe<List<DocumentSnapshot>>{
    override fun subscribe(subscriber: SingleEmitter<List<DocumentSnapshot>>) {

        // Both this value and the school id below use blockingGet, so subscribe holds its thread
        // until each source yields a value.
        val docId = model.pref.getString(AndroidPrefUtilService.Key.USER_DOC_ID).blockingGet()
        val documentReference = FirebaseFirestore.getInstance()
            .collection("courses")
            .whereEqualTo("schoolId", model.getSchoolId().blockingGet())
            .whereEqualTo("userId", docId)
        documentReference.get().addOnSuccessListener {
            model.progressLoadingModel.progress.onNext(100)
            model.saathiNotificationManager.createThenNotify(model.appCtx.
                getString(R.string.notification_offline_caching),
                progressTxt, "downloading", 100, 100)

            subscriber.onSuccess(it.documents)
        }.addOnFailureListener {
            // On failure it emits an empty list and updates neither progress nor the notification.
            subscriber.onSuccess(emptyList())
        }

    }

}
