/*
 * Completes its CompletableSubject when run, so the completion of an Rx chain reaches that
 * subject's observers.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import io.reactivex.functions.Action
import io.reactivex.subjects.CompletableSubject

class PlayUserDisposableCompleter(val subject: CompletableSubject) : Action {

    override fun run() {
        subject.onComplete()
    }
}
