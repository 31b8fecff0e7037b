package com.evmefen.saathi.saathi.app.quiz.play

import io.reactivex.functions.Consumer

import timber.log.Timber

/**
 * Error handler function where error on the observer will be logged
 */
object DisposableErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        // The error is logged and swallowed, and nothing is rethrown here.
        Timber.e(t)
    }
}
