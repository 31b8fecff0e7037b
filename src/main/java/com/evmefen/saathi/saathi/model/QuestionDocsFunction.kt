/*
 * Fetches one page of a chapter's question documents, ordered by lastUpdate and capped at
 * maxChapterQuestionCnt, as an RxJava Function. When a stored question is passed in, its Firestore
 * document is read first and the page starts after it, so repeated calls walk forward through the
 * chapter. With an empty list the first page is read. Every failure path emits an empty list
 * instead of an error, and downstream work is observed on the io scheduler.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.LocalQuestion
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class QuestionDocsFunction(private val chapterId: String, private val maxChapterQuestionCnt: Int) : Function<List<LocalQuestion>, SingleSource<out List<DocumentSnapshot>>> {

    override fun apply(lastQuestionList: List<LocalQuestion>): SingleSource<out List<DocumentSnapshot>> {
        return Single.create<List<DocumentSnapshot>> { emitter ->
            var query = FirebaseFirestore.getInstance().collection("questions")
                    .whereArrayContains("chapterIds", chapterId)
            // Only the first element is used as the cursor, and it is looked up by its id in the
            // same collection.
            if (lastQuestionList.isNotEmpty()) {

                FirebaseFirestore.getInstance().collection("questions")
                        .document(lastQuestionList[0].id).get()
                        .addOnCompleteListener {task ->
                            if (task.isSuccessful) {
                                // startAfter with a snapshot takes its value for the ordered field
                                // as the cursor, so ordering by lastUpdate here is what makes the
                                // cursor meaningful; the stored question itself is excluded from
                                // the page.
                                query = query.orderBy("lastUpdate")
                                        .startAfter(task.result!!)
                                query.limit(maxChapterQuestionCnt.toLong()).get()
                                        .addOnSuccessListener {queryResult ->
                                            emitter.onSuccess(queryResult.documents!!)
                                        }
                                        .addOnFailureListener { e ->
                                            emitter.onSuccess(listOf())
                                        }
                            } else {
                                // A failed cursor lookup yields an empty page rather than falling
                                // back to the first page.
                                emitter.onSuccess(listOf())
                            }
                        }

            } else {
                query.orderBy("lastUpdate")
                        .limit(maxChapterQuestionCnt.toLong()).get()
                        .addOnSuccessListener {queryResult ->
                            emitter.onSuccess(queryResult.documents!!)
                        }
                        .addOnFailureListener {
                            // An empty list here reads the same as a chapter with no questions.
                            emitter.onSuccess(listOf())
                        }
            }
        }.observeOn(Schedulers.io())
    }
}
