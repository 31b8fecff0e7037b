/*
 * Logs every throwable it is handed to Timber at error level only.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import io.reactivex.functions.Consumer
import timber.log.Timber

object TodayCompetitionErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) = Timber.e(throwable)
}
