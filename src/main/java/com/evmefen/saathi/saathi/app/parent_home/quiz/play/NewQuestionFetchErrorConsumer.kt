/*
 * One shared instance that drops every error it receives, without logging or rethrowing it.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import io.reactivex.functions.Consumer

/**
 * Supplying this as onError keeps RxJava from raising an unhandled-error exception.
 */
internal object NewQuestionFetchErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // errors are ignored
    }
}
