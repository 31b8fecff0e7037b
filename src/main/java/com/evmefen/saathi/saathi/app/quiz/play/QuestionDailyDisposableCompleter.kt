/*
 * An Action whose run completes the supplied CompletableSubject; repeat calls find the subject
 * already completed.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import io.reactivex.functions.Action
import io.reactivex.subjects.CompletableSubject

class QuestionDailyDisposableCompleter(val subject: CompletableSubject) : Action {
    override fun run() {
        subject.onComplete()
    }
}
