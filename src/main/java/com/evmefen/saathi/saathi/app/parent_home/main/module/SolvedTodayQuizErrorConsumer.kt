/*
 * Writes every throwable passed in to Timber at error level and returns.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import io.reactivex.functions.Consumer
import timber.log.Timber

object SolvedTodayQuizErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) = Timber.e(throwable)
}
