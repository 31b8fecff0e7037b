/*
 * Error consumer for RxJava subscriptions that logs each received throwable through Timber.
 */
package com.evmefen.saathi.saathi.app.statistics

import io.reactivex.functions.Consumer

import timber.log.Timber

object WeeklyDisposableErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        Timber.e(t)
    }
}
