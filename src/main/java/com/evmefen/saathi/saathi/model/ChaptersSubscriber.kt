/*
 * Acts as the source of a Single that loads the chapters tagged with one subject id.
 * ChaptersCompleteListener turns the query result into Chapter objects through the chapterModel
 * exposed here.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Chapter
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class ChaptersSubscriber(
    val chapterModel: ChapterModel,
    private val subjectId: String
) : SingleOnSubscribe<List<Chapter>> {

    /**
     * Passes itself so the listener can reach chapterModel.
     */
    override fun subscribe(it: SingleEmitter<List<Chapter>>) {
        // Uses array-contains on subjectIds, then sorts by name, with date breaking ties between
        // equal names.
        FirebaseFirestore.getInstance()
            .collection("chapters")
            .whereArrayContains("subjectIds", subjectId)
            .orderBy("name")
            .orderBy("date")
            .get()
            .addOnCompleteListener(ChaptersCompleteListener(this, it))
    }
}
