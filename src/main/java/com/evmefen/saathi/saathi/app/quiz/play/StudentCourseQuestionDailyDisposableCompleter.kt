/*
 * On each run, this Action forwards completion to the held CompletableSubject by calling its
 * onComplete.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import io.reactivex.functions.Action
import io.reactivex.subjects.CompletableSubject

class StudentCourseQuestionDailyDisposableCompleter(val subject: CompletableSubject) : Action {
    override fun run() {
        subject.onComplete()
    }
}
