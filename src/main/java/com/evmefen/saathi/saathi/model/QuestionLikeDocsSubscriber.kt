/*
 * Reads every "question_likes" document for the current user as the body of a Single. On success
 * it marks offline caching as finished by pushing 100 to the progress subject and posting a
 * full-progress notification. The user id comes from preferences through blockingGet, so subscribe
 * blocks its thread until that value arrives. A failed query emits an empty list and leaves
 * progress and the notification untouched.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class QuestionLikeDocsSubscriber(private val model: QuestionModel, private val progressTxt: String): SingleOnSubscribe<List<DocumentSnapshot>> {

    override fun subscribe(emitter: SingleEmitter<List<DocumentSnapshot>>) {
        val userId = model.pref.getString(AndroidPrefUtilService.Key.USER_DOC_ID).blockingGet()

        FirebaseFirestore.getInstance().collection("question_likes")
                .whereEqualTo("userId", userId)
                .get()
                .addOnSuccessListener {questionLikesDocsResult ->
                    model.progressLoadingModel.progress.onNext(100)
                    model.saathiNotificationManager.createThenNotify(
                            model.appCtx.getString(R.string.notification_offline_caching),
                            progressTxt,
                            "downloading",
                            100, 100)

                    // The documents are emitted only after progress and the notification are set
                    // to 100, so subscribers react after completion is shown.
                    emitter.onSuccess(questionLikesDocsResult.documents!!)
                }
                .addOnFailureListener {exp ->
                    emitter.onSuccess(listOf())
                }
    }
}
