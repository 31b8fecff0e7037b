/*
 * Reads one question document by id from the questions collection whenever an RxJava Single is
 * subscribed.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.Question
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class QuestionFetchSubscriber(val model: QuestionModel, val questionId: String) :
    SingleOnSubscribe<Question> {
    override fun subscribe(emitter: SingleEmitter<Question>) {
        FirebaseFirestore.getInstance().collection("questions").document(questionId).get()
            .addOnCompleteListener(QuestionFetchListener(this, emitter))
    }
}
