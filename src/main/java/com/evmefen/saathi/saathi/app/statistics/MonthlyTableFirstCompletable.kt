/*
 * Maps any input to an already-completed Completable and ignores the value, so a chain using it
 * ends at once with no further work.
 */
package com.evmefen.saathi.saathi.app.statistics

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

object MonthlyTableFirstCompletable: Function<Any, CompletableSource> {
    override fun apply(t: Any): CompletableSource {
        return Completable.complete()
    }
}
