/*
 * Singleton Consumer for RxJava errors that only logs them through Timber.
 */
package com.evmefen.saathi.saathi.app.parent_home

import io.reactivex.functions.Consumer
import timber.log.Timber

object CountTimeErrorLogger : Consumer<Throwable> {
  override fun accept(e: Throwable) {
    Timber.e(e)
  }
}
