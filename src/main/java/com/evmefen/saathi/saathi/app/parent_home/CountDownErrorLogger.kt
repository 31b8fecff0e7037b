/*
 * Stateless RxJava error callback that logs each throwable via Timber.e.
 */
package com.evmefen.saathi.saathi.app.parent_home

import io.reactivex.functions.Consumer
import timber.log.Timber

object CountDownErrorLogger : Consumer<Throwable> {
  override fun accept(e: Throwable) {
    Timber.e(e)
  }
}
