package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/*
* Since, we're using firebase firestore as database, we need to convert its traditional callback
* usage into RxJava emitters. This class helps us in doing that.
* ChapterSkillDocsSubscriber queries for chapter-skills corresponding to particular chapter from
* Firestore, and pushes the result to RxJava.
* */
// a single-on-subscribe implementation for fetching chapter-skill documents from firestore
// for particular chapter entity
class ChapterSkillDocsSubscriber(private val chapterId: String):
  SingleOnSubscribe<List<DocumentSnapshot>> {

  /**
   * Query execution and emitting events to RxJava after completion
   * */
  override fun subscribe(emitter: SingleEmitter<List<DocumentSnapshot>>) {

    // fetch skills for current chapter from firestore using chapter id, and pass it to RxJava chain
    FirebaseFirestore.getInstance().collection("chapter_skills")
      .whereEqualTo("chapterId", chapterId)
      .get()
      .addOnSuccessListener { emitter.onSuccess(it.documents) }
      .addOnFailureListener { emitter.onSuccess(listOf()) }
  }
}
