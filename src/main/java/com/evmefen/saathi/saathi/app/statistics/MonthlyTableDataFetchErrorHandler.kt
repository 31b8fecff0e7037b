/*
 * Handles an RxJava stream error by logging the Throwable through Timber at error level and
 * nothing more.
 */
package com.evmefen.saathi.saathi.app.statistics

import io.reactivex.functions.Consumer

import timber.log.Timber

object MonthlyTableDataFetchErrorHandler: Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Timber.e(t)
    }
}
