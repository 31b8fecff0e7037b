/*
 * Finishes the picture branch of FetchHybridQuestionCompletable. On success it stores the raw
 * bytes and a Base64 copy on the view model, then completes. On failure it ends the Completable
 * with an error.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.util.Base64
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

internal class FetchHybridQuestionListener(
    private val completable: FetchHybridQuestionCompletable,
    private val questionTxt: String,
    private val choices: List<String>,
    private val emitter: CompletableEmitter
) : OnCompleteListener<ByteArray> {
    override fun onComplete(task: Task<ByteArray>) {
        if (task.isSuccessful) {
            val byteArrayResult = task.result
            completable.viewModel.byteArray = byteArrayResult
            completable.viewModel.hybridQuestionData = HybridQuestionData(
                questionTxt,
                Base64.encodeToString(byteArrayResult, Base64.DEFAULT),
                choices
            )
            emitter.onComplete()
        } else {
            // When the task carries no exception, a fallback exception still ends the stream
            // instead of leaving it waiting.
            emitter.onError(task.exception ?: IllegalStateException("Question image download failed"))
        }
    }
}
