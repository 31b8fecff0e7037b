package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.Chapter
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import kotlin.jvm.internal.Ref

/**
 * A single-on-subscribe implementation obtaining data from firestore using api, and pushing it asynchronously
 * through single emitter. For every completion of this chain, we emit finished chapter entity.
 * */
// class for fetching chapter information using chapterId
class ChapterDocumentSubscriber(private val chapterId: String,
                                private val chapterModel: ChapterModel,
                                private val currCnt: Ref.IntRef,
                                private val progressTxt: Ref.ObjectRef<String>,
                                private val chapterIds: List<*>): SingleOnSubscribe<Chapter> {

  /**
   * Use Firebase firestore API to query chapter, updating the caching progress on each result
   * */
  override fun subscribe(emitter: SingleEmitter<Chapter>) {
    // A failed read still completes the Single with an empty Chapter() rather than an error, so
    // one missing chapter does not end the chain.
    FirebaseFirestore.getInstance().collection("chapters")
      .document(chapterId)
      .get()
      .addOnSuccessListener {

        // The shared counter only advances on success, so failed chapters never count toward the
        // progress shown.
        currCnt.element++

        progressTxt.element = chapterModel.appCtx
          .getString(R.string.fetch_chapter, currCnt.element, chapterIds.size)

        // For example, 3 of 8 chapters gives 3/8 = 0.375, times 100 = 37.5, truncated to 37. With
        // an empty chapterIds list the division yields NaN, which toInt() turns into 0.
        val currProgress = ((currCnt.element.toFloat() / chapterIds.size) * 100).toInt()

        chapterModel.progressLoadingModel.progressText.onNext(progressTxt.element)
        chapterModel.progressLoadingModel.progress.onNext(currProgress)

        chapterModel.saathiNotificationManager.createThenNotify(
          requireNotNull(chapterModel.appCtx.getString(R.string.notification_offline_caching)),
          progressTxt.element, "downloading", 100, currProgress)

        // pass it down to next rxjava chain
        emitter.onSuccess(it.toObject(Chapter::class.java)
                            ?.apply { id = it.id }
                          ?: Chapter())
      }
      // some error occur
      .addOnFailureListener { emitter.onSuccess(Chapter()) } // pass down empty entity
  }
}
