package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import io.reactivex.CompletableEmitter

// firestore query callback which is used to close creation process of single entity chapter
// it is used to propagate transmission of that entity onto firestore backend
class ChapterCreateCompleteListener(private val emitter: CompletableEmitter):
  OnCompleteListener<DocumentReference> {

  /**
   * Called after completion of chapter uploading query to firestore api
   * */
  override fun onComplete(task: Task<DocumentReference>) {
    // A failed task with no exception makes requireNotNull throw IllegalArgumentException instead
    // of signalling the emitter.
    if(task.isSuccessful) {
      // successfully added to cloud
      emitter.onComplete()
    }
    // error occured while adding chapter to firestore collection
    else {emitter.onError(requireNotNull(task.exception))}
  }
}
