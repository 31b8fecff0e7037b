/*
 * Singleton RxJava Consumer that logs every received throwable through Timber at error level.
 */
package com.evmefen.saathi.saathi.app.parent_home

import io.reactivex.functions.Consumer
import timber.log.Timber

object CompetitionAttentionErrorLogger : Consumer<Throwable> {
  override fun accept(e: Throwable) {
    Timber.e(e)
  }
}
