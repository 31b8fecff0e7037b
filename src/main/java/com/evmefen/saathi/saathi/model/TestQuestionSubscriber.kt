/*
 * Backs a Single with one Firestore read of the 20 questions with the latest dates, newest first,
 * converted through QuestionModel.questionConvert.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class TestQuestionSubscriber(private val questionModel: QuestionModel): SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        FirebaseFirestore.getInstance().collection("questions")
            .orderBy("date", Query.Direction.DESCENDING)
            .limit(20)
            .get()
            .addOnCompleteListener {
                // The listener runs once per read, so the emitter gets exactly one onSuccess or
                // onError, and a failed read passes on the task's own exception.
                if(it.isSuccessful){
                    emitter.onSuccess(questionModel.questionConvert(it.result!!.documents))
                }else{
                    emitter.onError(it.exception!!)
                }
            }
    }
}
