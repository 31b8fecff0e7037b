/*
 * Pages through one user's non-deleted questions three at a time, newest first, for a Single. The
 * first call builds the query and stores it in questionModel.questionQuery. Each later call runs
 * the stored query again, takes its last document as a cursor, and stores the next page's query,
 * so that field carries the paging position between calls and each later call costs two question
 * reads. For every fetched question, a separate read of question_likes looks for a like by the
 * current user and records that like's document id on the question. The Single succeeds only after
 * all of these lookups finish.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.Question
import io.reactivex.Completable
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.schedulers.Schedulers

class UserQuestionSubscriber(private val questionModel: QuestionModel, private val userId: String): SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        // The creator filter uses userId, while the like lookups below use this id, which belongs
        // to the viewer.
        val myUserId = questionModel.myUserId
        // A null stored query means no page has been loaded yet, so paging starts from the newest
        // question.
        if(questionModel.questionQuery == null){
            //初回
            val query = FirebaseFirestore.getInstance().collection("questions")
                .whereEqualTo("creatorUserId", userId)
                .whereEqualTo("isDelete", false)
                .orderBy("date", Query.Direction.DESCENDING)
                .limit(3)
            // The query is stored before its read returns, so a later call pages from this query
            // even if this one is still running.
            questionModel.questionQuery = query
            query.get().addOnCompleteListener {
                if(it.isSuccessful){
                    val completables = arrayListOf<Completable>()
                    // results keeps the order of the page's documents, because wrappers are added
                    // right away while the like lookups finish in any order.
                    val results = arrayListOf<Any>()
                    it.result!!.documents.map{snapshot ->
                        val question = snapshot.toObject(Question::class.java)!!
                        // The id is set before newQuestion receives the question.
                        question.id = snapshot.id
                        results.add(questionModel.newQuestion(question))
                        // Each lookup is deferred until the merge below subscribes to it.
                        val completable = Completable.create { questionLikeEmitter ->
                            FirebaseFirestore.getInstance().collection("question_likes")
                                .whereEqualTo("questionId", snapshot.id)
                                .whereEqualTo("userId", myUserId)
                                .get().addOnCompleteListener {  querySnapShot ->
                                    if(querySnapShot.isSuccessful){
                                        querySnapShot.result?.documents?.let{  docs ->
                                            if(docs.size != 0){
                                                val questionLikeDocId = docs[0].id
                                                // This sets the field on the same Question instance
                                                // that was already passed to newQuestion.
                                                question.myLikeQuestionDocId = questionLikeDocId
                                            }
                                        }
                                    }
                                    // The lookup completes whether it succeeded or failed, so a
                                    // failed like query only leaves the like id unset instead of
                                    // failing the whole page.
                                    questionLikeEmitter.onComplete()
                                }
                        }.subscribeOn(Schedulers.io())
                        completables.add(completable)
                    }
                    // merge subscribes to every lookup and completes after all of them finish. An
                    // empty page gives an empty merge, which completes at once, so an empty list
                    // is emitted.
                    Completable.merge(completables).subscribe {
                        emitter.onSuccess(results)
                    }

                }else{
                    emitter.onError(it.exception!!)
                }
            }
        }
        else{
            //2回目以降 startAfter
            questionModel.questionQuery!!.get()
                .addOnSuccessListener {  snapshot ->
                    if(snapshot.size() > 0){
                        // The previous page's last document becomes the startAfter cursor. For
                        // example, if the stored query returned questions dated days 9, 8 and 7,
                        // the new query starts with questions older than day 7.
                        val lastDocument = snapshot.documents[snapshot.size() - 1]
                        val query = FirebaseFirestore.getInstance().collection("questions")
                            .whereEqualTo("creatorUserId", userId)
                            .whereEqualTo("isDelete", false)
                            .orderBy("date", Query.Direction.DESCENDING)
                            .startAfter(lastDocument)
                            .limit(3)
                        // Replacing the stored query moves the cursor forward by one page of up to
                        // three questions.
                        questionModel.questionQuery = query
                        query.get().addOnCompleteListener {
                            if(it.isSuccessful){
                                val completables = arrayListOf<Completable>()
                                val results = arrayListOf<Any>()
                                // Each question is handled the same way as on the first page.
                                it.result!!.documents.map{snapshot ->
                                    val question = snapshot.toObject(Question::class.java)!!
                                    question.id = snapshot.id
                                    results.add(questionModel.newQuestion(question))
                                    val completable = Completable.create { questionLikeEmitter ->
                                        FirebaseFirestore.getInstance().collection("question_likes")
                                            .whereEqualTo("questionId", snapshot.id)
                                            .whereEqualTo("userId", myUserId)
                                            .get().addOnCompleteListener { questionLikeTask ->
                                                if(questionLikeTask.isSuccessful){
                                                    questionLikeTask.result?.documents?.let{  docs ->
                                                        if(docs.size != 0){
                                                            val questionLikeDocId = docs[0].id
                                                            question.myLikeQuestionDocId = questionLikeDocId
                                                        }
                                                    }
                                                }
                                                // Here too, the lookup completes even when the like
                                                // query fails.
                                                questionLikeEmitter.onComplete()
                                            }
                                    }.subscribeOn(Schedulers.io())
                                    completables.add(completable)
                                }
                                Completable.merge(completables).subscribe {
                                    emitter.onSuccess(results)
                                }
                            }else{
                                emitter.onError(it.exception!!)
                            }
                        }
                    }else{
                        // An empty stored result gives an empty list and leaves questionQuery
                        // unchanged, so later calls keep returning empty.
                        emitter.onSuccess(arrayListOf<Any>())
                    }
                }
                .addOnFailureListener { e -> emitter.onError(e) }
        }
    }
}
