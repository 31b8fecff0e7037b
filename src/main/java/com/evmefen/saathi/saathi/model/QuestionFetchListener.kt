/*
 * Turns the Firestore read of one question document into a Question and emits it after
 * QuestionModel.newQuestion has processed it. The subscriber is kept so that its model and
 * questionId are reachable when the read completes. The emitter receives one of three outcomes:
 * the converted question, a recorded error for a missing document, or the task's exception.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.DocumentSnapshot
import com.evmefen.saathi.saathi.data.obj.Question
import io.reactivex.SingleEmitter

class QuestionFetchListener(val subscriber: QuestionFetchSubscriber, val emitter: SingleEmitter<Question>) :
    OnCompleteListener<DocumentSnapshot> {
    override fun onComplete(task: Task<DocumentSnapshot>) {
        if (task.isSuccessful) {
            val question = task.result?.toObject(Question::class.java)
            if (question != null) {
                // The document id is set before newQuestion runs, so newQuestion receives the
                // question with its id in place.
                question.id = task.result!!.id
                emitter.onSuccess(subscriber.model.newQuestion(question))
            } else {
                // A missing question is reported and passed on as the error
                val error = Throwable("null point questionId : " + subscriber.questionId)
                FirebaseCrashlytics.getInstance().recordException(error)
                emitter.onError(error)
            }
        } else {
            emitter.onError(task.exception!!)
        }
    }
}
