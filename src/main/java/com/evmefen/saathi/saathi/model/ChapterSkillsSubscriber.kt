package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

/**
 * The Single settles only through the completion listener, once this chapter's Firestore query
 * finishes.
 */
class ChapterSkillsSubscriber(private val chapterId: String) : SingleOnSubscribe<Any> {

    override fun subscribe(emitter: SingleEmitter<Any>) {
        FirebaseFirestore.getInstance()
            .collection("chapter_skills")
            .whereEqualTo("chapterId", chapterId)
            .get()
            .addOnCompleteListener(ChapterSkillsCompleteListener(emitter))
    }

}
