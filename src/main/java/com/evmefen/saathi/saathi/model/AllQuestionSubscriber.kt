/*
 * Fetches questions from the Firestore "questions" collection twenty at a time as an RxJava
 * Single. It filters by skills when skills is given, otherwise by chapterIds, and leaves out
 * documents whose isDelete is true. Paging state lives in model.allQuestionQuery: null means the
 * next subscription loads the first page, and otherwise it holds the query of the last page
 * served. Each later subscription re-runs that stored query, takes its last document as a cursor,
 * builds the next page with startAfter and stores that query in turn. Every page goes through
 * model.questionConvert before it is emitted.
 */
package com.evmefen.saathi.saathi.model

import android.text.TextUtils
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.evmefen.saathi.saathi.data.obj.Question
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class AllQuestionSubscriber(private val model: QuestionModel, private val skills: String?, private val chapterIds: String?) : SingleOnSubscribe<List<Question>> {
    override fun subscribe(emitter: SingleEmitter<List<Question>>) {
        // A null or empty skills string selects the chapterIds filter, and any non-empty skills
        // string takes the else branch, where chapterIds is ignored. Both branches share one
        // stored query, so setting model.allQuestionQuery back to null is what restarts paging
        // from the first page.
        if (TextUtils.isEmpty(skills)) {
            if (model.allQuestionQuery == null) {
                val query = FirebaseFirestore.getInstance().collection("questions")
                        .whereArrayContains("chapterIds", chapterIds)
                        .whereEqualTo("isDelete", false).limit(20)
                // The query is stored before it runs, because the next subscription re-runs it to
                // find where this page ended.
                model.allQuestionQuery = query
                query.get()
                        .addOnCompleteListener { task: Task<QuerySnapshot> ->
                            if (task.isSuccessful) {
                                val docSnapshots = task.result!!.documents
                                emitter.onSuccess(model.questionConvert(docSnapshots))
                            } else {
                                // The complete listener handles both outcomes here, so a failed
                                // fetch reaches the Single as an error.
                                emitter.onError(task.exception!!)
                            }
                        }
            } else {
                // Re-run the previous page query to find its last document, then fetch the page after it
                val query = model.allQuestionQuery!!
                query.get().addOnSuccessListener { querySnapshot: QuerySnapshot ->
                    if (querySnapshot.size() > 0) {
                        // Example: if the stored query returned documents 1–20, document 20
                        // becomes the cursor and the new query returns documents 21–40. That query
                        // is then stored for the following call.
                        val next = querySnapshot.documents[querySnapshot.size() - 1]
                        val questionQuery = FirebaseFirestore.getInstance().collection("questions")
                                .whereArrayContains("chapterIds", chapterIds)
                                .whereEqualTo("isDelete", false)
                                .startAfter(next).limit(20)
                        // The cursor moves forward one page as soon as the next query is built,
                        // before its fetch completes.
                        model.allQuestionQuery = questionQuery
                        questionQuery.get()
                                .addOnCompleteListener { task: Task<QuerySnapshot> ->
                                    if (task.isSuccessful) {
                                        val docSnapshots = task.result!!.documents
                                        emitter.onSuccess(model.questionConvert(docSnapshots))
                                    } else {
                                        emitter.onError(task.exception!!)
                                    }
                                }
                    } else {
                        // The previous page was empty, so there is no cursor. An empty list is
                        // emitted and the stored query stays unchanged, so later calls re-run that
                        // same query.
                        emitter.onSuccess(listOf())
                    }
                }.addOnFailureListener { e -> emitter.onError(e) }
            }
        } else {
            // This uses the same paging as the chapterIds branch, matching the value inside the
            // skills array instead.
            if (model.allQuestionQuery == null) {
                val query = FirebaseFirestore.getInstance().collection("questions")
                        .whereArrayContains("skills", skills)
                        .whereEqualTo("isDelete", false).limit(20)
                model.allQuestionQuery = query
                query.get()
                        .addOnCompleteListener { task: Task<QuerySnapshot> ->
                            if (task.isSuccessful) {
                                val docSnapshots = task.result!!.documents
                                emitter.onSuccess(model.questionConvert(docSnapshots))
                            } else {
                                emitter.onError(task.exception!!)
                            }
                        }
            } else {
                val query = model.allQuestionQuery!!
                query.get().addOnSuccessListener { querySnapshot: QuerySnapshot ->
                    if (querySnapshot.size() > 0) {
                        val next = querySnapshot.documents[querySnapshot.size() - 1]
                        val questionQuery = FirebaseFirestore.getInstance().collection("questions")
                                .whereArrayContains("skills", skills)
                                .whereEqualTo("isDelete", false)
                                .startAfter(next).limit(20)
                        model.allQuestionQuery = questionQuery
                        questionQuery.get()
                                .addOnCompleteListener { task: Task<QuerySnapshot> ->
                                    if (task.isSuccessful) {
                                        val docSnapshots = task.result!!.documents
                                        emitter.onSuccess(model.questionConvert(docSnapshots))
                                    } else {
                                        emitter.onError(task.exception!!)
                                    }
                                }
                    } else {
                        emitter.onSuccess(listOf())
                    }
                }.addOnFailureListener { e -> emitter.onError(e) }
            }
        }
    }
}
