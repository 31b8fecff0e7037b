package com.evmefen.saathi.saathi.app.quiz.play

import io.reactivex.functions.Action
import io.reactivex.subjects.CompletableSubject

/**
 * a functional class run complete method on the subject.
 */
class DisposableCompleter(val subject: CompletableSubject) : Action {
    override fun run() {
        // Repeated runs are harmless because the subject completes only once.
        subject.onComplete()
    }
}
