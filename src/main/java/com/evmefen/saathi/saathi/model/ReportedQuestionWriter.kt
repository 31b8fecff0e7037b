package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.ReportedQuestion
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

class ReportedQuestionWriter(private val reportedQuestion: ReportedQuestion) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        FirebaseFirestore.getInstance().collection("reported_questions").add(reportedQuestion)
                .addOnCompleteListener {
                    // The emitter reports an error when the task has an exception, using its cause
                    // when there is one. A success completes.
                    val exception = it.exception
                    val cause = exception?.cause
                    if (exception != null) {
                        emitter.onError(cause ?: exception)
                    } else {
                        emitter.onComplete()
                    }
                }
    }
}
