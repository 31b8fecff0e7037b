/*
 * An Action callback that signals completion on its CompletableSubject; calls after the first have
 * no further effect.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import io.reactivex.functions.Action
import io.reactivex.subjects.CompletableSubject

class CourseChapterDisposableCompleter(val subject: CompletableSubject) : Action {
    override fun run() {
        subject.onComplete()
    }
}
