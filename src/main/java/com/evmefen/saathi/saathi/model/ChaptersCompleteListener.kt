/*
 * Finishes a chapter-list Single from a Firestore query result. On success it hands the snapshot's
 * documents to the subscriber's chapterModel for conversion and emits that list. On failure it
 * emits the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Chapter
import io.reactivex.SingleEmitter

class ChaptersCompleteListener(
    private val subscriber: ChaptersSubscriber,
    private val emitter: SingleEmitter<List<Chapter>>
) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(it: Task<QuerySnapshot>) {

        if (it.isSuccessful) {
            // A successful Task is read with `!!`, so this relies on it carrying a snapshot.
            val inputChapters = it.result!!.documents
            // Conversion goes through the subscriber, so this listener needs no ChapterModel of
            // its own.
            val chapters = subscriber.chapterModel.covertChapters(inputChapters)
            emitter.onSuccess(chapters)
        } else {
            emitter.onError(it.exception!!)
        }
    }
}
