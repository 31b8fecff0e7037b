/*
 * Bridges an Action callback to a CompletableSubject by completing the subject when run fires.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import io.reactivex.functions.Action
import io.reactivex.subjects.CompletableSubject

class OverallStudentCourseDisposableCompleter(val subject: CompletableSubject) : Action {
    override fun run() {
        subject.onComplete()
    }
}
