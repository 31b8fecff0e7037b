/*
 * Completes the constructor's CompletableSubject on run, so observers waiting on it receive
 * onComplete.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import io.reactivex.functions.Action
import io.reactivex.subjects.CompletableSubject

class StudentCourseDailyDisposableCompleter(val subject: CompletableSubject) : Action {
    override fun run() {
        subject.onComplete()
    }
}
