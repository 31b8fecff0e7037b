/*
 * An RxJava Action that completes the wrapped CompletableSubject whenever run is invoked.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import io.reactivex.functions.Action
import io.reactivex.subjects.CompletableSubject

class CDisposableCompleter(val subject: CompletableSubject) : Action {
    override fun run() {
        subject.onComplete()
    }
}
