/*
 * Singleton RxJava Consumer that logs each error via Timber.e.
 */
package com.evmefen.saathi.saathi.app.parent_home

import io.reactivex.functions.Consumer
import timber.log.Timber

object GoToReportErrorLogger : Consumer<Throwable> {
  override fun accept(e: Throwable) {
    Timber.e(e)
  }
}
