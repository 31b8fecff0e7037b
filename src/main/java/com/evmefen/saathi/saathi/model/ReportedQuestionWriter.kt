package com.evmefen.saathi.saathi.model

import com.google.firebase.firestore.FirebaseFirestore
import com.evmefen.saathi.saathi.data.obj.ReportedQuestion
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

class ReportedQuestionWriter(private val reportedQuestion: ReportedQuestion) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        FirebaseFirestore.getInstance().collection("reported_questions").add(reportedQuestion)
                .addOnCompleteListener {
                    // The emitter reports an error only when the task's exception has a cause. A
                    // success, or an exception with no cause, completes.
                    val exception = it.exception
                    val cause = exception?.cause
                    if (cause != null) {
                        emitter.onError(cause)
                    } else {
                        emitter.onComplete()
                    }
                }
    }
}
